/*
 * Supplies a java.util.Comparator for Char2DoubleMap.Entry values by forwarding each compare call
 * to _lambda$$0$Char2DoubleAVLTreeMap$1 on the Char2DoubleAVLTreeMap$1 instance given at
 * construction, so the ordering is whatever that instance defines. Both arguments are cast to
 * Char2DoubleMap.Entry first, so anything else raises ClassCastException. Reversal and chaining
 * come from Comparator$_CC defaults. The overloads taking java.util.function types convert them to
 * j$ equivalents and call the j$ overload.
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

public final class _$$Lambda$Char2DoubleAVLTreeMap$1$x8aT4kOJp543uwRjT7_oKrLoZKA implements Comparator {
    /**
     * Held for the life of the comparator and read by every comparison, so this comparator stays
     * bound to that single owner.
     */
    public final Char2DoubleAVLTreeMap$1 f$0;

    public _$$Lambda$Char2DoubleAVLTreeMap$1$x8aT4kOJp543uwRjT7_oKrLoZKA(Char2DoubleAVLTreeMap$1 owner) {
        this.f$0 = owner;
    }

    /**
     * Returns the owner's result unchanged; by the Comparator contract, its sign tells which entry
     * sorts first, and zero means they rank equal.
     */
    public final int compare(Object obj, Object obj2) {
        return this.f$0._lambda$$0$Char2DoubleAVLTreeMap$1((Char2DoubleMap.Entry) obj, (Char2DoubleMap.Entry) obj2);
    }

    /**
     * Reversal and chaining pass this as the base comparator to the Comparator$_CC defaults, so
     * derived comparators start from this ordering.
     */
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Bridge for callers holding a java.util.function.Function: the wrapper's convert adapts it to
     * the j$ type, and the j$ overload then builds the result.
     */
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The double, int and long key-extractor variants follow the same pattern: a j$ overload
     * delegating to Comparator$_CC, and a java.util.function overload that converts and forwards
     * to it.
     */
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
