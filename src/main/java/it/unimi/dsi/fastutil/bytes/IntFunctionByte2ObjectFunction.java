/*
 * Exposes a j$.util.function.IntFunction as a Byte2ObjectFunction. The only logic of its own is
 * get(byte), which widens the key to int and calls the held function. Every other method forwards
 * to a default in Byte2ObjectFunction$_CC or Function$_CC with this object as receiver, including
 * the put, remove, defaultReturnValue, containsKey and getOrDefault overloads and all andThen and
 * compose variants. The class holds no field besides the function, so it keeps no entries or
 * default return value of its own.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntFunction;

public final class IntFunctionByte2ObjectFunction implements Byte2ObjectFunction {
    /**
     * Set once by the constructor and never replaced. It is not null-checked, so a null here
     * surfaces as a NullPointerException on the first get(byte).
     */
    public final IntFunction function;

    public IntFunctionByte2ObjectFunction(final IntFunction f) {
        this.function = f;
    }

    @Override
    public Object get(final byte k) {
        // Widening the byte to int sign-extends it, so the key (byte) -1 reaches the function as
        // -1, and (byte) 200, which is -56, arrives as -56. Keys therefore span -128 to 127, and
        // the function is called afresh each time with no caching.
        return this.function.apply(k);
    }

    @Override
    public boolean containsKey(byte k) {
        // Membership is decided by the default, which receives only this object and the key.
        return Byte2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The getter and setter for the default return value both delegate; this class has no field
     * for the value, so it is not stored here.
     */
    @Override
    public void defaultReturnValue(Object defRetValue) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    @Override
    public Object getOrDefault(byte k, Object defaultValue) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * The three put overloads (byte, Byte and Object keys) each forward to their own default. None
     * of them can replace function, which is final, so get(byte) keeps calling the same
     * IntFunction.
     */
    @Override
    public Object put(byte arg0, Object arg1) {
        return Byte2ObjectFunction$_CC.$default$put(this, arg0, arg1);
    }

    @Override
    public Object put(Byte arg0, Object arg1) {
        return Byte2ObjectFunction$_CC.$default$put(this, arg0, arg1);
    }

    @Override
    public Object remove(byte arg0) {
        return Byte2ObjectFunction$_CC.$default$remove(this, arg0);
    }

    @Override
    public Object remove(Object arg0) {
        return Byte2ObjectFunction$_CC.$default$remove(this, arg0);
    }

    @Override
    public Object put(Object arg0, Object arg1) {
        return Byte2ObjectFunction$_CC.$default$put(this, arg0, arg1);
    }

    @Override
    public Function andThen(Function arg0) {
        return Function$_CC.$default$andThen(this, arg0);
    }

    /**
     * Each andThenX pairs this function with an Object2XFunction chosen by the target type, and
     * the default does the combining.
     */
    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, arg0);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, arg0);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, arg0);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, arg0);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, arg0);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, arg0);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, arg0);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, arg0);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, arg0);
    }

    @Override
    public Function compose(Function arg0) {
        return Byte2ObjectFunction$_CC.$default$compose(this, arg0);
    }

    /**
     * Each composeX takes an X2ByteFunction whose byte output matches this function's key type;
     * the default returns the resulting X2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, arg0);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, arg0);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, arg0);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, arg0);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, arg0);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, arg0);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, arg0);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, arg0);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction arg0) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, arg0);
    }

    /**
     * apply(int) takes the IntFunction-style int argument. Unlike get(byte), it does not call
     * function itself; it forwards to the default.
     */
    @Override
    public Object apply(int arg0) {
        return Byte2ObjectFunction$_CC.$default$apply(this, arg0);
    }

    @Override
    public boolean containsKey(Object arg0) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, arg0);
    }

    /**
     * The Object-keyed get and getOrDefault forward to defaults rather than to get(byte), so any
     * unboxing or key check happens there.
     */
    @Override
    public Object get(Object arg0) {
        return Byte2ObjectFunction$_CC.$default$get(this, arg0);
    }

    @Override
    public Object getOrDefault(Object arg0, Object arg1) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, arg0, arg1);
    }
}
