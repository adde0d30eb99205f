/*
 * Chains two IntComparators: compare(int, int) passes both of them and the two keys to a static
 * helper on IntComparator$_CC. The boxed compare overloads, both reversed forms, and thenComparing
 * with a Comparator or an IntComparator defer to IntComparator$_CC defaults. The key-extractor
 * forms defer to Comparator$_CC defaults, and overloads taking java.util.function types convert
 * the argument to its j$ type first. Because the class implements Serializable and the comparators
 * are its fields, an instance can be serialized only when both stored comparators can be.
 */
package it.unimi.dsi.fastutil.ints;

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

/** Compares with the first comparator, then breaks ties with the second. */
public final class _$$Lambda$IntComparator$JCssFYM_gIgDY5agF5Qez2YgD4o implements IntComparator, Serializable {
    /**
     * Primary comparator; it is set together with second in the constructor and never changed.
     */
    public final IntComparator first;
    /**
     * Comparator used to break ties left by the first one.
     */
    public final IntComparator second;

    @Override
    public int compare(Integer num, Integer num2) {
        // The boxed Integer and Object compares defer to the defaults, which decide how the
        // arguments are unboxed.
        return IntComparator$_CC.$default$compare(this, num, num2);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return IntComparator$_CC.$default$compare(this, obj, obj2);
    }

    @Override
    public IntComparator reversed_2() {
        // reversed_2 returns an IntComparator, while reversed returns a plain Comparator; both go
        // to the IntComparator$_CC helpers.
        return IntComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return IntComparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return IntComparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public IntComparator thenComparing(IntComparator intComparator) {
        // An IntComparator argument selects this primitive overload at compile time, while an
        // argument typed as a plain Comparator selects the one above, even when it is the same
        // object.
        return IntComparator$_CC.$default$thenComparing(this, intComparator);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The standard Function is wrapped into its j$ form and passed to the j$ overload, so both
        // paths share one implementation.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public _$$Lambda$IntComparator$JCssFYM_gIgDY5agF5Qez2YgD4o(IntComparator intComparator, IntComparator intComparator2) {
        this.first = intComparator;
        this.second = intComparator2;
    }

    @Override
    public final int compare(int i, int i2) {
        // The order first, second, i, i2 is kept exactly, so swapping the fields would change
        // which comparator decides first.
        return IntComparator$_CC._lambda$thenComparing$931d6fed$1(this.first, this.second, i, i2);
    }
}
