/*
 * Chains two functions into one Int2ObjectFunction. An int key is looked up in int2FloatFunction,
 * and the float it yields is then looked up in float2ObjectFunction to give the result. get(int)
 * holds the only real logic. The other overrides forward to static helpers in
 * Int2ObjectFunction$_CC (or Function$_CC for andThen), with this as the receiver. Both functions
 * sit in final fields and nothing is cached, so every call reads them anew.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Final, so the forwarding overrides cannot be replaced by a subclass.
 */
public final class Int2FloatThenObjectFunction implements Int2ObjectFunction {
    /**
     * Applied first; its float output becomes the key for float2ObjectFunction. Because the chain
     * passes through a float, two int keys whose floats are equal always lead to the same object.
     */
    public final Int2FloatFunction int2FloatFunction;
    /**
     * Applied second. A float that this function does not hold is still looked up as usual; no
     * miss is detected here.
     */
    public final Float2ObjectFunction float2ObjectFunction;

    /**
     * Unlike ComposedObject2FloatFunction, the arguments come in the order the functions run.
     * Neither is checked for null, so a null surfaces as a NullPointerException on the first
     * get(int).
     */
    public Int2FloatThenObjectFunction(Int2FloatFunction int2FloatFunction, Float2ObjectFunction float2ObjectFunction) {
        this.int2FloatFunction = int2FloatFunction;
        this.float2ObjectFunction = float2ObjectFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Forwards to the generic Function$_CC helper, while the typed andThen variants below use
        // Int2ObjectFunction$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction function) {
        // The parameter and return types show each typed variant taking this chain's object result
        // and turning it into the named type, with the int key kept.
        return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Object2CharFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(int key) {
        // Has the same key and result types as get(int) but goes through the helper. Any call the
        // helper makes back on this instance dispatches to the get below.
        return Int2ObjectFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction function) {
        // The given function maps its own key type to an int, so it sits in front of this chain
        // and feeds int2FloatFunction.
        return Int2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(int key) {
        // Java picks the overload by static type: an int selects this one, and a key held as
        // Object selects the next. No key set is stored here, so the answer comes wholly from the
        // helper.
        return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // There is no default-value field, so this getter and the setter below depend entirely on
        // the helper.
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Applies the int-to-float function first, then maps the float to an object.
    @Override
    public final Object get(int key) {
        // Example: if int2FloatFunction maps 7 to 0.25f and float2ObjectFunction maps 0.25f to
        // "x", then get(7) returns "x". The first lookup finishes before the second begins, so an
        // exception there means the second is never reached.
        return float2ObjectFunction.get(int2FloatFunction.get(key));
    }

    @Override
    public Object get(Object key) {
        // An Integer passed with static type Object lands here, not on get(int), and is handled by
        // the helper.
        return Int2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(int key, Object value) {
        // Three put overloads are chosen by static key type: int, Integer or Object. None of them
        // can store anything, because the only fields are the two final references.
        return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(int key) {
        // remove(int) and remove(Object) both forward unchanged, and the key's static type picks
        // between them.
        return Int2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ObjectFunction$_CC.$default$remove(this, key);
    }
}
