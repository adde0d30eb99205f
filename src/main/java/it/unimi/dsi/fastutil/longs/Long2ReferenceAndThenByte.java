/*
 * Wraps a long-to-reference function and a reference-to-byte function as one Long2ByteFunction,
 * and defines only one behavior itself: lookup by a primitive long key. Both functions are held in
 * public final fields that only the constructor sets, and the object has no other state. get(long)
 * hands both functions and the key to a static helper on Long2ReferenceFunction$_CC. Every other
 * method forwards to a matching static helper on Long2ByteFunction$_CC, passing this as the first
 * argument.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * Long-to-byte function that applies the first function and then the second one to its result.
 */
public final class Long2ReferenceAndThenByte
implements Long2ByteFunction {
    /**
     * Its parameter type matches the reference that first returns, and it yields a byte, which is
     * the type get(long) must return.
     */
    public final /* synthetic */ Reference2ByteFunction second;
    /**
     * Applied to the long key. Like second, it is final and set only by the constructor, so an
     * instance always chains the same pair of functions.
     */
    public final /* synthetic */ Long2ReferenceFunction first;

    /**
     * Stores both arguments as given, with no null check. A null argument is not rejected here,
     * and any failure would surface only when the field is used.
     */
    public Long2ReferenceAndThenByte(Long2ReferenceFunction long2ReferenceFunction, Reference2ByteFunction reference2ByteFunction) {
        this.first = long2ReferenceFunction;
        this.second = reference2ByteFunction;
    }

    /**
     * Takes and returns a j$.util.function.Function. Because this instance is handed to the
     * helper, any call the helper makes on it dispatches to the overrides in this class, including
     * get(long).
     */
    @Override
    public Function andThen(Function function) {
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen* method passes this and a function that consumes a byte to a helper of the same
     * name. The return type is named after that function's output, so andThenChar gives a
     * Long2CharFunction and andThenShort a Long2ShortFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Declared to return int, which can hold every byte value from -128 to 127.
     */
    @Override
    public int applyAsInt(long l) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, l);
    }

    /**
     * compose and the compose* methods chain in the other direction. Each takes a function that
     * ends in long, this class's key type, so the result takes that function's input: composeChar
     * gives a Char2ByteFunction and composeShort a Short2ByteFunction.
     */
    @Override
    public Function compose(Function function) {
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * There are two overloads, one for a primitive long key and one for an Object key. This class
     * keeps no key set, so the answer comes wholly from the helper.
     */
    @Override
    public boolean containsKey(long l) {
        return Long2ByteFunction$_CC.$default$containsKey(this, l);
    }

    @Override
    public boolean containsKey(Object object) {
        return Long2ByteFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * This class declares no field for a default value, so neither this getter nor the setter
     * below can read or record one in the instance itself.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte by) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, by);
    }

    /**
     * The only method with logic of its own. It passes first, second and the key to the static
     * helper instead of going through this. By their types, the reference that first gives for a
     * key such as 5L is the kind of value second accepts.
     */
    @Override
    public final byte get(long l) {
        return Long2ReferenceFunction$_CC._lambda$andThenByte$0(this.first, this.second, l);
    }

    /**
     * get_2 and get(Object) both take a boxed key but differ in return type, Byte versus Object.
     * Both forward with this rather than calling get(long) directly.
     */
    @Override
    public Byte get_2(Object object) {
        return Long2ByteFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Long2ByteFunction$_CC.$default$get(this, object);
    }

    /**
     * Three getOrDefault overloads: long key with byte fallback, Object key with Byte fallback,
     * and Object key with Object fallback. Each passes the caller's fallback to its helper as
     * given.
     */
    @Override
    public byte getOrDefault(long l, byte by) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, l, by);
    }

    @Override
    public Byte getOrDefault(Object object, Byte by) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, object, by);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * put and remove come in primitive, boxed and Object shapes. With only two final function
     * fields and no table, the instance has nowhere to store or delete an entry.
     */
    @Override
    public byte put(long l, byte by) {
        return Long2ByteFunction$_CC.$default$put(this, l, by);
    }

    @Override
    public Byte put(Long l, Byte by) {
        return Long2ByteFunction$_CC.$default$put(this, l, by);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Long2ByteFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public byte remove(long l) {
        return Long2ByteFunction$_CC.$default$remove(this, l);
    }

    /**
     * Returns Byte, whereas remove(Object) below returns Object for the same boxed key.
     */
    @Override
    public Byte remove_2(Object object) {
        return Long2ByteFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Long2ByteFunction$_CC.$default$remove(this, object);
    }
}
