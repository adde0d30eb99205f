/*
 * Presents an IntFunction as a Short2ObjectFunction. get(short) widens the key to int, applies the
 * wrapped function and returns its result unchanged, null included. andThen(Function) goes to the
 * generic helper in Function$_CC. Every other member goes to a static helper in
 * Short2ObjectFunction$_CC with this as receiver, including apply(int), the map-style put, remove
 * and getOrDefault overloads, and the compose and andThenX families. The wrapped function is the
 * only state.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntFunction;

public final class Short2ObjectFromIntFunction implements Short2ObjectFunction {
    /**
     * Fixed at construction with no null check, so a null function fails with a
     * NullPointerException on the first get.
     */
    public final IntFunction function;
    public Short2ObjectFromIntFunction(IntFunction function) {
        this.function = function;
    }

    @Override
    public final Object get(short key) {
        // A key of (short)-1 reaches the IntFunction as int -1. Whatever object it returns, null
        // or not, is passed straight back.
        return this.function.apply(key);
    }

    @Override
    public Function andThen(Function function) {
        // This andThen goes through Function$_CC, unlike every other delegating member here, which
        // uses Short2ObjectFunction$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction function) {
        // Yields a short-to-object function: the Short2ShortFunction runs first and its result is
        // looked up through this one.
        return Short2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public Object put(Short key, Object value) {
        // Boxed put with a Short key. The primitive put(short, Object) and the Object-keyed put at
        // the end each call their own helper overload.
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object remove(short key) {
        // Primitive-key remove and getOrDefault, paired with the Object-key versions above.
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(short x0, Object x1) {
        return Short2ObjectFunction$_CC.$default$put(this, x0, x1);
    }

    @Override
    public Object get(Object x0) {
        // This Object-keyed get is distinct from get(short): it does not call the wrapped function
        // itself but goes through the helper.
        return Short2ObjectFunction$_CC.$default$get(this, x0);
    }

    @Override
    public boolean containsKey(Object k) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(short k) {
        // Both containsKey overloads answer through the helper, and the class keeps no key set of
        // its own.
        return Short2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        // No field here stores a default return value, so both the setter and the getter are left
        // to the helper.
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction function) {
        // Each andThenX maps the object this function returns through an Object2XFunction, giving
        // a short-to-X function.
        return Short2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object apply(int i) {
        // apply takes an int, wider than the short key of get. How that int is handled lives
        // entirely in the helper.
        return Short2ObjectFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction function) {
        // Each composeX feeds an X-to-short function into this one, giving an X-to-object
        // function.
        return Short2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Object put(Object key, Object value) {
        // Object-typed put, the third put overload, goes to its own helper just like the boxed and
        // primitive ones.
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }
}
