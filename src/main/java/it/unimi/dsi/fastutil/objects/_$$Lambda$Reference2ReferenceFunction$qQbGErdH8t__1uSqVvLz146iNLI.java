/*
 * Combines a Reference2ReferenceFunction with a Reference2ByteFunction into one reference-keyed
 * function with byte values. The constructor stores the pair, and getByte hands both with the key
 * to the static helper _lambda$andThenByte$0 in Reference2ReferenceFunction$_CC. All other members
 * pass this instance to $default$ helpers in Reference2ByteFunction$_CC or Function$_CC; this
 * includes the boxed get, get_2, getOrDefault, put and remove variants. Those helpers see this
 * object as receiver, so any call they make to getByte on it reaches the override here.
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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies f$0 and then the byte-valued f$1 to the key.
public final class _$$Lambda$Reference2ReferenceFunction$qQbGErdH8t__1uSqVvLz146iNLI implements Reference2ByteFunction {
    /**
     * Maps a reference to a reference and is passed first to the helper in getByte.
     */
    public final Reference2ReferenceFunction f$0;
    /**
     * Maps a reference to a primitive byte and is passed second. Its type differs from f$0, so the
     * two fields cannot be swapped without a compile error.
     */
    public final Reference2ByteFunction f$1;

    /**
     * Parameter f fills f$0 and parameter g fills f$1, so new ...(a, b) gives f$0 == a and f$1 ==
     * b.
     */
    public _$$Lambda$Reference2ReferenceFunction$qQbGErdH8t__1uSqVvLz146iNLI(Reference2ReferenceFunction f, Reference2ByteFunction g) {
        this.f$0 = f;
        this.f$1 = g;
    }

    /**
     * The int result is produced by the companion helper with this as receiver, and no conversion
     * happens in this class.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each composeX takes a function from another key type to a reference and returns one from
     * that key type to byte. For example, composeInt turns an Int2ReferenceFunction into an
     * Int2ByteFunction, and the helper receives this whole instance.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The byte default value is read and set through the helpers. This class has no field to hold
     * it, so the setter's effect rests entirely on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * get_2 and get return boxed results through the helpers; only getByte below reads the stored
     * functions directly.
     */
    @Override
    public Byte get_2(Object obj) {
        return Reference2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * Reads both fields at each call and forwards them with the key. The byte it returns is the
     * helper's result unchanged, with no boxing on this path.
     */
    @Override
    public final byte getByte(Object obj) {
        return Reference2ReferenceFunction$_CC._lambda$andThenByte$0(this.f$0, this.f$1, obj);
    }

    /**
     * Three getOrDefault overloads cover a primitive byte, a boxed Byte and an untyped default,
     * and each is resolved by the helper. Which one runs depends on the static type of the second
     * argument; for example, a cast (byte) 3 selects this primitive one because it needs no
     * boxing.
     */
    @Override
    public byte getOrDefault(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads mirror the getOrDefault trio and also go to helpers. No storage exists
     * here, so the fields stay as built.
     */
    @Override
    public byte put(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Byte put(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove_2, remove and removeByte return Byte, Object and byte respectively, and each result
     * is decided by the helpers.
     */
    @Override
    public Byte remove_2(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public byte removeByte(Object obj) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, obj);
    }

    /**
     * Unlike compose at the end, which uses Function$_CC, andThen here goes to
     * Reference2ByteFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX takes a function from byte to the target type, so the result stays
     * reference-keyed; for example, andThenChar yields a Reference2CharFunction. The helper
     * receives this instance.
     */
    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Reference2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
