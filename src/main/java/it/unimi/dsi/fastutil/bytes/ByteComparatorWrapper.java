/*
 * Adapts a raw java.util.Comparator to the ByteComparator interface. The primitive compare(byte,
 * byte) passes the held comparator and both bytes to a static helper. Every other method forwards
 * to a static default in ByteComparator$_CC or Comparator$_CC, with this wrapper as receiver. The
 * overloads that take java.util.function types first convert their argument to the matching
 * j$.util.function type, then call the j$ overload, so both families end at the same default.
 */
package it.unimi.dsi.fastutil.bytes;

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

public final class ByteComparatorWrapper implements ByteComparator {
    /**
     * Set once by the constructor and never replaced, since it is final; the constructor does not
     * check it for null.
     */
    public final Comparator comparator;

    public ByteComparatorWrapper(final Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(final byte a, final byte b) {
        // This is the only method here that reads comparator directly; the remaining methods pass
        // this wrapper instead.
        return ByteSpliterators.PrimitiveSpliteratorWrapper._lambda$getComparator$0(this.comparator, a, b);
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        return ByteComparator$_CC.$default$compare(this, arg0, arg1);
    }

    @Override
    public int compare(Byte arg0, Byte arg1) {
        return ByteComparator$_CC.$default$compare(this, arg0, arg1);
    }

    @Override
    public ByteComparator thenComparing(ByteComparator other) {
        return ByteComparator$_CC.$default$thenComparing(this, other);
    }

    /**
     * Two reversal methods sit side by side: reversed_2 yields a ByteComparator and reversed
     * yields a plain Comparator, each built by its own default.
     */
    @Override
    public ByteComparator reversed_2() {
        return ByteComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return ByteComparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Comparator arg0) {
        return ByteComparator$_CC.$default$thenComparing(this, arg0);
    }

    @Override
    public Comparator thenComparing(j$.util.function.Function arg0, Comparator arg1) {
        return Comparator$_CC.$default$thenComparing(this, arg0, arg1);
    }

    @Override
    public Comparator thenComparing(j$.util.function.Function arg0) {
        return Comparator$_CC.$default$thenComparing(this, arg0);
    }

    /**
     * Wraps the java.util.function.Function with convert and calls the j$ overload above, which
     * then hands off to Comparator$_CC.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function arg0) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(arg0));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function arg0, Comparator arg1) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(arg0), arg1);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction arg0) {
        return Comparator$_CC.$default$thenComparingDouble(this, arg0);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction arg0) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(arg0));
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction arg0) {
        return Comparator$_CC.$default$thenComparingInt(this, arg0);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction arg0) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(arg0));
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction arg0) {
        return Comparator$_CC.$default$thenComparingLong(this, arg0);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction arg0) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(arg0));
    }
}
