/*
 * Computes an int-to-float mapping by chaining two stored functions: an int goes through
 * booleanFunction to become a boolean, and that boolean goes through booleanFloatFunction to
 * become the float returned by get(int). Only get(int) carries its own logic. Every other override
 * hands this instance to a static helper in Int2FloatFunction$_CC, so the chaining, composing,
 * default-value, lookup, put and remove operations are all defined there rather than here. Both
 * stored functions are fixed at construction and read on every call, so the result of get follows
 * whatever state they hold at that moment.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/** Maps an int to a boolean with one function, then the boolean to a float with another. */
public final class AndThenFloatFunction implements Int2FloatFunction {
    /**
     * Second stage of get; its input is always the boolean produced by the first stage, so it is
     * only ever queried with true or false.
     */
    public final Boolean2FloatFunction booleanFloatFunction;
    /**
     * First stage of get, applied to the incoming int key before the second stage sees anything.
     */
    public final Int2BooleanFunction booleanFunction;

    /**
     * The parameter order matches the order of application: booleanFunction runs first,
     * booleanFloatFunction second. Neither argument is checked, so a null only shows up as a
     * NullPointerException on the first call to get.
     */
    public AndThenFloatFunction(Int2BooleanFunction booleanFunction, Boolean2FloatFunction booleanFloatFunction) {
        this.booleanFunction = booleanFunction;
        this.booleanFloatFunction = booleanFloatFunction;
    }

    /**
     * This and the following andThen variants pass this instance as the first argument to the
     * helper, so whatever function comes back is tied to this object and its two stored stages.
     */
    @Override
    public Function andThen(Function after) {
        return Int2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction after) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction after) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction after) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction after) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction after) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(int key) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The compose variants likewise forward to Int2FloatFunction$_CC with this as the first
     * argument, and the supplied before function is passed through unchanged.
     */
    @Override
    public Function compose(Function before) {
        return Int2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Key membership is not worked out from the two stages here; the answer comes wholly from the
     * shared helper.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-return field exists in this class, so both the getter and the setter below rely
     * entirely on the helper for where that value lives.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2FloatFunction
    public final float get(int k) {
        // Evaluates inside out: booleanFunction.get(k) runs first and its result feeds
        // booleanFloatFunction.get. For example, if booleanFunction maps 5 to true and
        // booleanFloatFunction maps true to 2.5f, get(5) returns 2.5f; any key mapped to false
        // gets whatever booleanFloatFunction holds for false.
        return this.booleanFloatFunction.get(this.booleanFunction.get(k));
    }

    /**
     * The boxed and untyped lookups below go through the helper rather than calling get(int)
     * directly here.
     */
    @Override
    public Float get_2(Object key) {
        return Int2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Int2FloatFunction$_CC.$default$get(this, key);
    }

    @Override
    public float getOrDefault(int key, float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Neither stored field is referenced by put or remove in this class; any effect they have is
     * decided by the helper.
     */
    @Override
    public float put(int key, float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Integer key, Float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(int key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove_2(Object key) {
        return Int2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }
}
