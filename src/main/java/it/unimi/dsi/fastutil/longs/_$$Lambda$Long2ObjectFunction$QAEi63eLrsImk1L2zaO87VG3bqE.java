/*
 * Turns a long key into a byte in two steps: get(long) looks the key up in first and hands the
 * object it returns to second's getByte, whose byte is the result. Both functions are fixed at
 * construction and read on every call, so nothing is cached and a change to either backing
 * function appears at the next lookup. Only get(long) is written out here; each other member
 * passes this instance to the matching static method in Long2ByteFunction$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/* Synthesized class: function composition (long, object -> byte) */
public final class _$$Lambda$Long2ObjectFunction$QAEi63eLrsImk1L2zaO87VG3bqE implements Long2ByteFunction {
    /**
     * Consulted first on each lookup; public and final, so it can be read but not reassigned after
     * construction.
     */
    public final Long2ObjectFunction first;
    /**
     * Only sees what first returned, including first's default return value when first has no
     * entry for the key.
     */
    public final Object2ByteFunction second;

    /**
     * Arguments are stored without a null check; a null one fails with a NullPointerException only
     * once get(long) runs.
     */
    public _$$Lambda$Long2ObjectFunction$QAEi63eLrsImk1L2zaO87VG3bqE(final Long2ObjectFunction first,
            final Object2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The generic andThen and every typed variant below hand this instance to the helper, so this
     * class holds no chaining state.
     */
    @Override
    public Function andThen(final Function after) {
        return Long2ByteFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each variant takes a function from byte, so its result keeps the long key and changes only
     * the value type; andThenDouble, for instance, yields a Long2DoubleFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(final Byte2ByteFunction after) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Byte2CharFunction after) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Byte2FloatFunction after) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Byte2IntFunction after) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Byte2LongFunction after) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Byte2ShortFunction after) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int returned here comes from the helper, not from a separate computation in this class.
     */
    @Override
    public int applyAsInt(final long input) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, input);
    }

    /**
     * The compose family supplies the long this object looks up from each before function, keeping
     * byte as the value type; composeFloat, for example, returns a Float2ByteFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Long2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(final Byte2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(final Char2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(final Double2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(final Float2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(final Int2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(final Long2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(final Object2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(final Reference2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(final Short2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload consults first or second here; the helper answers for this
     * instance.
     */
    @Override
    public boolean containsKey(final long key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default return value is stored in this class; the getter and setter both defer to the
     * helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final byte value) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Example: if first maps 7L to "k" and second's getByte gives 12 for "k", get(7L) returns 12.
     * A key missing from first still reaches second, as first's default return value.
     */
    @Override
    public final byte get(final long input) {
        return second.getByte(first.get(input));
    }

    /**
     * Returns a boxed Byte, while get(Object) below returns a plain Object; both are left to the
     * helper.
     */
    @Override
    public Byte get_2(final Object key) {
        return Long2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(final Object key) {
        return Long2ByteFunction$_CC.$default$get(this, key);
    }

    /**
     * The caller's defaultValue goes to the helper unchanged along with this instance.
     */
    @Override
    public byte getOrDefault(final long key, final byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(final Object key, final Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, for primitive, boxed and Object arguments, only forward to the
     * helper; this class writes nothing into first or second.
     */
    @Override
    public byte put(final long key, final byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(final Long key, final Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads mirror put, each forwarding the key and this instance to the helper.
     */
    @Override
    public byte remove(final long key) {
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove_2(final Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }
}
