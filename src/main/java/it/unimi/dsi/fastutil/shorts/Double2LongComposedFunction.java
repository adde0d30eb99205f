/*
 * Represents a double-to-long function made of two parts: a double-to-short function and a
 * short-to-long function, both held in public final fields that the constructor sets once. A call
 * to get(double) passes both parts and the key to a static helper of Short2LongFunction$_CC. By
 * their declared types, the short that shortFunction yields is what longFunction accepts. Every
 * other method forwards to the matching static helper of Double2LongFunction$_CC with this as the
 * first argument. Map-style access, default values, composition and chaining therefore come from
 * those helpers, and the instance keeps no state beyond its two parts.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import j$.util.function.Function;

/**
 * Declared final, so no subclass can change the forwarding done by the methods below.
 */
public final class Double2LongComposedFunction implements Double2LongFunction {
    /**
     * Short-to-long part, handed to the helper on every get call together with shortFunction.
     */
    public final Short2LongFunction longFunction;
    /**
     * Double-to-short part; public and final, so callers can read either part but cannot replace
     * it after construction.
     */
    public final Double2ShortFunction shortFunction;

    /**
     * Neither argument is checked, so a null is stored as given and is not rejected at this point.
     */
    public Double2LongComposedFunction(Short2LongFunction longFunction, Double2ShortFunction shortFunction) {
        this.longFunction = longFunction;
        this.shortFunction = shortFunction;
    }

    @Override
    public final long get(double key) {
        // Computes nothing itself: the key and both stored parts go to the static helper, and the
        // helper's long is returned unchanged.
        return Short2LongFunction$_CC._lambda$composeDouble$13(this.longFunction, this.shortFunction, key);
    }

    @Override
    public final Function andThen(Function after) {
        // Works on j$.util.function.Function values; the interface helper receives this as the
        // function to build on.
        return Double2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Boxed put overload. This class has no mutable field to change, so the result and any
        // exception come entirely from the interface helper.
        return Double2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public final long put(double d, long j) {
        return Double2LongFunction$_CC.$default$put(this, d, j);
    }

    @Override
    public final boolean containsKey(double d) {
        // No key set is stored here, so the helper alone decides the answer.
        return Double2LongFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        return Double2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public final long applyAsLong(double operand) {
        // Primitive functional-interface entry point; it forwards to the interface helper with the
        // same operand instead of calling get itself.
        return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public final Short2LongFunction composeShort(Short2DoubleFunction f) {
        // Each composeX method builds a function from another key type. By the types, f's double
        // result becomes the key given to this; the helper receives this and f.
        return Double2LongFunction$_CC.$default$composeShort(this, f);
    }

    @Override
    public final Object get(Object obj) {
        return Double2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final Long getOrDefault(Object key, Long defaultValue) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final Float2LongFunction composeFloat(Float2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeFloat(this, f);
    }

    @Override
    public final Long2LongFunction composeLong(Long2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeLong(this, f);
    }

    @Override
    public final Object2LongFunction composeObject(Object2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeObject(this, f);
    }

    @Override
    public final long getOrDefault(double key, long defaultValue) {
        // Primitive overload; with no stored table here, whether defaultValue is ever returned
        // depends only on the helper.
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final Char2LongFunction composeChar(Char2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeChar(this, f);
    }

    @Override
    public final Double2LongFunction composeDouble(Double2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeDouble(this, f);
    }

    @Override
    public final Int2LongFunction composeInt(Int2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeInt(this, f);
    }

    @Override
    public final Reference2LongFunction composeReference(Reference2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeReference(this, f);
    }

    @Override
    public final Byte2LongFunction composeByte(Byte2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$composeByte(this, f);
    }

    @Override
    public final void defaultReturnValue(long defRetValue) {
        // Setter with no field to write: the value goes to the helper, and this class records
        // nothing.
        Double2LongFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    @Override
    public final Long put(Double key, Long value) {
        return Double2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return Double2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public final Long get_2(Object key) {
        // Boxed lookup variant returning Long; the raw key object is forwarded as is.
        return Double2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public final Function compose(Function before) {
        return Double2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public final Double2CharFunction andThenChar(Long2CharFunction f) {
        // Each andThenX method, by its types, feeds the long from this into f to give a
        // double-keyed function of f's result type; the helper builds it from this and f.
        return Double2LongFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public final Double2LongFunction andThenLong(Long2LongFunction f) {
        return Double2LongFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public final Double2ByteFunction andThenByte(Long2ByteFunction f) {
        return Double2LongFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public final Double2FloatFunction andThenFloat(Long2FloatFunction f) {
        return Double2LongFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public final Double2ReferenceFunction andThenReference(Long2ReferenceFunction f) {
        return Double2LongFunction$_CC.$default$andThenReference(this, f);
    }

    @Override
    public final long defaultReturnValue() {
        return Double2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public final Double2ObjectFunction andThenObject(Long2ObjectFunction f) {
        return Double2LongFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public final Double2IntFunction andThenInt(Long2IntFunction f) {
        return Double2LongFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public final Double2DoubleFunction andThenDouble(Long2DoubleFunction f) {
        return Double2LongFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public final Double2ShortFunction andThenShort(Long2ShortFunction f) {
        return Double2LongFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public final long remove(double key) {
        // Primitive remove. As with put, there is no entry here to delete, so the outcome is
        // decided by the helper.
        return Double2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public final Long remove_2(Object key) {
        return Double2LongFunction$_CC.$default$remove_2(this, key);
    }
}
