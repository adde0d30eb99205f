/*
 * Chains two FloatComparators: compare(float, float) passes both stored comparators and the two
 * values to a static helper on FloatComparator$_CC, and the boxed and Object compare overloads
 * route through default bodies there. Chaining onto another FloatComparator or Comparator and
 * reversing use FloatComparator$_CC, while key-extractor chaining uses Comparator$_CC. Each
 * java.util.function overload converts its argument with the wrapper's convert and calls the
 * j$.util.function overload. The class is Serializable, so serializing an instance also writes
 * first and second, which must be serializable themselves.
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

import java.io.Serializable;
import java.util.Comparator;

public final class FloatComparatorThenComparator implements FloatComparator, Serializable {
    /**
     * Consulted through the helper on each primitive compare; final and written out when the
     * instance is serialized.
     */
    public final FloatComparator first;
    /**
     * Also final and serialized; a non-serializable comparator here makes serializing this object
     * fail with NotSerializableException.
     */
    public final FloatComparator second;

    public FloatComparatorThenComparator(FloatComparator first, FloatComparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(float a, float b) {
        return FloatComparator$_CC._lambda$thenComparing$99a1156d$1(this.first, this.second, a, b);
    }

    /**
     * Boxed and Object forms hand this instance to FloatComparator$_CC defaults rather than
     * calling the helper themselves.
     */
    @Override
    public int compare(Float a, Float b) {
        return FloatComparator$_CC.$default$compare(this, a, b);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return FloatComparator$_CC.$default$compare(this, o1, o2);
    }

    /**
     * reversed_2 yields a FloatComparator and reversed a plain Comparator; both come from
     * FloatComparator$_CC defaults.
     */
    @Override
    public FloatComparator reversed_2() {
        return FloatComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return FloatComparator$_CC.$default$reversed(this);
    }

    /**
     * Chaining another FloatComparator and chaining a plain Comparator both use
     * FloatComparator$_CC, while the key-extractor overloads use Comparator$_CC.
     */
    @Override
    public FloatComparator thenComparing(FloatComparator floatComparator) {
        return FloatComparator$_CC.$default$thenComparing(this, floatComparator);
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
    public Comparator thenComparing(Comparator comparator) {
        return FloatComparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts the standard Function through the wrapper and re-dispatches to the j$ overload
     * above.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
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

    /**
     * The primitive extractor variants convert the same way, and each ends in Comparator$_CC.
     */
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
}
