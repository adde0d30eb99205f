/*
 * Presents a j$ LongToIntFunction as a fastutil Long2IntFunction. get(long) is the only member
 * that calls the wrapped function. Every other member, applyAsInt included, calls a static helper
 * on Long2IntFunction$_CC and passes this adapter in, so whatever those helpers compute comes from
 * what they call back on this instance. The compose and andThen families build new functions
 * around this one. The map-style members (containsKey, getOrDefault, put, remove and the default
 * return value) have no storage here to act on, since the only field is the function reference.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;
import j$.util.function.LongToIntFunction;

/**
 * Wraps a LongToIntFunction as a Long2IntFunction.
 *
 * @see LongToIntFunction
 */

public final class Long2IntFunctionAdapter implements Long2IntFunction {
    /**
     * Public and final, so it is assigned once in the constructor, readable from outside and never
     * reassigned.
     */
    public final LongToIntFunction function;

    /**
     * Stored as given with no null check; a null surfaces as a NullPointerException on the first
     * get(long).
     */
    public Long2IntFunctionAdapter(final LongToIntFunction function) {
        this.function = function;
    }

    // Interface default methods are forwarded to the desugared companion class.
    @Override
    public Function andThen(final Function after) {
        // Raw j$ Function types go in and out, so the compiler checks no element types for this
        // composition.
        return Long2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(final Int2ByteFunction after) {
        // Each andThenX takes an Int2XFunction that receives the int this adapter yields and
        // returns a Long2XFunction, so keys stay long and only the result type changes.
        return Long2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Int2CharFunction after) {
        return Long2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Int2FloatFunction after) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Int2IntFunction after) {
        return Long2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Int2LongFunction after) {
        return Long2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Int2ObjectFunction after) {
        return Long2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
        return Long2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Int2ShortFunction after) {
        return Long2IntFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(final long operand) {
        // Unlike get(long), this does not touch function. The helper gets this adapter, so the
        // wrapped function is reached only through whatever the helper calls back.
        return Long2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(final Function before) {
        return Long2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(final Byte2LongFunction before) {
        // Each composeX takes an X2LongFunction whose long output becomes this adapter's key and
        // returns an X2IntFunction, so the input type changes while the int result stays.
        return Long2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(final Char2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(final Double2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(final Float2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(final Int2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(final Long2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(final Object2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(final Reference2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(final Short2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(final long key) {
        // No key set exists here, so the answer rests wholly on the helper.
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public int defaultReturnValue() {
        // No field stores a default return value, so this getter and the setter below depend
        // entirely on the helper.
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final int returnValue) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final int get(final long operand) {
        // The long goes to the wrapped function unchanged and its int comes back as is; nothing
        // here catches what the function throws.
        return function.applyAsInt(operand);
    }

    @Override
    public Integer get_2(final Object key) {
        // The _2 suffix is needed because get(Object) below takes the same parameter and returns
        // Object, and Java cannot tell methods apart by return type alone.
        return Long2IntFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(final Object key) {
        return Long2IntFunction$_CC.$default$get(this, key);
    }

    @Override
    public int getOrDefault(final long key, final int defaultValue) {
        // This class has no notion of a missing key, so the helper decides whether defaultValue is
        // returned.
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(final Object key, final Integer defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public int put(final long key, final int value) {
        // With no storage behind the adapter, put and the remove methods below have nothing local
        // to change; their effect and return value come from the helper.
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(final Long key, final Integer value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public int remove(final long key) {
        return Long2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove_2(final Object key) {
        // Suffixed for the same reason as get_2: remove(Object) below shares the parameter but
        // returns Object.
        return Long2IntFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Long2IntFunction$_CC.$default$remove(this, key);
    }

}
