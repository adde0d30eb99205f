/*
 * Wraps f$0, an Int2ReferenceFunction, and f$1, a Reference2FloatFunction, as an Int2FloatFunction
 * that maps int keys to primitive float values. get(int) passes both fields and the key to
 * Int2ReferenceFunction$_CC._lambda$andThenFloat$10 and returns its float. Every other method
 * forwards, with this as the first argument, to a $default$ helper on Int2FloatFunction$_CC. Boxed
 * and primitive views sit side by side: get, getOrDefault, put and remove each have
 * primitive-typed forms and Float- or Object-typed forms. Where the parameters of two forms are
 * identical, the names differ by a _2 suffix. The fields never change after construction.
 */
package it.unimi.dsi.fastutil.ints;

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

/**
 * Implements the float-valued interface, so defaultReturnValue, get and remove(int) work with
 * primitive float rather than Object.
 */
public final class _$$Lambda$Int2ReferenceFunction$ypMAhd_f7jUkRgz1c13kjYqAEHE implements Int2FloatFunction {
    public final Int2ReferenceFunction f$0;
    /**
     * The second argument to get's helper. It takes a reference and yields a float, which matches
     * the Object that f$0 returns and the float that get returns.
     */
    public final Reference2FloatFunction f$1;

    /**
     * Stores both arguments as given, without a null check.
     */
    public _$$Lambda$Int2ReferenceFunction$ypMAhd_f7jUkRgz1c13kjYqAEHE(Int2ReferenceFunction int2ReferenceFunction, Reference2FloatFunction reference2FloatFunction) {
        this.f$0 = int2ReferenceFunction;
        this.f$1 = reference2FloatFunction;
    }

    /**
     * Unlike the andThen(Function) forwarders in the other two classes, this one targets
     * Int2FloatFunction$_CC rather than Function$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a Float2 function and returns an Int2 function of its result
     * type. For example, andThenByte takes a Float2ByteFunction and returns an Int2ByteFunction.
     */
    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    /**
     * The declared double return can hold any float exactly, since float-to-double widening loses
     * nothing.
     */
    @Override
    public double applyAsDouble(int i) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that yields int, the key type here, and returns a
     * float-valued function keyed by its input type. For example, composeByte takes a
     * Byte2IntFunction and returns a Byte2FloatFunction.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        return Int2FloatFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * A primitive float pair rather than Object, matching this interface. Where the value is kept
     * is up to the helper, since no field for it is declared here.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * Hands f$0, f$1 and i, in that order, to the helper and returns its float unchanged.
     */
    @Override
    public final float get(int i) {
        return Int2ReferenceFunction$_CC._lambda$andThenFloat$10(this.f$0, this.f$1, i);
    }

    /**
     * get_2(Object) and get(Object) take the same parameter list. Java cannot overload on return
     * type alone, so the Float-returning form needs its own name.
     */
    @Override
    public Float get_2(Object obj) {
        return Int2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2FloatFunction$_CC.$default$get(this, obj);
    }

    /**
     * getOrDefault(3, 1.5f) binds here. getOrDefault(Integer.valueOf(3), Float.valueOf(1.5f))
     * binds to (Object, Float), which is more specific than (Object, Object).
     */
    @Override
    public float getOrDefault(int i, float f) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, i, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put(3, 2f) binds here. put(Integer.valueOf(3), Float.valueOf(2f)) binds to put(Integer,
     * Float). Keys or values typed as Object bind to put(Object, Object).
     */
    @Override
    public float put(int i, float f) {
        return Int2FloatFunction$_CC.$default$put(this, i, f);
    }

    @Override
    public Float put(Integer num, Float f) {
        return Int2FloatFunction$_CC.$default$put(this, num, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public float remove(int i) {
        return Int2FloatFunction$_CC.$default$remove(this, i);
    }

    /**
     * remove_2 returns Float while remove(Object) returns Object. They share a parameter list, so
     * they need different names, as get_2 does.
     */
    @Override
    public Float remove_2(Object obj) {
        return Int2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2FloatFunction$_CC.$default$remove(this, obj);
    }
}
