/*
 * Acts as a Long2CharFunction whose lookup, get(long), passes the key together with a
 * Float2CharFunction and a Long2FloatFunction captured at construction to
 * Float2CharFunction$_CC._lambda$composeLong$7, and returns the char it gives back. No other state
 * is kept: the two final fields are set once and read only in get(long). Every other member passes
 * this instance and its arguments to the matching $default$ helper in Long2CharFunction$_CC. That
 * covers the andThen and compose families, put, remove, containsKey, the boxed lookups and the
 * default-return-value accessors, so all behaviour beyond get(long) comes from those helpers.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class _$$Lambda$Float2CharFunction$2f8iTtWqLjCAUD_1dWMNxGhMupk implements Long2CharFunction {
    /**
     * Handed to the helper in get(long) as its first argument.
     */
    public final Float2CharFunction f$0;
    /**
     * Passed to the same helper right after f$0 and ahead of the key. The constructor stores both
     * fields without any null check.
     */
    public final Long2FloatFunction f$1;

    public _$$Lambda$Float2CharFunction$2f8iTtWqLjCAUD_1dWMNxGhMupk(Float2CharFunction float2CharFunction, Long2FloatFunction long2FloatFunction) {
        this.f$0 = float2CharFunction;
        this.f$1 = long2FloatFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Each andThenX method below follows one pattern: this instance and the single argument go
        // to the helper whose name ends in the same suffix. Java picks the helper overload from
        // the static parameter types.
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Long2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Long2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Long2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Long2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Long2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Long2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(long key) {
        // applyAsInt takes a long key but is answered by the helper, not by get(long) directly.
        // get(long) stays the only method that reaches the captured functions without going
        // through Long2CharFunction$_CC.
        return Long2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        // The compose family mirrors andThen: each composeX passes this instance and its argument
        // to the helper of the same name.
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2CharFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2CharFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2CharFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2CharFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2CharFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2CharFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2CharFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2CharFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long key) {
        // Both containsKey overloads are left to the helpers; nothing in this class records which
        // keys exist.
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        // No field stores a default value here, so the getter and the setter both rely entirely on
        // the helpers.
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final char get(long key) {
        // The one method implemented directly. It passes f$0, f$1 and then the key, in that fixed
        // order, and returns the char result as is.
        return Float2CharFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, key);
    }

    @Override
    public Character get_2(Object key) {
        // Named get_2 because get(Object) below already takes an Object, and Java cannot overload
        // two methods that differ only in return type. get_2 yields Character; get yields Object.
        return Long2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Long2CharFunction$_CC.$default$get(this, key);
    }

    @Override
    public char getOrDefault(long key, char defaultValue) {
        // Three getOrDefault overloads exist, for primitive, boxed and Object arguments. A call
        // binds to one of them by its static argument types, and each reaches a different helper
        // overload.
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public char put(long key, char value) {
        // As with getOrDefault, the put overloads differ only in parameter types. The class has no
        // storage of its own, so the outcome is whatever the chosen helper does.
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Long key, Character value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public char remove(long key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove_2(Object key) {
        // remove_2 and remove(Object) share a parameter type but differ in return type, hence the
        // separate name.
        return Long2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }
}
