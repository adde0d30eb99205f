/*
 * Builds a float-keyed function that returns objects by chaining a float-to-reference function
 * with a second function that accepts references. Both stages are fixed at construction in public
 * final fields, and get(float) is the only method that reads them. Every other method passes this
 * instance, along with its own arguments, to a static helper in Float2ObjectFunction$_CC or
 * Function$_CC. The class holds no mutable state, so defaults and map-style operations come
 * entirely from those helpers.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Float2ReferenceFunctionAndThenObject implements Float2ObjectFunction {
    /**
     * Typed to accept the references that function yields. It is handed, together with function
     * and the key, to the helper on every get(float) call.
     */
    public final Reference2ObjectFunction after;
    /**
     * First stage, keyed by float. It is public and final, so callers can read it but it cannot be
     * replaced after construction.
     */
    public final Float2ReferenceFunction function;

    /**
     * Stores both stages exactly as given, with no null checks. The two parameter types differ, so
     * the stages cannot be passed in swapped order.
     */
    public Float2ReferenceFunctionAndThenObject(Float2ReferenceFunction float2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.function = float2ReferenceFunction;
        this.after = reference2ObjectFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Goes through the general Function$_CC helper instead of Float2ObjectFunction$_CC, so
        // chaining through the generic j$ Function type is handled as for any other j$ Function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction function) {
        // Each andThen variant takes a function from this instance's object output to one target
        // type and returns a float-keyed function of that type. For example, andThenInt with an
        // Object2IntFunction yields a Float2IntFunction. Each variant passes this instance, not
        // its stages, to the helper.
        return Float2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(double d) {
        // Takes a double key and forwards it unchanged with this instance. No narrowing to float
        // is done in this method.
        return Float2ObjectFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction function) {
        // Each compose variant takes a function that produces float keys from another key type and
        // returns a function from that type to objects. For instance, composeInt with an
        // Int2FloatFunction yields an Int2ObjectFunction.
        return Float2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(float f) {
        // Neither containsKey overload reads function or after directly; the answer comes wholly
        // from the helper given this instance.
        return Float2ObjectFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object o) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here holds a default return value, so both the getter and the setter depend
        // entirely on the helper.
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
    }

    @Override
    public final Object get(float f) {
        // The only method that reads the stored stages. It passes function, after and the float
        // key to a static helper and returns that helper's result unchanged.
        return Float2ReferenceFunction$_CC._lambda$andThenObject$14(this.function, this.after, f);
    }

    @Override
    public Object get(Object o) {
        return Float2ObjectFunction$_CC.$default$get(this, o);
    }

    @Override
    public Object getOrDefault(float f, Object o) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, f, o);
    }

    @Override
    public Object getOrDefault(Object o, Object o1) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, o, o1);
    }

    @Override
    public Object put(float f, Object o) {
        // Java picks among the three put overloads at compile time. put(1.5f, v) binds here,
        // put(Float.valueOf(1.5f), v) binds to the Float version, and a key typed as Object binds
        // to the Object version. None of the three touches the stored stages.
        return Float2ObjectFunction$_CC.$default$put(this, f, o);
    }

    @Override
    public Object put(Float f, Object o) {
        return Float2ObjectFunction$_CC.$default$put(this, f, o);
    }

    @Override
    public Object put(Object o, Object o1) {
        return Float2ObjectFunction$_CC.$default$put(this, o, o1);
    }

    @Override
    public Object remove(float f) {
        return Float2ObjectFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object o) {
        // remove(1.5f) binds to the float overload. A boxed Float key binds to this Object
        // overload, because overload resolution tries matches without unboxing first.
        return Float2ObjectFunction$_CC.$default$remove(this, o);
    }
}
