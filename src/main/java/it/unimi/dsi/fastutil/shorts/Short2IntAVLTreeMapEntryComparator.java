/*
 * Compares Short2IntMap entries by calling an instance method on the Short2IntAVLTreeMap$1 object
 * held in owner, so that object supplies the ordering rule and any state it reads. reversed and
 * the thenComparing family build derived comparators through j$.util.Comparator$_CC helpers that
 * receive this object. Each overload that takes a java.util.function type converts it to its
 * j$.util.function twin and calls the j$ overload.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final class Short2IntAVLTreeMapEntryComparator implements Comparator {
    /**
     * Set once by the constructor without a null check. If it is null, compare throws
     * NullPointerException.
     */
    public final Short2IntAVLTreeMap$1 owner;

    public Short2IntAVLTreeMapEntryComparator(Short2IntAVLTreeMap$1 short2IntAVLTreeMap$1) {
        this.owner = short2IntAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts to Short2IntMap.Entry run before the owner is called, so elements of another
        // type fail with ClassCastException in this method.
        return this.owner._lambda$$0$Short2IntAVLTreeMap$1((Short2IntMap.Entry) obj, (Short2IntMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Reversing keeps this object inside the result, so the owner is still consulted, with the
        // operands swapped.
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
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        // The double key extractor is used only for pairs this comparator ranks as equal.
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
        // Int extractors from java.util.function are converted so they reach the same
        // Comparator$_CC helper as j$ ones.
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
