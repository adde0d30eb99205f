/*
 * Wraps a generic j$ Function as an Object2FloatFunction. Only getFloat uses the wrapped function
 * directly: it passes the function and the operand to a static helper in Object2FloatFunctions,
 * which yields the float. The other methods forward this instance to helpers in
 * Object2FloatFunction$_CC, except generic compose, which goes to Function$_CC. Chaining, boxed
 * lookups, defaults, put and remove therefore behave as those helpers decide. The single final
 * field is the only state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Adapts a generic function to an object-to-float function. */
public final class PrimitiveFloatFunction implements Object2FloatFunction {
    /**
     * The wrapped function. It is public and final, fixed at construction, and passed to the
     * helper on every getFloat call.
     */
    public final Function function;

    /**
     * The function is stored as given, with no null check.
     */
    public PrimitiveFloatFunction(Function function) {
        this.function = function;
    }

    /**
     * Generic andThen hands this and after to the Object2FloatFunction helper, which builds the
     * chained function.
     */
    @Override
    public Function andThen(Function after) {
        return Object2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * andThenByte through andThenShort each take a function from float, as their parameter types
     * show, and forward it with this to the matching helper. The result keeps object keys and
     * yields after's value type.
     */
    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction after) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction after) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction after) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction after) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction after) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsDouble gives the double-valued view. Its helper receives this and the operand, not
     * the wrapped function.
     */
    @Override
    public double applyAsDouble(Object operand) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * Generic compose uses the Function$_CC helper, unlike the typed compose variants, which use
     * Object2FloatFunction$_CC.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The variants from composeByte to composeShort forward this and before. As the return types
     * show, the result is keyed by before's input type and still returns a float.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No field holds a default here, so the getter and setter depend entirely on their helpers.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get are the boxed lookups, reached through helpers that receive this.
     */
    @Override
    public Float get_2(Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2FloatFunction$_CC.$default$get(this, key);
    }

    /**
     * Each call hands the wrapped function and the operand to the Object2FloatFunctions helper.
     * This class caches nothing, so every call goes back to the helper.
     */
    @Override
    public final float getFloat(Object operand) {
        return Object2FloatFunctions._lambda$primitive$0(this.function, operand);
    }

    /**
     * The getOrDefault overloads for a primitive float, a boxed Float and an Object forward the
     * key with the caller's fallback.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward the key and value. This class stores no entries, so the helper
     * determines the outcome.
     */
    @Override
    public float put(Object key, float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeFloat forward the key, and the wrapped function field is never
     * changed.
     */
    @Override
    public Float remove_2(Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
