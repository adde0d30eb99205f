/*
 * Combines two ShortComparators. Comparing two primitive shorts passes both comparators and both
 * values to a static helper in ShortComparator$_CC, which yields the result. The boxed compare
 * forms, both reversal methods, thenComparing(ShortComparator) and thenComparing(Comparator) go
 * through ShortComparator$_CC default helpers, while the key-extractor forms go through
 * j$.util.Comparator$_CC; each receives this object as the base comparator. Overloads that take
 * java.util.function types convert their argument with a wrapper and call the j$.util.function
 * overload. Because the class is Serializable, writing an instance fails if either non-null stored
 * comparator is not serializable.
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

import java.io.Serializable;
import java.util.Comparator;

public final class ShortComparatorThenComparing implements ShortComparator, Serializable {
    /**
     * The first comparator handed to the helper. Together with second, it is fixed at construction
     * and never reassigned.
     */
    public final ShortComparator first;
    public final ShortComparator second;

    public ShortComparatorThenComparing(ShortComparator first, ShortComparator second) {
        this.first = first;
        this.second = second;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public int compare(Object a, Object b) {
        // Object and Short arguments are routed through the default helper with this object, not
        // straight to the stored comparators.
        return ShortComparator$_CC.$default$compare(this, a, b);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public int compare(Short a, Short b) {
        return ShortComparator$_CC.$default$compare(this, a, b);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public final int compare(short a, short b) {
        // first is passed ahead of second, so swapping the fields changes which comparator the
        // helper receives first.
        return ShortComparator$_CC._lambda$thenComparing$953dd6d$1(this.first, this.second, a, b);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public ShortComparator reversed_2() {
        // reversed_2 returns a ShortComparator while reversed returns a plain Comparator; both
        // start from this object.
        return ShortComparator$_CC.$default$reversed_2(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator reversed() {
        return ShortComparator$_CC.$default$reversed(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public ShortComparator thenComparing(ShortComparator other) {
        // Passes this object, so a further chain keeps both stored comparators.
        return ShortComparator$_CC.$default$thenComparing(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparing(Comparator other) {
        return ShortComparator$_CC.$default$thenComparing(this, other);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converting first lets a java.util.function.Function reach the j$ overload above, which
        // handles native and converted extractors alike.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortComparator
    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
