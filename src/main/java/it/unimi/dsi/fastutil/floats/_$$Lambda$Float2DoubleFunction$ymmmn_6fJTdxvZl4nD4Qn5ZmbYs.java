/*
 * Acts as a Float2ObjectFunction whose float lookups run two stored functions, a
 * Float2DoubleFunction and a Double2ObjectFunction, through a static helper in
 * Float2DoubleFunction$_CC. Only get(float) does its own work. Every other member forwards to a
 * static helper that takes this instance as its first argument, so composition, mapping and
 * default-value behavior all come from those helpers. The two function references are set once in
 * the constructor and cannot change afterwards, and instances hold no other state.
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

public final class _$$Lambda$Float2DoubleFunction$ymmmn_6fJTdxvZl4nD4Qn5ZmbYs implements Float2ObjectFunction {
    /**
     * First stage, passed as the helper's first function argument in get(float); final, so it is
     * fixed for the life of the object.
     */
    public final Float2DoubleFunction f$0;
    /**
     * Second stage, passed right after the first one; whatever the helper returns for the pair is
     * what get(float) returns.
     */
    public final Double2ObjectFunction f$1;

    /**
     * Stores both references exactly as given; a null argument is not rejected here.
     */
    public _$$Lambda$Float2DoubleFunction$ymmmn_6fJTdxvZl4nD4Qn5ZmbYs(Float2DoubleFunction float2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.f$0 = float2DoubleFunction;
        this.f$1 = double2ObjectFunction;
    }

    /**
     * This overload takes a plain j$ Function, so it forwards to the helper in Function$_CC
     * instead of the one in Float2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Like the other andThen overloads below, hands this instance and the follow-up function to
     * the matching helper, which builds the returned function; this object cannot be altered,
     * since its only fields are final.
     */
    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Float2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes a double key, unlike get(float); any conversion of that key is left to the helper.
     */
    @Override
    public Object apply(double d) {
        return Float2ObjectFunction$_CC.$default$apply(this, d);
    }

    /**
     * Here and in the typed compose overloads below, the supplied function and this instance go to
     * a helper that builds the new function; each signature fixes the result type, for example
     * composeByte yields a Byte2ObjectFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Both containsKey overloads defer to the helpers; nothing here records which keys exist,
     * because the only state is the two function references.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default return value, so this getter and the setter below rely entirely on
     * the helpers.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only member with its own logic: passes both stored functions and the float key to the
     * static helper and returns its result unchanged, null included.
     */
    @Override
    public final Object get(float f) {
        return Float2DoubleFunction$_CC._lambda$andThenObject$14(this.f$0, this.f$1, f);
    }

    /**
     * An Object key goes through the helper rather than straight to get(float).
     */
    @Override
    public Object get(Object obj) {
        return Float2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads pass the fallback value to the helper; no lookup happens here
     * before that call.
     */
    @Override
    public Object getOrDefault(float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads, keyed by float, Float and Object, each forward to a helper of the same
     * name; the class holds no entries, so what a put does is decided by the helper alone.
     */
    @Override
    public Object put(float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Float2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The remove overloads follow the same pattern as put, with no entries held here to drop.
     */
    @Override
    public Object remove(float f) {
        return Float2ObjectFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
