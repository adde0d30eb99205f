/*
 * Presents a j$ Function as a Reference2FloatFunction. The stored function is read only by
 * getFloat, which passes it and the key to a static helper of Reference2FloatFunctions. Every
 * other method forwards to a static helper in Reference2FloatFunction$_CC or Function$_CC, with
 * this as the first argument. Because those helpers get this rather than the wrapped function, any
 * call they make back on the receiver, such as getFloat, dispatches to the overrides declared
 * here. The final field is the only state, so the reference to the wrapped function cannot change
 * after construction.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class PrimitiveReference2FloatFunction implements Reference2FloatFunction {
    /**
     * Public and final: assigned once by the constructor with no null check, and read in this
     * class only by getFloat.
     */
    public final Function function;

    public PrimitiveReference2FloatFunction(Function function) {
        this.function = function;
    }

    @Override
    public Function andThen(Function function) {
        // Each andThen variant takes a function whose input is a float and returns a
        // reference-keyed function whose result type matches that argument's output; all of them
        // build the result in a helper from this and the argument.
        return Reference2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Reference2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Reference2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Reference2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Reference2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Reference2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Reference2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Reference2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Reference2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // The helper receives this and the key, so applyAsDouble has no double-specific logic of
        // its own here.
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // compose is the only combinator routed through Function$_CC instead of
        // Reference2FloatFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each composeX takes a function from X to a reference and returns a function from X to
        // float, built by the helper from this and the argument.
        return Reference2FloatFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public float defaultReturnValue() {
        // The class declares no field for a default return value, so both the getter and the
        // setter leave that entirely to the helpers.
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public Float get_2(Object obj) {
        // get_2 and get return boxed results through helpers, while getFloat is the primitive path
        // and the only one here that reads the wrapped function.
        return Reference2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final float getFloat(Object obj) {
        // The only use of the stored function: the static helper receives it together with the raw
        // key but not this, so no other override here takes part in computing the value.
        return Reference2FloatFunctions._lambda$primitive$0(this.function, obj);
    }

    @Override
    public float getOrDefault(Object obj, float f) {
        // There are three getOrDefault overloads, and Java picks one at compile time. A primitive
        // float default selects this one and a Float selects the next. A default of any other
        // static type, such as Integer, falls to the Object overload.
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public float put(Object obj, float f) {
        // put comes in the same three overloads as getOrDefault, chosen by the static type of the
        // value, and none of them touches the stored function directly.
        return Reference2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Float put(Object obj, Float f) {
        return Reference2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Float remove_2(Object obj) {
        // remove_2, remove and removeFloat differ in return type (Float, Object, float), and each
        // forwards to its own helper with this and the key.
        return Reference2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2FloatFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public float removeFloat(Object obj) {
        return Reference2FloatFunction$_CC.$default$removeFloat(this, obj);
    }
}
