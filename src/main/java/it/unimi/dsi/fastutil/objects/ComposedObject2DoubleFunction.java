/*
 * Presents an object-to-byte function and a byte-to-double function as one Object2DoubleFunction,
 * with both fixed at construction. Only getDouble reads them: it hands both, plus the key, to a
 * static helper on Object2ByteFunction$_CC. Every other method forwards to a shared static helper
 * and passes this as the first argument. All of those go to Object2DoubleFunction$_CC except
 * compose, which goes to Function$_CC. The class keeps no state beyond the two references, so
 * lookup, default and update behaviour comes from those helpers.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ComposedObject2DoubleFunction implements Object2DoubleFunction {
    /**
     * The reference is public and can never be reassigned, but being final does not stop the
     * referenced function object from changing.
     */
    public final Object2ByteFunction byteFunction;
    /**
     * Its byte key type matches the byte result of byteFunction; getDouble passes it to the helper
     * after byteFunction.
     */
    public final Byte2DoubleFunction doubleFunction;

    /**
     * Stores both references exactly as given, with no null check and no copy, so a null argument
     * is accepted here without complaint.
     */
    public ComposedObject2DoubleFunction(Object2ByteFunction object2ByteFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.byteFunction = object2ByteFunction;
        this.doubleFunction = byte2DoubleFunction;
    }

    /**
     * This is the generic Function form of chaining. Each typed andThenX below takes a
     * Double2XFunction, whose double key matches this function's result type, and returns an
     * Object2XFunction. All of them forward unchanged to their matching helper.
     */
    @Override
    public Function andThen(Function function) {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * Primitive double entry point; it forwards to the helper rather than reading the two fields
     * itself.
     */
    @Override
    public double applyAsDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * This is the only forwarder that goes to Function$_CC instead of Object2DoubleFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * The composeX family runs the other way from andThenX: each takes an X2ObjectFunction that
     * produces this function's object key, and returns an X2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The getter and setter both forward; this class declares no field for a default value, so the
     * setter stores nothing on this object itself.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * For the same key, get_2 returns a boxed Double and get returns an Object; both go through
     * helpers instead of calling getDouble directly here.
     */
    @Override
    public Double get_2(Object obj) {
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get(this, obj);
    }

    /**
     * This is the only method that reads the two fields. It passes byteFunction, then
     * doubleFunction, then the key to the static helper, with no cast or null check on the key.
     */
    @Override
    public final double getDouble(Object obj) {
        return Object2ByteFunction$_CC._lambda$andThenDouble$12(this.byteFunction, this.doubleFunction, obj);
    }

    /**
     * The compiler picks among the three overloads by the static type of the second argument.
     * getOrDefault(k, 1) widens the int to double and picks this overload. getOrDefault(k,
     * Double.valueOf(1)) picks the Double overload, and a default typed as Object picks the last
     * one.
     */
    @Override
    public double getOrDefault(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Overloads resolve the same way as getOrDefault: put(k, 2.5) picks this primitive form and
     * put(k, Double.valueOf(2.5)) picks the boxed one. This class holds no storage, so any effect
     * comes from the helper.
     */
    @Override
    public double put(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The boxed, Object and primitive removal forms each forward with only the key; nothing on
     * this object can change, since it holds only two final references.
     */
    @Override
    public Double remove_2(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public double removeDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }
}
