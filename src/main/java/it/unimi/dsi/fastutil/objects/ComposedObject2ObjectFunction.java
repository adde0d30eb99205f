/*
 * Combines an Object2ByteFunction and a Byte2ObjectFunction into one object-to-object function. By
 * the types, a key first becomes a byte through the first function, and that byte becomes the
 * result object through the second. get(Object) forwards both functions and the key to a static
 * helper in Object2ByteFunction$_CC. Most other methods pass this object to helpers in
 * Object2ObjectFunction$_CC. compose and andThen instead go to Function$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Both stages are public final fields: they can be read by anyone but not replaced after
 * construction.
 */
public final class ComposedObject2ObjectFunction implements Object2ObjectFunction {
    public final Object2ByteFunction object2ByteFunction;
    public final Byte2ObjectFunction byte2ObjectFunction;

    /**
     * f2 turns the key into a byte and g turns that byte into the result; neither is checked here.
     */
    public ComposedObject2ObjectFunction(Object2ByteFunction f2, Byte2ObjectFunction g) {
        this.object2ByteFunction = f2;
        this.byte2ObjectFunction = g;
    }

    // Delegates to the lambda body of Object2ByteFunction.andThenObject
    @Override
    public final Object get(Object k) {
        // The helper takes the byte-producing function, the byte-consuming function and the key,
        // in that order; this class caches nothing between calls.
        return Object2ByteFunction$_CC._lambda$andThenObject$14(this.object2ByteFunction, this.byte2ObjectFunction, k);
    }

    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction f) {
        // Every method below passes this object as the first helper argument. By the types, each
        // andThen variant takes an Object2XFunction that is applied to this object's result.
        return Object2ObjectFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Object2CharFunction andThenChar(Object2CharFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Object2DoubleFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Object2FloatFunction andThenFloat(Object2FloatFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Object2IntFunction andThenInt(Object2IntFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Object2LongFunction andThenLong(Object2LongFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Object2ObjectFunction andThenObject(Object2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Object2ReferenceFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, f);
    }

    @Override
    public Object2ShortFunction andThenShort(Object2ShortFunction f) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction f) {
        // By the types, each compose variant takes a function producing an Object key, which runs
        // before this object, so the result's key type is that function's input type.
        return Object2ObjectFunction$_CC.$default$composeByte(this, f);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, f);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, f);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, f);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, f);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, f);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, f);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, f);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ObjectFunction f) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, f);
    }

    @Override
    public Function compose(Function f) {
        // Unlike the other methods, compose and andThen go to the j$ Function helper rather than
        // the Object2ObjectFunction one.
        return Function$_CC.$default$compose(this, f);
    }

    @Override
    public Function andThen(Function f) {
        return Function$_CC.$default$andThen(this, f);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        // This class has no field for rv, so the value cannot be held by this object.
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object defaultReturnValue() {
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Object put(Object k, Object v) {
        // With only two final fields, neither put nor remove can change a mapping stored in this
        // object.
        return Object2ObjectFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
