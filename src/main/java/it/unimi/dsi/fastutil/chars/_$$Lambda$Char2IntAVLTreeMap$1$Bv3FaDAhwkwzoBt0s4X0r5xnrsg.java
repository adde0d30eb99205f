/*
 * Turns a method of a Char2IntAVLTreeMap$1 object into a Comparator over Char2IntMap.Entry values.
 * compare casts both arguments and calls that object's instance method, so the ordering comes from
 * the held object and not from this class. The chaining methods pass this comparator to static
 * helpers in Comparator$_CC. The java.util.function overloads convert their argument to the
 * j$.util.function form and then reuse the j$ overloads. As a result there is one route per
 * operation, whichever function type the caller supplies.
 */
package it.unimi.dsi.fastutil.chars;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

public final class _$$Lambda$Char2IntAVLTreeMap$1$Bv3FaDAhwkwzoBt0s4X0r5xnrsg
implements Comparator {
    /**
     * The object that performs every comparison; since the call goes through its instance method,
     * whatever that object holds can affect the ordering, and this reference keeps it reachable
     * while the comparator lives.
     */
    public final Char2IntAVLTreeMap$1 f$0;

    public _$$Lambda$Char2IntAVLTreeMap$1$Bv3FaDAhwkwzoBt0s4X0r5xnrsg(Char2IntAVLTreeMap$1 enclosing) {
        this.f$0 = enclosing;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Both arguments must be Char2IntMap.Entry instances; any other type throws
        // ClassCastException here before the held object is called.
        return this.f$0._lambda$$0$Char2IntAVLTreeMap$1((Char2IntMap.Entry)object, (Char2IntMap.Entry)object2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // The argument comparator is passed through as given; only function arguments need
        // converting, as in the overloads below.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The function is converted but the tie-break comparator is not, since Comparator is the
        // same type in both overload families.
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
