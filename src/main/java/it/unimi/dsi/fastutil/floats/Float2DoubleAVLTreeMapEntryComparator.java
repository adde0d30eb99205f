/*
 * Supplies a java.util.Comparator over Float2DoubleMap.Entry objects whose ordering is decided by
 * the Float2DoubleAVLTreeMap$1 instance it holds. compare casts both arguments to entries and
 * returns whatever that instance's _lambda$$0$Float2DoubleAVLTreeMap$1 returns. reversed and the
 * thenComparing family add no logic; each passes this comparator to a static Comparator$_CC
 * helper. Overloads taking java.util.function types convert their argument with the matching
 * $r8$wrapper convert call and then reuse the overload that takes the j$.util.function type, so
 * both kinds of functional interface reach the same helper.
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

public final class Float2DoubleAVLTreeMapEntryComparator implements Comparator {
    /**
     * Final reference to the comparing object; every compare call goes through it, so the ordering
     * stays fixed for the life of this comparator.
     */
    public final Float2DoubleAVLTreeMap$1 anonymousComparator;

    public Float2DoubleAVLTreeMapEntryComparator(Float2DoubleAVLTreeMap$1 anonymousComparator) {
        this.anonymousComparator = anonymousComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing a non-null object that is not a Float2DoubleMap.Entry fails at the cast with
        // ClassCastException before any comparison runs.
        return this.anonymousComparator._lambda$$0$Float2DoubleAVLTreeMap$1((Float2DoubleMap.Entry) obj, (Float2DoubleMap.Entry) obj2);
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

    /**
     * convert adapts the java.util.function argument, so this overload ends up at the j$ Function
     * version above instead of handling the argument itself.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    /**
     * The double, int and long extractor overloads repeat that step: convert first, then call the
     * j$ counterpart that holds the helper call.
     */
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
