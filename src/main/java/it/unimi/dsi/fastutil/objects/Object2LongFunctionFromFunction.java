/*
 * Adapts a generic Function into an object-to-long function. The only logic is in getLong, which
 * passes the wrapped Function and the key to a helper in Object2LongFunctions to produce a
 * primitive long. Every other method forwards to a default in Object2LongFunction$_CC or
 * Function$_CC with this instance. The wrapped Function, fixed at construction, is the only state
 * they share.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * An {@link Object2LongFunction} view of a generic {@link Function}.
 */
public final class Object2LongFunctionFromFunction implements Object2LongFunction {
    /**
     * Function the values come from when getLong runs; being public and final, it cannot be
     * replaced after construction.
     */
    public final Function function;

    /**
     * Keeps the reference as given, with no null check; the object is a view over that function
     * rather than a copy of its results.
     */
    public Object2LongFunctionFromFunction(final Function function) {
        this.function = function;
    }

    /**
     * No field holds a default return value, so both accessors leave it to the interface default
     * with this instance.
     */
    @Override
    public void defaultReturnValue(final long rv) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The boxed Long overloads of put, remove_2, getOrDefault and get_2 forward to their defaults;
     * this class stores no mappings, so what they do is set entirely by Object2LongFunction$_CC.
     */
    @Override
    public Long put(final Object key, final Long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long remove_2(final Object key) {
        return Object2LongFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Object2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long getOrDefault(final Object key, final Long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long get_2(final Object key) {
        return Object2LongFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The andThen methods chain a long-consuming stage after this one by passing this instance and
     * that stage to the default; for example andThenFloat takes a Long2FloatFunction and returns
     * an Object2FloatFunction.
     */
    @Override
    public Function andThen(final Function after) {
        return Object2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(final Long2ByteFunction after) {
        return Object2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(final Long2CharFunction after) {
        return Object2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(final Long2FloatFunction after) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(final Long2IntFunction after) {
        return Object2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(final Long2LongFunction after) {
        return Object2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(final Long2ObjectFunction after) {
        return Object2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
        return Object2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(final Long2ShortFunction after) {
        return Object2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsLong goes through the interface default rather than calling the wrapped function
     * directly.
     */
    @Override
    public long applyAsLong(final Object key) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * compose alone uses the generic Function$_CC default and returns a plain Function.
     */
    @Override
    public Function compose(final Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The composeX methods place a key-converting stage in front; composeShort, for example, takes
     * a Short2ObjectFunction and returns a Short2LongFunction.
     */
    @Override
    public Byte2LongFunction composeByte(final Byte2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(final Char2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(final Double2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(final Float2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(final Int2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(final Long2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(final Object2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(final Reference2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(final Short2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Object get(final Object key) {
        return Object2LongFunction$_CC.$default$get(this, key);
    }

    /**
     * Being final, this lookup cannot be changed by a subclass; the wrapped function and the key
     * go to the helper in Object2LongFunctions, whose long result is returned as is.
     */
    @Override
    public final long getLong(final Object key) {
        return Object2LongFunctions._lambda$primitive$0(this.function, key);
    }

    /**
     * The primitive getOrDefault forwards to the default, passing the caller's fallback value
     * unchanged.
     */
    @Override
    public long getOrDefault(final Object key, final long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Both put overloads forward to their defaults; nothing here writes to the wrapped function.
     */
    @Override
    public long put(final Object key, final long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    /**
     * removeLong likewise forwards to the default, and the final field is left untouched.
     */
    @Override
    public long removeLong(final Object key) {
        return Object2LongFunction$_CC.$default$removeLong(this, key);
    }

}
