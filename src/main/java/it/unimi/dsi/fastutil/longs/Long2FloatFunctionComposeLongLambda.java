/*
 * Binds a Long2FloatFunction and a Long2LongFunction into a new Long2FloatFunction whose get(long)
 * passes both, with the key, to Long2FloatFunction$_CC._lambda$composeLong$7. The constructor
 * fixes the two references in final fields, and get(long) is the only method that reads them.
 * Every other method, from the andThen and compose families to the lookups by boxed key, the
 * default return value, put and remove, passes this object to the same-named helper in
 * Long2FloatFunction$_CC. Any wrapper built from this object therefore reaches the captured
 * functions only through calls back into this object.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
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
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/* Result of composeLong: applies the composed long function first, then the original function. */
public final class Long2FloatFunctionComposeLongLambda implements Long2FloatFunction {
    /**
     * The function applied last. It is stored as given, with no null check.
     */
    public final Long2FloatFunction function;
    /**
     * The long-to-long stage applied to the key first. It is also stored without a null check.
     */
    public final Long2LongFunction before;

    public Long2FloatFunctionComposeLongLambda(Long2FloatFunction long2FloatFunction, Long2LongFunction long2LongFunction) {
        this.function = long2FloatFunction;
        this.before = long2LongFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike the andThen in the andThenReference wrapper, this one is routed through
        // Long2FloatFunction$_CC rather than Function$_CC.
        return Long2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        // Each andThenX method passes this object and a Float2XFunction to its helper. Its return
        // type keeps long keys and changes the value type from float to X.
        return Long2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Long2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Long2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Long2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Long2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Long2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Long2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Long2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Long2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(long j) {
        // applyAsDouble returns a double but does no conversion here; it is delegated like the
        // others.
        return Long2FloatFunction$_CC.$default$applyAsDouble(this, j);
    }

    @Override
    public Function compose(Function function) {
        // compose and each composeX take a function from another key type to long, and their
        // return types show a function from that key type to float. composeLong on this object
        // therefore yields another Long2FloatFunction.
        return Long2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2FloatFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        // Both containsKey overloads are answered by the helper alone; the captured functions are
        // not consulted here.
        return Long2FloatFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // This class declares no float field for the default return value, so the getter and the
        // setter depend entirely on the helper.
        return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Long2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public final float get(long j) {
        // This is the only line that reads the fields. It passes the final function, the long
        // stage and the key, in that order, to the static helper, and returns a primitive float.
        return Long2FloatFunction$_CC._lambda$composeLong$7(this.function, this.before, j);
    }

    @Override
    public Float get_2(Object obj) {
        // get_2 and get(Object) both look up by an Object key. They differ in return type, Float
        // versus Object, and each forwards to its own helper.
        return Long2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Long2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(long j, float f) {
        // The getOrDefault overloads cover a primitive key with a float default, an Object key
        // with a Float default, and an all-Object form. None of them unboxes or checks types in
        // this class.
        return Long2FloatFunction$_CC.$default$getOrDefault(this, j, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Long2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Long2FloatFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public float put(long j, float f) {
        // The put overloads take primitive, boxed and Object arguments and pass them unchanged.
        // This class stores no entries, so the helper alone decides the outcome.
        return Long2FloatFunction$_CC.$default$put(this, j, f);
    }

    @Override
    public Float put(Long l, Float f) {
        return Long2FloatFunction$_CC.$default$put(this, l, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Long2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public float remove(long j) {
        // remove, remove_2 and remove(Object) mirror the get overloads: a primitive float result
        // for a long key, and Float or Object results for an Object key.
        return Long2FloatFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Float remove_2(Object obj) {
        return Long2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Long2FloatFunction$_CC.$default$remove(this, obj);
    }
}
