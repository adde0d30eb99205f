/*
 * Adapts a Float2LongFunction and a Long2ReferenceFunction into one Float2ReferenceFunction, whose
 * stored types match that chain. Both stages are final fields set once by the constructor, and
 * only get(float) reads them, passing them with the key to a static helper on
 * Long2ReferenceFunction$_CC. andThen(Function) forwards to the generic Function$_CC default.
 * Every other member forwards to the matching Float2ReferenceFunction$_CC default with this as
 * receiver, so all behaviour beyond get(float) comes from those defaults. The object has no
 * mutable state.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Long2ReferenceFunctionComposeFloat implements Float2ReferenceFunction {
    /**
     * The long-keyed stage; it goes to the get helper first, ahead of floatToLong, and no other
     * member reads it.
     */
    public final Long2ReferenceFunction referenceFunction;
    /**
     * The float-keyed stage and the second argument to the get helper; the constructor also takes
     * it second, and because the two types differ, swapped arguments would not compile.
     */
    public final Float2LongFunction floatToLong;

    /**
     * Stores both stages as given, without null checks, so a null is kept and is first handed on
     * when get(float) runs.
     */
    public Long2ReferenceFunctionComposeFloat(Long2ReferenceFunction referenceFunction, Float2LongFunction floatToLong) {
        this.referenceFunction = referenceFunction;
        this.floatToLong = floatToLong;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike every other member here, this forwards to the generic Function$_CC default rather
        // than to a Float2ReferenceFunction$_CC one.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // Each andThenX method passes this and a Reference2X stage to the matching default and
        // returns a Float2X function; none of them reads the stored fields.
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Object apply(double x) {
        // Takes a double even though keys here are float; any conversion is done by the interface
        // default, not in this class.
        return Float2ReferenceFunction$_CC.$default$apply(this, x);
    }

    @Override
    public Function compose(Function function) {
        // Reverse direction, with the given function feeding into this object; the default
        // assembles the result.
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        // Each composeX method supplies a function that yields float keys, and the default returns
        // a function keyed by the other type, for example Byte2ReferenceFunction for a
        // Byte2FloatFunction.
        return Float2ReferenceFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float k) {
        // Only this is passed, so presence is decided by the interface default and not by reading
        // the stored functions directly.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here stores a default return value, so both the getter and the setter are left
        // to the interface defaults.
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object v) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, v);
    }

    @Override // it.unimi.dsi.fastutil.floats.Float2ReferenceFunction
    public final Object get(float key) {
        // The only member that uses both stages: the helper receives referenceFunction,
        // floatToLong and the key in that order, and its result is returned as is.
        return Long2ReferenceFunction$_CC._lambda$composeFloat$11(this.referenceFunction, this.floatToLong, key);
    }

    @Override
    public Object get(Object key) {
        // Object-keyed lookup, resolved by the default against this object.
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(float key, Object obj) {
        // The fallback object is applied by the default; no extra presence test is made here.
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object obj) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, obj);
    }

    @Override
    public Object put(float j, Object val) {
        // With only final fields, this class has no writable state of its own, so every put
        // overload, whether primitive, boxed or Object, is handled by the default.
        return Float2ReferenceFunction$_CC.$default$put(this, j, val);
    }

    @Override
    public Object put(Float f, Object val) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, val);
    }

    @Override
    public Object put(Object key, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, obj);
    }

    @Override
    public Object remove(float key) {
        // Removal also goes to the default; the two stored stages stay in place whatever it does.
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
