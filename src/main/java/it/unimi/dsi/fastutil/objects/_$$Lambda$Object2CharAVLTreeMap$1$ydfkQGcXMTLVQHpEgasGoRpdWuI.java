/*
 * Adapts an instance method of Object2CharAVLTreeMap$1 into a java.util.Comparator over
 * Object2CharMap.Entry values. compare casts both arguments and forwards them to that instance's
 * _lambda$$0$Object2CharAVLTreeMap$1, so the ordering itself lives in that method. Every other
 * method does one of two things. It either forwards to a static default in Comparator$_CC with
 * this object as receiver, or it first turns a java.util.function argument into its
 * j$.util.function counterpart through the matching _V_WRP convert and then calls the j$ overload.
 * The only state is the final field set in the constructor.
 */
package it.unimi.dsi.fastutil.objects;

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

/* Entry comparator that delegates to the lambda body of Object2CharAVLTreeMap$1. */
public final class _$$Lambda$Object2CharAVLTreeMap$1$ydfkQGcXMTLVQHpEgasGoRpdWuI implements Comparator {
    /**
     * Captured instance that performs the real comparison; it is final and assigned once, so every
     * compare call reaches the same object.
     */
    public final Object2CharAVLTreeMap$1 f$0;

    public _$$Lambda$Object2CharAVLTreeMap$1$ydfkQGcXMTLVQHpEgasGoRpdWuI(Object2CharAVLTreeMap$1 outer) {
        this.f$0 = outer;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for any argument that is not an Object2CharMap.Entry,
        // while null passes the cast unchanged and is handed on to the callee.
        return this.f$0._lambda$$0$Object2CharAVLTreeMap$1((Object2CharMap.Entry) first, (Object2CharMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // Passes this object to the companion default, so the derived comparator is built on this
        // ordering.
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
        // Chaining with another comparator uses the same companion pattern, with this comparator
        // supplying the primary order.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first means the j$ overload does the chaining, so both Function families end
        // up on the same Comparator$_CC path.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
