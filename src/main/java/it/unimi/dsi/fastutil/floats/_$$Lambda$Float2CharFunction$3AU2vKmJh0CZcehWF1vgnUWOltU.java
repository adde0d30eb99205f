/*
 * Acts as a Float2ReferenceFunction whose lookup, get(float), passes the key with a
 * Float2CharFunction and a Char2ReferenceFunction captured at construction to
 * Float2CharFunction$_CC._lambda$andThenReference$16. It returns the Object that helper gives
 * back. The two final fields are set once by the constructor and read only in get(float). All
 * other members forward this instance and their arguments to static $default$ helpers: andThen
 * goes to Function$_CC, and everything else goes to Float2ReferenceFunction$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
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

public final class _$$Lambda$Float2CharFunction$3AU2vKmJh0CZcehWF1vgnUWOltU implements Float2ReferenceFunction {
    /**
     * Passed to the helper in get(float) ahead of f$1 and the key.
     */
    public final Float2CharFunction f$0;
    /**
     * Stored without a null check and never reassigned; only get(float) reads it.
     */
    public final Char2ReferenceFunction f$1;

    public _$$Lambda$Float2CharFunction$3AU2vKmJh0CZcehWF1vgnUWOltU(Float2CharFunction float2CharFunction, Char2ReferenceFunction char2ReferenceFunction) {
        this.f$0 = float2CharFunction;
        this.f$1 = char2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike every other delegating method here, andThen goes to Function$_CC rather than
        // Float2ReferenceFunction$_CC, so changes to the latter's helpers do not affect it.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // Each andThenX below passes this instance and one Reference2XFunction to the helper with
        // the same suffix. The declared return type is the Float2XFunction with the matching
        // suffix.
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
    public Object apply(double key) {
        // apply takes a double key although the lookup below takes a float. This class does no
        // conversion itself and leaves the double entirely to the helper.
        return Float2ReferenceFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function function) {
        // Every composeX method below takes an argument whose type names a float result, such as
        // Byte2FloatFunction. It returns a function whose type names that argument's input type,
        // such as Byte2ReferenceFunction, and all of them are delegated unchanged.
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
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
    public boolean containsKey(float key) {
        // containsKey is not backed by any field here; both overloads defer to the helpers.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // The class holds no default return value, so both accessors depend entirely on the helper
        // overloads.
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final Object get(float key) {
        // The only method implemented directly. It calls the helper with f$0, f$1 and the key, in
        // that order, and returns its Object result unchanged.
        return Float2CharFunction$_CC._lambda$andThenReference$16(this.f$0, this.f$1, key);
    }

    @Override
    public Object get(Object key) {
        // get(Object) returns Object just like get(float). A primitive float argument binds to
        // get(float) at compile time, while a boxed Float argument binds here.
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(float key, Object defaultValue) {
        // The two getOrDefault overloads split the same way: a primitive float key selects the
        // first, and any reference key selects the second.
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(float key, Object value) {
        // Three put overloads cover float, Float and Object keys, and overload resolution picks
        // the Float one for a boxed key. None of them touches the captured fields.
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(float key) {
        // Like put and getOrDefault, remove is left to Float2ReferenceFunction$_CC. The float
        // overload is chosen for a primitive key and the Object one otherwise.
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
