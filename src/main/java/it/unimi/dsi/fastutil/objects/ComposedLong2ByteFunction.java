/*
 * Chains two stored functions into a single long-to-byte function. By the field types, a long key
 * must pass through the Long2ObjectFunction and then the Object2ByteFunction to become a byte.
 * get(long) forwards both functions with the key to a static helper in Object2ByteFunction$_CC.
 * All remaining methods hand this object to the matching static helper in Long2ByteFunction$_CC,
 * so lookups by boxed key, further composition, put, remove and the default return value are all
 * decided there.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * The two public final fields are fixed at construction; callers may read them directly but cannot
 * reassign them.
 */
public final class ComposedLong2ByteFunction implements Long2ByteFunction {
    public final Object2ByteFunction object2ByteFunction;
    public final Long2ObjectFunction long2ObjectFunction;

    /**
     * No argument is checked; f2 is the stage that yields a byte and g the stage that accepts the
     * long key.
     */
    public ComposedLong2ByteFunction(Object2ByteFunction f2, Long2ObjectFunction g) {
        this.object2ByteFunction = f2;
        this.long2ObjectFunction = g;
    }

    // Delegates to the lambda body of Object2ByteFunction.composeLong
    @Override
    public final byte get(long k) {
        // The argument order is outer function, inner function, key. No result is stored here, so
        // repeated calls with the same key repeat the helper call.
        return Object2ByteFunction$_CC._lambda$composeLong$7(this.object2ByteFunction, this.long2ObjectFunction, k);
    }

    @Override
    public int applyAsInt(long operand) {
        // Despite the name, this returns an int from a long operand; how the byte result is
        // widened is up to the helper.
        return Long2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction f) {
        // Like every method below, this passes this object rather than either held function to the
        // helper. By the types, f maps byte to long and runs before this object, giving a
        // byte-to-byte function.
        return Long2ByteFunction$_CC.$default$composeByte(this, f);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeChar(this, f);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, f);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, f);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeInt(this, f);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction f) {
        // Composing with a Long2LongFunction yields another long-to-byte function, so the result
        // can be composed again in the same way.
        return Long2ByteFunction$_CC.$default$composeLong(this, f);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeObject(this, f);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeReference(this, f);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction f) {
        return Long2ByteFunction$_CC.$default$composeShort(this, f);
    }

    @Override
    public Function compose(Function f) {
        // These use j$.util.function.Function from the import above, not
        // java.util.function.Function, so callers must supply that type.
        return Long2ByteFunction$_CC.$default$compose(this, f);
    }

    @Override
    public Function andThen(Function f) {
        return Long2ByteFunction$_CC.$default$andThen(this, f);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction f) {
        // By the types, f consumes the byte this object returns, so each andThen variant keeps the
        // long key and changes only the result type.
        return Long2ByteFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction f) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction f) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction f) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction f) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction f) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction f) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction f) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, f);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction f) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public boolean containsKey(long k) {
        // The long overload takes a primitive key; the Object overload is the path a boxed Long or
        // any other object takes.
        return Long2ByteFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // Two boxed lookups exist: get(Object) typed as Object and get_2 typed as Byte, each with
        // its own helper.
        return Long2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public byte getOrDefault(long k, byte defaultValue) {
        // The primitive, Byte and Object overloads of getOrDefault let each call site avoid casts.
        return Long2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte get_2(Object key) {
        return Long2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Byte put(Long key, Byte value) {
        // With only two final fields, nothing any put variant does can be stored in this object
        // itself.
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte put(long k, byte value) {
        return Long2ByteFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Object k, Object v) {
        return Long2ByteFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public byte remove(long k) {
        // No field here holds mappings, so removal cannot change this object's own state.
        return Long2ByteFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Byte remove_2(Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        // rv is not kept in any field of this class, so the getter below has nothing of this
        // object's own to return.
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
}
