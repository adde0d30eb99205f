/*
 * Orders two Float2CharMap.Entry objects by calling _lambda$$0$Float2CharAVLTreeMap$1 on a
 * Float2CharAVLTreeMap$1 instance captured at construction, and returns that int unchanged.
 * Because the comparator holds a strong reference to that instance, the instance stays reachable
 * for as long as the comparator is. Every other Comparator method passes this instance to a static
 * helper in Comparator$_CC. Arguments of java.util.function types are first converted by a
 * wrapper's convert method and routed to the j$.util.function overload.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class _$$Lambda$Float2CharAVLTreeMap$1$tAf8wYNQlM_JGnXC80V6xZyjnz0 implements Comparator {
    /**
     * The instance whose method performs each comparison. It is final, so it cannot be swapped
     * after construction.
     */
    public final Float2CharAVLTreeMap$1 f$0;

    public _$$Lambda$Float2CharAVLTreeMap$1$tAf8wYNQlM_JGnXC80V6xZyjnz0(Float2CharAVLTreeMap$1 outer) {
        this.f$0 = outer;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Casting to Float2CharMap.Entry means a Map.Entry of any other kind throws
        // ClassCastException here, before the method runs.
        return this.f$0._lambda$$0$Float2CharAVLTreeMap$1((Float2CharMap.Entry) first, (Float2CharMap.Entry) second);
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
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting the java.util.function.Function and delegating to the j$ overload keeps a
        // single path into Comparator$_CC.$default$thenComparing.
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
        // Like the other java.util.function overloads, this converts its argument and then
        // forwards to the j$.util.function variant.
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
