/*
 * Represents an Object2CharFunction followed by a Char2DoubleFunction as a single
 * Object2DoubleFunction. getDouble hands both captured functions and the key to the static helper
 * Object2CharFunction$_CC._lambda$andThenDouble$12, which holds the actual evaluation. Every
 * remaining member forwards to a static default in Object2DoubleFunction$_CC or Function$_CC, with
 * this object as receiver. That covers further chaining (andThen*), composition (compose*), and
 * the map-style get, put, remove and default-return-value accessors. As a result, their behaviour
 * is defined there and not here. The two final fields are the only state and are fixed at
 * construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Object2CharFunction.andThenDouble composition: maps a key to a char, then to a double. */
public final class _$$Lambda$Object2CharFunction$2EfyxQWFOHHH2CvXmLq7S2WG9nY implements Object2DoubleFunction {
    /**
     * First stage of the chain, captured at construction and passed unchanged to the helper on
     * each getDouble call.
     */
    public final Object2CharFunction f$0;
    /**
     * Second stage, handed to the helper together with the first stage and the key.
     */
    public final Char2DoubleFunction f$1;

    /**
     * Stores both stages without checks, so a null argument is kept as is and only shows up when
     * the helper is called.
     */
    public _$$Lambda$Object2CharFunction$2EfyxQWFOHHH2CvXmLq7S2WG9nY(Object2CharFunction object2CharFunction, Char2DoubleFunction char2DoubleFunction) {
        this.f$0 = object2CharFunction;
        this.f$1 = char2DoubleFunction;
    }

    @Override
    public final double getDouble(Object obj) {
        // The only member whose result does not come from an interface default. The value for any
        // key, null or absent keys included, is whatever the helper returns for these two
        // functions.
        return Object2CharFunction$_CC._lambda$andThenDouble$12(this.f$0, this.f$1, obj);
    }

    @Override
    public Function andThen(Function function) {
        // Passes this object as receiver, so the default extends this composed function rather
        // than either captured stage alone.
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // Routed to the interface default with this as receiver, so getDouble remains the single
        // direct call to the helper in this class.
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // The generic compose comes from Function$_CC, unlike the typed compose* methods below,
        // which use Object2DoubleFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public double defaultReturnValue() {
        // This class declares no field for a default return value, so reading and setting it rest
        // entirely on the interface defaults.
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Double get_2(Object obj) {
        // Boxed lookup typed as Double, kept separate from get(Object), which is typed as Object;
        // both forward to defaults.
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get(this, obj);
    }

    @Override
    public double getOrDefault(Object obj, double d) {
        // There are three getOrDefault overloads: primitive, boxed and Object-typed. Java picks
        // one by the static type of the fallback, so a double literal such as 0.0 selects this
        // one, and a Double variable selects the next.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        // Reached only when the fallback is statically typed as Object; it is forwarded unchanged
        // to the default.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public double put(Object obj, double d) {
        // The static type of the value picks the put overload. A primitive double lands here, a
        // Double object on the boxed one above, and any other Object on the next.
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Double remove_2(Object obj) {
        // remove_2, remove and removeDouble cover the boxed, Object and primitive result types,
        // and each forwards with this as receiver.
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public double removeDouble(Object obj) {
        // The primitive variant, whose outcome for a missing key is set by the default in
        // Object2DoubleFunction$_CC.
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }
}
