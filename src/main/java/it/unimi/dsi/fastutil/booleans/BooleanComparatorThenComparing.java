/*
 * Compares booleans by handing its two stored comparators and both values to a static helper on
 * BooleanComparator$_CC. The class is Serializable, so writing an instance also writes both
 * comparator fields, and the write fails unless they are serializable too. Defaults split two
 * ways: Boolean-specific ones go to BooleanComparator$_CC and generic key-extractor ones go to
 * Comparator$_CC. Each java.util.function overload first converts its argument with a wrapper's
 * convert method, then redirects to the matching j$ overload on this object.
 */
package it.unimi.dsi.fastutil.booleans;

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

/** Lambda backing BooleanComparator.thenComparing: uses the second comparator to break ties of the first. */
public final /* synthetic */ class BooleanComparatorThenComparing implements BooleanComparator, Serializable {
    /**
     * Goes into the helper call ahead of next. Both fields are stored without checks and never
     * reassigned.
     */
    public final /* synthetic */ BooleanComparator comparator;
    public final /* synthetic */ BooleanComparator next;

    public /* synthetic */ BooleanComparatorThenComparing(BooleanComparator comparator, BooleanComparator next) {
        this.comparator = comparator;
        this.next = next;
    }

    /**
     * Returns the helper's int unchanged. Under the Comparator contract, its sign gives the order
     * of first against second.
     */
    public final int compare(boolean first, boolean second) {
        return BooleanComparator$_CC._lambda$thenComparing$e8be742d$1(this.comparator, this.next, first, second);
    }

    /**
     * reversed_2 returns BooleanComparator and reversed returns Comparator. Java cannot overload
     * on return type alone, so the two need separate names.
     */
    public /* synthetic */ BooleanComparator reversed_2() {
        return BooleanComparator$_CC.$default$reversed_2(this);
    }

    public /* synthetic */ Comparator reversed() {
        return BooleanComparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ BooleanComparator thenComparing(BooleanComparator booleanComparator) {
        return BooleanComparator$_CC.$default$thenComparing(this, booleanComparator);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return BooleanComparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts the java.util.function argument to the j$ Function type and calls the overload
     * above, so both paths end in the same Comparator$_CC helper.
     */
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    /**
     * Uses the same convert-then-redirect pattern as thenComparing. The int and long key
     * extractors below follow it too.
     */
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * These boxed overloads let this object act as a plain Comparator. Both go through the helper,
     * which alone decides how boxed and null values are handled.
     */
    public /* synthetic */ int compare(Object first, Object second) {
        return BooleanComparator$_CC.$default$compare(this, first, second);
    }

    public /* synthetic */ int compare(Boolean first, Boolean second) {
        return BooleanComparator$_CC.$default$compare(this, first, second);
    }
}
