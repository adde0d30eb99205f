/*
 * Presents a Char2IntFunction and a Byte2CharFunction together as one Byte2IntFunction. The
 * byte-keyed get is the only method with its own logic: it passes both functions and the key to a
 * static helper in Char2IntFunction$_CC, which computes the int. All other members pass this
 * object to the matching default helper in Byte2IntFunction$_CC. The lookup, map-style and
 * chaining calls are therefore served by those defaults acting on this object. The two fields are
 * final and fixed at construction, and the object keeps no mutable state of its own.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class _$$Lambda$Char2IntFunction$6rf8Bp040s6jWoFWn635VLdTydA
implements Byte2IntFunction {
    /**
     * Maps a char to an int, so by its type it can produce the final int value from a char.
     */
    public final Char2IntFunction f$0;
    /**
     * Maps a byte to a char, so by its type it is the one of the two fields that can accept the
     * byte key.
     */
    public final Byte2CharFunction f$1;

    /**
     * Neither function is null-checked here; a null only shows up once get passes it to the
     * helper.
     */
    public _$$Lambda$Char2IntFunction$6rf8Bp040s6jWoFWn635VLdTydA(Char2IntFunction char2IntFunction, Byte2CharFunction byte2CharFunction) {
        this.f$0 = char2IntFunction;
        this.f$1 = byte2CharFunction;
    }

    @Override
    public Function andThen(Function function) {
        return Byte2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The result keeps bytes as its input and replaces int output with byte output, because the
     * caller's Int2ByteFunction consumes this object's int values.
     */
    @Override
    public Byte2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    /**
     * Each andThen variant keeps byte input and takes an Int2... function, because this object's
     * output is an int.
     */
    @Override
    public Byte2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes an int even though this function's keys are bytes; the shared default decides how that
     * int reaches the byte-keyed lookup.
     */
    @Override
    public int applyAsInt(int n) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, n);
    }

    @Override
    public Function compose(Function function) {
        return Byte2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function whose output is a byte, matching this object's key
     * type. The result's input type is that function's input type, and its output stays int.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    /**
     * Yields a Char2IntFunction again, but through a Char2ByteFunction and this object, not by
     * reusing the stored Char2IntFunction.
     */
    @Override
    public Char2IntFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Presence of a key is judged by the default, not by this class, which holds no entries to
     * search.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2IntFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object object) {
        return Byte2IntFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * Reading and setting the default return value both go to Byte2IntFunction$_CC; this object
     * has no field for such a value.
     */
    @Override
    public int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    /**
     * The boxed lookups take an Object key that must suit the byte-keyed interface, and are
     * handled by the default.
     */
    @Override
    public Integer get_2(Object object) {
        return Byte2IntFunction$_CC.$default$get_2(this, object);
    }

    /**
     * The byte key is passed unchanged, with both stored functions, to the static helper. Every
     * byte value from -128 to 127 is accepted here; this class checks no range and has no
     * missing-key case.
     */
    @Override
    public final int get(byte key) {
        return Char2IntFunction$_CC._lambda$composeByte$1(this.f$0, this.f$1, key);
    }

    @Override
    public Object get(Object object) {
        return Byte2IntFunction$_CC.$default$get(this, object);
    }

    /**
     * The fallback int is handled by the default; this class adds no rule for when it is used.
     */
    @Override
    public int getOrDefault(byte b, int n) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, b, n);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * Writes are forwarded like every other map-style call; this class stores nothing that a put
     * could change.
     */
    @Override
    public int put(byte b, int n) {
        return Byte2IntFunction$_CC.$default$put(this, b, n);
    }

    /**
     * The boxed form takes Byte and Integer; its result type matches the Integer-returning lookups
     * above.
     */
    @Override
    public Integer put(Byte by, Integer n) {
        return Byte2IntFunction$_CC.$default$put(this, by, n);
    }

    /**
     * The all-Object overloads keep callers of the generic interface on the same defaults as the
     * typed overloads.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Byte2IntFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * Removal is forwarded too; neither stored function is changed by anything in this class.
     */
    @Override
    public int remove(byte b) {
        return Byte2IntFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Integer remove_2(Object object) {
        return Byte2IntFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Byte2IntFunction$_CC.$default$remove(this, object);
    }
}
