/*
 * Wraps two ByteComparator instances as one ByteComparator. Its primitive compare(byte, byte)
 * passes both of them and the two keys to ByteComparator$_CC._lambda$thenComparing$6e387fbf$1 and
 * returns that int unchanged. Every other method has no logic of its own. It forwards this object
 * and its arguments to a static helper in ByteComparator$_CC or j$.util.Comparator$_CC. The
 * java.util.function overloads first convert their argument with the matching $r8$wrapper convert
 * method, then call an overload on this object. Both fields are final and set only in the
 * constructor, so an instance does not change after it is built.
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

import java.io.Serializable;
import java.util.Comparator;

/**
 * The class is Serializable, so serializing an instance also writes f$0 and f$1. Each non-null one
 * must itself be serializable, or Java serialization throws NotSerializableException.
 */
public final class _$$Lambda$ByteComparator$vhH0ngCwQTCd1rmZN0QFgYwmqMU implements ByteComparator, Serializable {
    /**
     * Passed to the helper ahead of f$1. It is stored as given, with no null check.
     */
    public final ByteComparator f$0;
    public final ByteComparator f$1;

    /**
     * Argument order is kept: the first comparator becomes f$0 and the second becomes f$1.
     * Swapping them at a call site changes the order in which the helper receives them.
     */
    public _$$Lambda$ByteComparator$vhH0ngCwQTCd1rmZN0QFgYwmqMU(ByteComparator byteComparator, ByteComparator byteComparator2) {
        this.f$0 = byteComparator;
        this.f$1 = byteComparator2;
    }

    @Override
    public final int compare(byte k1, byte k2) {
        // The helper gets f$0, f$1, k1 and k2 in that order. Its result is returned with no sign
        // change or clamping here.
        return ByteComparator$_CC._lambda$thenComparing$6e387fbf$1(this.f$0, this.f$1, k1, k2);
    }

    /**
     * Boxed keys are not unboxed here. They go to ByteComparator$_CC.$default$compare with this
     * object, so null Byte handling is decided in that helper.
     */
    @Override
    public int compare(Byte k1, Byte k2) {
        return ByteComparator$_CC.$default$compare(this, k1, k2);
    }

    /**
     * The Object overload uses the same helper name as the boxed one, with Object arguments.
     */
    @Override
    public int compare(Object k1, Object k2) {
        return ByteComparator$_CC.$default$compare(this, k1, k2);
    }

    /**
     * reversed_2 gives a ByteComparator, while reversed gives a raw Comparator. Each uses its own
     * helper, built from this object rather than from f$0 or f$1.
     */
    @Override
    public ByteComparator reversed_2() {
        return ByteComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return ByteComparator$_CC.$default$reversed(this);
    }

    /**
     * A ByteComparator argument goes to ByteComparator$_CC, while the Function-based chaining
     * below goes to j$.util.Comparator$_CC.
     */
    @Override
    public ByteComparator thenComparing(ByteComparator byteComparator) {
        return ByteComparator$_CC.$default$thenComparing(this, byteComparator);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * A plain Comparator argument also goes to ByteComparator$_CC, but through a different
     * overload of $default$thenComparing than the one above.
     */
    @Override
    public Comparator thenComparing(Comparator comparator) {
        return ByteComparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The chain keeps the converted object returned by convert, not the original
        // java.util.function.Function.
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
     * Same convert-then-delegate pattern as the Function overloads, here for double keys. The int
     * and long forms below repeat it.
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
