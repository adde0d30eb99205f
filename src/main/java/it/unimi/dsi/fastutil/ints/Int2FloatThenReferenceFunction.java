/*
 * Joins two functions into one Int2ReferenceFunction. int2FloatFunction turns an int key into a
 * float, and float2ReferenceFunction turns that float into the reference returned. get(int) is the
 * single method with its own logic. The remaining overrides pass this to static helpers in
 * Int2ReferenceFunction$_CC (or Function$_CC for andThen). The two final fields are the whole
 * state, nothing is cached, and each call therefore sees the current contents of both functions.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Being final, the class cannot be subclassed to replace its forwarding methods.
 */
public final class Int2FloatThenReferenceFunction implements Int2ReferenceFunction {
    /**
     * Runs first. Since the intermediate value is a float, int keys whose floats compare equal
     * reach the same reference.
     */
    public final Int2FloatFunction int2FloatFunction;
    /**
     * Runs second, on the float from int2FloatFunction. A float it does not hold is still looked
     * up as usual; no miss is caught in this class.
     */
    public final Float2ReferenceFunction float2ReferenceFunction;

    /**
     * Arguments are given in the order the functions run. Neither is checked for null; a null one
     * fails with a NullPointerException only when get(int) first uses it.
     */
    public Int2FloatThenReferenceFunction(Int2FloatFunction int2FloatFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.int2FloatFunction = int2FloatFunction;
        this.float2ReferenceFunction = float2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Goes to the generic Function$_CC helper, whereas every typed andThen variant below goes
        // to Int2ReferenceFunction$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
        // The parameter and return types show each variant handing this chain's reference result
        // to the given function while keeping the int key.
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(int key) {
        // Same types as get(int), but resolved by the helper; the helper's calls back on this
        // instance reach this class's overrides.
        return Int2ReferenceFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
        // The given function maps its key type to an int, so it sits ahead of int2FloatFunction in
        // the resulting chain.
        return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(int key) {
        // The static argument type selects the overload: an int selects this one, and a key typed
        // as Object selects the next. With no key set kept here, the helper alone decides.
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // No field keeps a default reference, so the getter and the setter below defer fully to
        // the helper.
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Applies the int-to-float function first, then maps the float to a reference.
    @Override
    public final Object get(int key) {
        // Example: if int2FloatFunction maps 4 to 2.0f and float2ReferenceFunction maps 2.0f to
        // some reference r, get(4) returns r. The outer lookup starts only after the inner one
        // returns, so an exception from the inner one means the outer one never runs.
        return float2ReferenceFunction.get(int2FloatFunction.get(key));
    }

    @Override
    public Object get(Object key) {
        // A key typed as Object, such as a boxed Integer, arrives here rather than at get(int) and
        // goes to the helper.
        return Int2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(int key, Object value) {
        // The int, Integer and Object overloads of put are picked by the key's static type. None
        // can be recorded on this object, whose fields are only the two final references.
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(int key) {
        // Both remove overloads forward the key unchanged; the overload is chosen by whether the
        // key's static type is int or Object.
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
