/*
 * Wraps two stored functions, an Object2FloatFunction and a Float2ByteFunction, so they act as one
 * Object2ByteFunction. Only getByte uses the stored pair: it passes both and the key to a static
 * helper in Object2FloatFunction$_CC. Every other method forwards to a static helper in
 * Object2ByteFunction$_CC, passing this as the first argument. The one exception is generic
 * compose, which goes to Function$_CC. The only state is the two final fields, fixed when the
 * object is built.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** An object-to-float function followed by a float-to-byte function. */
public final class AndThenByteFunction implements Object2ByteFunction {
    /**
     * The object-to-float stage. It is public and final, so callers can read it but nothing can
     * replace it after construction.
     */
    public final Object2FloatFunction first;
    /**
     * The float-to-byte stage, which getByte hands to the helper together with first.
     */
    public final Float2ByteFunction second;

    /**
     * Both stages are stored exactly as given, with no null check, so a null stage is kept as is.
     */
    public AndThenByteFunction(Object2FloatFunction first, Float2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Generic andThen passes this and the after function to the Object2ByteFunction helper, which
     * decides how the chained function behaves.
     */
    @Override
    public Function andThen(Function after) {
        return Object2ByteFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed variants from andThenByte to andThenShort share one pattern. Each sends this and a
     * function taking the byte result to the matching Object2ByteFunction$_CC helper. The return
     * types show the result keeps object keys and yields the after function's value type.
     */
    @Override
    public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Byte2CharFunction after) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Byte2IntFunction after) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Byte2LongFunction after) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt passes this and the key to the helper, so this class itself does no byte-to-int
     * widening.
     */
    @Override
    public int applyAsInt(Object key) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Unlike the typed compose variants below, generic compose goes to the Function$_CC helper
     * rather than the Object2ByteFunction one.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The variants from composeByte to composeShort forward this and the before function. As the
     * return types show, the result takes before's key type and still yields a byte.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both the getter and the setter forward to helpers. This class has no field for a default, so
     * any default that is kept or returned depends on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get are the boxed lookups. They reach their helpers with this, not with the stored
     * stages directly.
     */
    @Override
    public Byte get_2(Object key) {
        return Object2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2ByteFunction$_CC.$default$get(this, key);
    }

    /**
     * The one lookup built from the stored stages: first, second and the key go together to the
     * Object2FloatFunction$_CC helper, and its byte result is returned unchanged.
     */
    @Override
    public final byte getByte(Object key) {
        return Object2FloatFunction$_CC._lambda$andThenByte$0(this.first, this.second, key);
    }

    /**
     * The getOrDefault overloads for a primitive byte, a boxed Byte and an Object each forward the
     * key with the caller's default.
     */
    @Override
    public byte getOrDefault(Object key, byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward the key and value. This class keeps no entries of its own, so any
     * effect comes from the helper.
     */
    @Override
    public byte put(Object key, byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Object key, Byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeByte forward the key in the same way, and no field of this class
     * changes.
     */
    @Override
    public Byte remove_2(Object key) {
        return Object2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public byte removeByte(Object key) {
        return Object2ByteFunction$_CC.$default$removeByte(this, key);
    }
}
