/*
 * Combines a Float2FloatFunction and a Float2ByteFunction into one Float2ByteFunction. The
 * constructor stores both functions in final fields. get(float) is the only method that reads
 * them: it passes both functions and the key to a static helper in Float2FloatFunction$_CC. Every
 * other method passes this object to the matching default in Float2ByteFunction$_CC, so lookups,
 * chaining and map-style calls on the combined function go through those shared defaults and never
 * touch the two fields directly.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/* Float2ByteFunction that applies the first function, then the second one. */
public final class _$$Lambda$Float2FloatFunction$412DHeplbk17s6dyHOHPu_Iyvpk implements Float2ByteFunction {
    /**
     * Float-to-float part of the pair. It is public but final, so callers can read it but cannot
     * replace it after construction. Apart from the two references, the class keeps no state of
     * its own.
     */
    public final Float2FloatFunction first;
    /**
     * Float-to-byte part of the pair. The other stored function yields a float, so this is the
     * only stored function that can produce the byte that get returns.
     */
    public final Float2ByteFunction second;

    /**
     * Stores both arguments exactly as given and does no null check, so a null is kept and passed
     * to the helper on every get.
     */
    public _$$Lambda$Float2FloatFunction$412DHeplbk17s6dyHOHPu_Iyvpk(Float2FloatFunction float2FloatFunction, Float2ByteFunction float2ByteFunction) {
        this.first = float2FloatFunction;
        this.second = float2ByteFunction;
    }

    @Override
    public final byte get(float key) {
        // All of the mapping is done by the helper. Nothing is cached here, so each call invokes
        // the helper again with the same two functions and the new key.
        return Float2FloatFunction$_CC._lambda$andThenByte$1(this.first, this.second, key);
    }

    /**
     * Generic chaining step, typed with the j$ Function interface. The andThenByte through
     * andThenShort methods below take primitive-specialised functions instead.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        // Each andThen* method keeps the float key and changes the value type. For example,
        // andThenChar given a Byte2CharFunction returns a Float2CharFunction. Because this object
        // is passed, the helper chains after the whole combined function, not after second alone.
        return Float2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    @Override
    public int applyAsInt(double d) {
        // This takes a double and returns an int, while get takes a float and returns a byte. Any
        // conversion of the argument or of the result is therefore left to the helper.
        return Float2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Generic counterpart of the compose* methods below, typed with the j$ Function interface.
     */
    @Override
    public Function compose(Function function) {
        return Float2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        // Each compose* method keeps the byte value and changes the key type. For example,
        // composeInt given an Int2FloatFunction returns an Int2ByteFunction, whose int key has to
        // become the float that this function accepts.
        return Float2ByteFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // The class holds no entries or key set of its own, so the answer depends wholly on the
        // helper default. The Object overload below covers boxed keys.
        return Float2ByteFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public byte defaultReturnValue() {
        // No field in this class stores a default return value, so any effect of this getter and
        // of the setter below comes from the helper alone.
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    @Override
    public Byte get_2(Object obj) {
        // Boxed lookup that returns Byte. It needs its own name because get(Object) below takes
        // the same parameter and Java cannot overload by return type alone.
        return Float2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Float2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public byte getOrDefault(float f, byte b) {
        // The caller's fallback b is passed to the helper together with the key. The three
        // getOrDefault overloads serve primitive, boxed and untyped callers.
        return Float2ByteFunction$_CC.$default$getOrDefault(this, f, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public byte put(float f, byte b) {
        // Both stored functions are final and nothing here holds entries, so what put does,
        // including its result, is decided by the helper. The same holds for the boxed and Object
        // overloads that follow.
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }

    @Override
    public Byte put(Float f, Byte b) {
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Float2ByteFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public byte remove(float f) {
        // The removal overloads mirror the lookups: remove(float) returns a primitive byte,
        // remove_2 returns a Byte, and remove(Object) returns an Object. The boxed form gets its
        // own name where only the return type would differ.
        return Float2ByteFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Byte remove_2(Object obj) {
        return Float2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ByteFunction$_CC.$default$remove(this, obj);
    }
}
