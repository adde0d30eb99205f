/*
 * Builds an Int2FloatFunction from two stages, an Int2DoubleFunction and a Double2FloatFunction.
 * get(int) passes both stages and the key to Int2DoubleFunction$_CC._lambda$andThenFloat$10. Every
 * other member calls the $default$ helper of the same name in Int2FloatFunction$_CC, with this
 * instance as the first argument. The two final fields are read only in get(int), so whatever the
 * boxed lookups, default value, put and remove do is decided by those helpers. Neither field is
 * checked for null.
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

public final class Int2DoubleFunctionAndThenFloat implements Int2FloatFunction {
    /**
     * Second stage. It is set once by the constructor and read only in get(int).
     */
    public final Double2FloatFunction afterFunction;
    /**
     * First stage, applied to the int key. The same field name is also used as a parameter in
     * andThen and compose, where it means the argument and not this field.
     */
    public final Int2DoubleFunction function;

    /**
     * Parameter order is first stage, then second stage. Swapping them changes which function sees
     * the key.
     */
    public Int2DoubleFunctionAndThenFloat(Int2DoubleFunction int2DoubleFunction, Double2FloatFunction double2FloatFunction) {
        this.function = int2DoubleFunction;
        this.afterFunction = double2FloatFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Returns a generic j$ Function rather than a primitive specialization, so results from
        // this path are boxed.
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        // Each andThenX member gives this instance and the follow-up function to the helper. This
        // class adds no logic of its own to the chain.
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

    @Override
    public double applyAsDouble(int i) {
        // Does not read function directly. The double returned comes from the helper, which
        // receives this instance.
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The compose family mirrors the andThen family: this instance and the argument go to the
        // helper, and the returned type is keyed by the argument's input type, for example
        // Byte2FloatFunction for composeByte.
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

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
        // The int overload takes a primitive key. The Object overload at 422 receives a key that
        // may be boxed or of another type, and the helper decides how to handle it.
        return Int2FloatFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // The class declares no field for a default value, so both the getter and the setter leave
        // storage and meaning to the helper.
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    // Applies the double-valued function, then converts its result to float.
    @Override
    public final float get(int i) {
        return Int2DoubleFunction$_CC._lambda$andThenFloat$10(this.function, this.afterFunction, i);
    }

    @Override
    public Float get_2(Object obj) {
        // Boxed lookup that returns Float. get(Object) below returns Object, and the two overloads
        // are kept apart by the _2 suffix.
        return Int2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(int i, float f) {
        // Three getOrDefault variants: primitive key and value, boxed Integer-side Object key with
        // Float default, and fully untyped. All three go through the helper with this instance.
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

    @Override
    public float put(int i, float f) {
        // This class holds no map storage. What put does, including its return value, comes
        // entirely from the helper.
        return Int2FloatFunction$_CC.$default$put(this, i, f);
    }

    @Override
    public Float put(Integer num, Float f) {
        // Boxed overload taking Integer and Float. A null argument is passed through unchanged.
        return Int2FloatFunction$_CC.$default$put(this, num, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public float remove(int i) {
        // remove follows the same split as get: primitive, boxed with a _2 suffix, and Object.
        // Each overload hands this instance and the key to its own helper.
        return Int2FloatFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Float remove_2(Object obj) {
        return Int2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2FloatFunction$_CC.$default$remove(this, obj);
    }
}
