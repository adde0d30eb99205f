/*
 * Builds a float-to-long function out of two stored functions, with no state beyond the two final
 * references. get(float) is the only member with logic of its own: it passes both references and
 * the key to a static helper of Float2BooleanFunction$_CC. Every other method, from composition
 * and boxed access to put, remove and the default return value, passes this instance to the static
 * method of the same name in Float2LongFunction$_CC. The constructor sets both fields, and nothing
 * changes them afterwards, so instances can be shared freely once built.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/* Float-to-long function that applies a float-to-boolean function, then a boolean-to-long function. */
public final class Float2BooleanFunctionLambda implements Float2LongFunction {
    /**
     * Applied first to each key. The helper called from get(float) receives this reference
     * together with longFunction.
     */
    public final Float2BooleanFunction function;
    /**
     * Second stage, which maps the boolean produced by function to the long result. It is public
     * and final like function, so callers can read it but never replace it.
     */
    public final Boolean2LongFunction longFunction;

    /**
     * Stores both arguments as given, with no null check. A null is only noticed when get(float)
     * hands it to the helper.
     */
    public Float2BooleanFunctionLambda(Float2BooleanFunction float2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
        this.function = float2BooleanFunction;
        this.longFunction = boolean2LongFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Generic composition over the j$ Function type reuses the shared static default, with
        // this instance as the receiver.
        return Float2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // The andThen* overloads that follow differ only in the primitive type of the outer
        // function, and each forwards to its matching default.
        return Float2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Float2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Float2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Float2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Float2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Float2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Float2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(double d) {
        // The argument here is a double, although keys are floats. How it reaches the float-keyed
        // logic is decided entirely by the static default.
        return Float2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    @Override
    public Function compose(Function function) {
        // The compose* overloads below mirror andThen*, each taking a function that yields the
        // float key, and each forwards to its own default.
        return Float2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // This class stores no keys, so the answer comes from the default alone.
        return Float2LongFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public long defaultReturnValue() {
        // This class declares no field for a default return value. Both the getter and the setter
        // below leave the matter to Float2LongFunction$_CC.
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Float2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public final long get(float f) {
        // This is the only place the two fields are read. Nothing is cached, so each lookup calls
        // the helper again with the current key.
        return Float2BooleanFunction$_CC._lambda$andThenLong$6(this.function, this.longFunction, f);
    }

    @Override
    public Long get_2(Object obj) {
        // The boxed lookups here and below take Object keys, and the default decides how a
        // non-Float or null key is treated.
        return Float2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Float2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public long getOrDefault(float f, long j) {
        // Forwards the fallback value untouched. Whether it is ever returned is left to the
        // default.
        return Float2LongFunction$_CC.$default$getOrDefault(this, f, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public long put(float f, long j) {
        // Writes go to the default because this class holds no entries it could change. The same
        // holds for the boxed put overloads and every remove overload.
        return Float2LongFunction$_CC.$default$put(this, f, j);
    }

    @Override
    public Long put(Float f, Long l) {
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Float2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public long remove(float f) {
        // Like put, removal is left to the default, since there is no stored entry here to drop.
        return Float2LongFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Long remove_2(Object obj) {
        return Float2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Float2LongFunction$_CC.$default$remove(this, obj);
    }
}
