/*
 * Presents a j$ LongFunction as a fastutil Long2ObjectFunction. get(long) is the only member that
 * calls the wrapped function. apply(long), the compose and andThen families and the map-style
 * members call static helpers with this adapter as argument, so their results come from what those
 * helpers call back on this instance. All the helpers are on Long2ObjectFunction$_CC except the
 * one behind andThen(Function), which is on j$ Function$_CC. The only field is the function
 * reference, so this class keeps no default return value or entries.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.LongFunction;

/**
 * Wraps a LongFunction as a Long2ObjectFunction.
 *
 * @see LongFunction
 */

public final class Long2ObjectFunctionAdapter implements Long2ObjectFunction {
    /**
     * Public and final, so it is set once by the constructor and never reassigned. It is declared
     * with the raw LongFunction type, so its results are plain Object.
     */
    public final LongFunction function;

    public Long2ObjectFunctionAdapter(final LongFunction function) {
        // Stored without a null check; a null surfaces as a NullPointerException on the first
        // get(long).
        this.function = function;
    }

    // Interface default methods are forwarded to the desugared companion classes.
    @Override
    public Function andThen(final Function after) {
        // This one goes to the generic Function$_CC helper rather than to Long2ObjectFunction$_CC,
        // and it uses raw Function types in and out.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(final Object2ByteFunction after) {
        // Each andThenX takes an Object2XFunction that receives the object this adapter yields and
        // returns a Long2XFunction, so keys stay long while the result type changes.
        return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Object2CharFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Object2FloatFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Object2IntFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Object2LongFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Object2ObjectFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Object2ShortFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object apply(final long operand) {
        // Unlike get(long), apply does not touch function. The helper gets this adapter, so the
        // wrapped function is reached only through what the helper calls back.
        return Long2ObjectFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(final Function before) {
        return Long2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(final Byte2LongFunction before) {
        // Each composeX takes an X2LongFunction whose long output becomes this adapter's key and
        // returns an X2ObjectFunction, so only the input type changes.
        return Long2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(final Char2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(final Double2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(final Float2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(final Int2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(final Long2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(final Object2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(final Reference2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(final Short2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(final long key) {
        // No key set exists here, so both containsKey overloads rest wholly on the helper.
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // No field holds a default return value, so this getter and the setter below depend
        // entirely on the helper.
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object returnValue) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final Object get(final long operand) {
        // The long is handed over unchanged and the object is returned as is, null included;
        // nothing here catches what the function throws.
        return function.apply(operand);
    }

    @Override
    public Object get(final Object key) {
        // Values are already Object, so one get(Object) suffices and no separately named boxed
        // variant is needed, unlike get_2 in the int-valued adapter.
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(final long key, final Object defaultValue) {
        // This class has no notion of a missing key, so the helper decides whether defaultValue
        // comes back.
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(final long key, final Object value) {
        // There is no storage behind the adapter, so the three put overloads and both removes have
        // nothing local to change; their effect and return value come from the helper.
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Long key, final Object value) {
        // Takes a boxed Long key; it differs from put(Object, Object) only by parameter type, and
        // both return Object.
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(final long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

}
