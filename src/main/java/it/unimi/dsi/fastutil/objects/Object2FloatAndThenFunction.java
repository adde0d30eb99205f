/*
 * Implements an object-to-float function as a two-stage pipeline: a key is first handled by an
 * Object2LongFunction, and the long it yields is then handed to a Long2FloatFunction. Only
 * getFloat has logic of its own; it passes both stored stages and the key to a helper in
 * Object2LongFunction$_CC. Every other method forwards to a default in Object2FloatFunction$_CC or
 * Function$_CC, passing this instance. Those calls share no state beyond the two final fields,
 * which the constructor sets once.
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

/**
 * An {@link Object2LongFunction} followed by a {@link Long2FloatFunction}.
 */
public final class Object2FloatAndThenFunction implements Object2FloatFunction {
    /**
     * First stage, applied to the key; being public and final, it is fixed for the life of the
     * object and readable by callers.
     */
    public final Object2LongFunction function;
    /**
     * Second stage, which receives the long produced by function and yields the float result.
     */
    public final Long2FloatFunction longToFloat;

    /**
     * The class keeps no field for a default return value, so both accessors leave it to the
     * interface default with this instance.
     */
    @Override
    public void defaultReturnValue(final float rv) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Stores both stages exactly as given with no null check, so a null stage is not caught here
     * but only passed on when getFloat runs.
     */
    public Object2FloatAndThenFunction(final Object2LongFunction function, final Long2FloatFunction longToFloat) {
        this.function = function;
        this.longToFloat = longToFloat;
    }

    /**
     * The boxed Float overloads of put, remove_2, getOrDefault and get_2 all forward to their
     * interface defaults; this class adds no storage, so any mapping behaviour comes from those
     * defaults alone.
     */
    @Override
    public Float put(final Object key, final Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float remove_2(final Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Object2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float getOrDefault(final Object key, final Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float get_2(final Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The andThen family chains a further stage by handing this instance and that stage to the
     * matching default; the key type of the result stays Object while its value type follows the
     * after function, e.g. andThenByte returns an Object2ByteFunction.
     */
    @Override
    public Function andThen(final Function after) {
        return Object2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(final Float2ByteFunction after) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(final Float2CharFunction after) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(final Float2FloatFunction after) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(final Float2IntFunction after) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(final Float2LongFunction after) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(final Float2ObjectFunction after) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(final Float2ShortFunction after) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(final Object key) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Unlike its neighbours, compose uses the generic Function$_CC default rather than
     * Object2FloatFunction$_CC, so it returns a plain Function instead of a typed one.
     */
    @Override
    public Function compose(final Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The composeX methods put a key-converting stage in front of this one; for example composeInt
     * takes an Int2ObjectFunction and returns an Int2FloatFunction, so the key type changes while
     * the float result type stays.
     */
    @Override
    public Byte2FloatFunction composeByte(final Byte2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(final Char2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(final Double2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(final Float2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(final Int2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(final Long2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(final Object2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(final Reference2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(final Short2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Object get(final Object key) {
        return Object2FloatFunction$_CC.$default$get(this, key);
    }

    /**
     * The only method with real work: both stages and the key go to the helper, which, as the
     * class comment describes, applies function and then longToFloat. If function maps key k to 7
     * and longToFloat maps 7 to 3.5f, the result is 3.5f. Being final, it cannot be overridden, so
     * the stage order stays fixed.
     */
    @Override
    public final float getFloat(final Object key) {
        return Object2LongFunction$_CC._lambda$andThenFloat$10(this.function, this.longToFloat, key);
    }

    @Override
    public float getOrDefault(final Object key, final float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The primitive and Object overloads of put forward to the interface defaults; there is no
     * local state for them to update.
     */
    @Override
    public float put(final Object key, final float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal also goes to the default; the two stages are final, so no call in this class can
     * alter them.
     */
    @Override
    public float removeFloat(final Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }

}
