/*
 * Pairs an Int2ByteFunction with a Char2IntFunction, both fixed at construction, and presents them
 * as a Char2ByteFunction. Its get(char) passes both functions and the char key to
 * Int2ByteFunction$_CC._lambda$composeChar$9. The types chain char to int through char2IntFunction
 * and int to byte through int2ByteFunction, which is why the key is a char and the value a byte.
 * Every other method forwards to a static default helper on Char2ByteFunction$_CC with this as the
 * receiver. Boxed lookups, the put and remove variants and all further composition are therefore
 * defined there, and the two final fields are the only state.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

/** Function produced by {@code Int2ByteFunction.composeChar}. */
public final class Int2ByteFunctionComposeChar implements Char2ByteFunction {
    /**
     * Supplies the byte values this class returns; set once and exposed read-only through the
     * public final modifiers.
     */
    public final Int2ByteFunction int2ByteFunction;
    /**
     * Accepts the char key, and its int output is the key type of int2ByteFunction; neither field
     * is validated or copied.
     */
    public final Char2IntFunction char2IntFunction;

    /**
     * Stores both references as given, with no null checks; the int-keyed function comes first,
     * although the char-keyed one is the one that takes this class's key.
     */
    public Int2ByteFunctionComposeChar(Int2ByteFunction int2ByteFunction, Char2IntFunction char2IntFunction) {
        this.int2ByteFunction = int2ByteFunction;
        this.char2IntFunction = char2IntFunction;
    }

    /**
     * Reads both fields on every call and hands them to the helper; this class caches nothing.
     */
    @Override
    public final byte get(char c) {
        return Int2ByteFunction$_CC._lambda$composeChar$9(int2ByteFunction, char2IntFunction, c);
    }

    /**
     * Reads the default through the helper; with no field of its own, this class cannot hold a
     * value set via defaultReturnValue(byte).
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a boxed Byte while get(Object) returns Object; both take an Object key, so a
     * Character, another type or null all go to the helper unchanged.
     */
    @Override
    public Byte get_2(Object obj) {
        return Char2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Char2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Boxed Character and Byte put; together with the generic and primitive overloads it gives
     * three put entry points, each forwarded to the matching helper overload.
     */
    @Override
    public Byte put(Character ch2, Byte b) {
        return Char2ByteFunction$_CC.$default$put(this, ch2, b);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Char2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The boxed-return counterpart of remove(Object), which returns Object.
     */
    @Override
    public Byte remove_2(Object obj) {
        return Char2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Primitive put and remove take a char key and a byte value; there is no storage here for them
     * to update, so the outcome rests on the helper.
     */
    @Override
    public byte put(char c, byte b) {
        return Char2ByteFunction$_CC.$default$put(this, c, b);
    }

    @Override
    public byte remove(char c) {
        return Char2ByteFunction$_CC.$default$remove(this, c);
    }

    /**
     * Both compose and andThen return the plain Function type rather than a char- or
     * byte-specialized one.
     */
    @Override
    public Function compose(Function function) {
        return Char2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Char2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Fallback variant taking a primitive char key and a byte default; the variant with an Object
     * key and a boxed Byte default follows.
     */
    @Override
    public byte getOrDefault(char c, byte b) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, c, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    /**
     * Takes a Byte2CharFunction, whose char output fits this function's key, and returns a
     * Byte2ByteFunction; this is a different method from Int2ByteFunction.composeByte.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    /**
     * Each andThen* method takes a function from byte, matching this class's byte output, and
     * returns a Char2XFunction built by the helper.
     */
    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction function) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction function) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction function) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose* method takes an X2CharFunction, whose char output fits this key, and yields an
     * X2ByteFunction; composeInt therefore returns an Int2ByteFunction, the same type as the
     * int2ByteFunction field.
     */
    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Takes a Byte2ByteFunction and keeps the char key, returning another Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    /**
     * Works on int, not on char or byte; converting between int and this function's char and byte
     * types is left to the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Takes a Char2CharFunction, which keeps both the key and value types, and returns another
     * Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction composeChar(Char2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeChar(this, function);
    }

    /**
     * Primitive-key membership check, answered by the helper because this class keeps no key set.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ByteFunction$_CC.$default$containsKey(this, c);
    }
}
