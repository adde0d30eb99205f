/*
 * Wraps two fastutil functions so they act as one Object2LongFunction. The constructor stores an
 * Object2ShortFunction and a Short2LongFunction, and getLong passes both, along with the key, to
 * Object2ShortFunction$_CC._lambda$andThenLong$6. Every other member forwards to a static helper
 * in Object2LongFunction$_CC or Function$_CC, passing this as the first argument. The class keeps
 * no state beyond its two final fields, so callers can read which functions were chained but
 * cannot swap them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies an Object2ShortFunction, then a Short2LongFunction to its result.
public final class Object2ShortFunctionAndThenLongLambda implements Object2LongFunction {
    /**
     * First stage of the chain. The constructor stores it without a null check, and only getLong
     * reads it.
     */
    public final Object2ShortFunction object2ShortFunction;
    /**
     * Second stage, which receives the short made by the first stage. Like the first field, it is
     * stored as given and read only by getLong.
     */
    public final Short2LongFunction short2LongFunction;

    /**
     * Stores both functions as given, in the same order that getLong later passes them to its
     * helper. Only references are assigned, so the caller and this object share the same function
     * objects.
     */
    public Object2ShortFunctionAndThenLongLambda(Object2ShortFunction object2ShortFunction, Short2LongFunction short2LongFunction) {
        this.object2ShortFunction = object2ShortFunction;
        this.short2LongFunction = short2LongFunction;
    }

    /**
     * Forwards to Object2LongFunction$_CC.$default$andThen. It passes this rather than the two
     * stored functions, so this class adds no logic on this path.
     */
    @Override
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each method from andThenByte through andThenShort follows one pattern. It hands this and the
     * given Long2*Function to the matching $default$andThen* helper in Object2LongFunction$_CC and
     * returns that result unchanged.
     */
    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Passes this and obj to $default$applyAsLong instead of calling getLong directly, and returns
     * the helper's long as is.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * Unlike the typed compose* methods below, compose goes through Function$_CC rather than
     * Object2LongFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each method from composeByte through composeShort takes a function that produces the Object
     * key. It passes that function, with this, to the matching $default$compose* helper and
     * returns a function keyed by the other type.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field in this class holds a default value. Both the read and the write overloads rely
     * entirely on the Object2LongFunction$_CC helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 returns a boxed Long, while get below returns Object. Both forward obj unchanged to
     * their own helper.
     */
    @Override
    public Long get_2(Object obj) {
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only method that reads the two fields. It passes the first function, the second function
     * and key, in that order, to _lambda$andThenLong$6 and returns the long it gives.
     */
    @Override
    public final long getLong(Object key) {
        return Object2ShortFunction$_CC._lambda$andThenLong$6(this.object2ShortFunction, this.short2LongFunction, key);
    }

    /**
     * The three getOrDefault overloads differ only in the fallback's type: primitive long, boxed
     * Long or Object. Each forwards both arguments to its same-named helper.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads split by value type in the same way as getOrDefault. Both fields are
     * final, so no put call can change which functions this object holds.
     */
    @Override
    public long put(Object obj, long j) {
        return Object2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove_2, remove and removeLong return a boxed Long, an Object and a primitive long for the
     * same key, each through its own helper. None of them can reassign the two final fields.
     */
    @Override
    public Long remove_2(Object obj) {
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
