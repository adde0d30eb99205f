/*
 * Adapts an owner object's comparison method into a java.util.Comparator over Long2LongMap.Entry
 * values. compare casts both arguments and hands them to the owner, so the owner alone decides the
 * ordering. Every chaining method, from reversed to thenComparing and its primitive variants, is
 * forwarded to a static default in j$.util.Comparator$_CC with this comparator as the base. The
 * java.util.function overloads first convert their argument to the j$ function type and then reuse
 * the j$ overloads, so both families build the same chained comparator.
 */
package it.unimi.dsi.fastutil.longs;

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

final public class Long2LongAVLTreeMapEntryComparator implements java.util.Comparator {

    /**
     * Set once by the constructor and never reassigned. Every compare call reads it, so it must be
     * non-null before the comparator is used.
     */
    public final Long2LongAVLTreeMap$1 owner;

    public Long2LongAVLTreeMapEntryComparator(final Long2LongAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    /* (non-Javadoc)
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public final int compare(final Object o, final Object o2) {
        // Both arguments are cast before delegation, so passing anything other than a
        // Long2LongMap.Entry fails with a ClassCastException before the owner is reached.
        return this.owner._lambda$$0$Long2LongAVLTreeMap$1((Long2LongMap.Entry)o, (Long2LongMap.Entry)o2);
    }

    @Override
    public Comparator reversed() {
        // Passing this means the reversed comparator still orders entries by the owner's method,
        // only in the opposite direction.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Keys extracted by the given function break ties left by compare; the optional comparator
     * orders those keys.
     */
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

    // The java.util.function overloads wrap their argument and delegate to the desugared j$ variants.
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
