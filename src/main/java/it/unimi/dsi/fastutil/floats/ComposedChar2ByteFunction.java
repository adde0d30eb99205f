/*
 * Builds a char-to-byte function by chaining two stored functions: get(char) passes the key to
 * charToFloat and hands the resulting float to floatToByte as its key. Only get(char) is written
 * out here. Every other method forwards to a static helper in Char2ByteFunction$_CC with this as
 * the receiver, so any call that helper makes back on the receiver reaches the get(char) below.
 * The two functions are fixed at construction and the class keeps no other state, so a lookup
 * depends only on what those two functions return at call time.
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
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

// Char-to-byte function made by applying a char-to-float function and then a float-to-byte function.
public final class ComposedChar2ByteFunction implements Char2ByteFunction {
    /**
     * Second stage: takes the float produced by charToFloat and supplies the final byte. Being
     * final, the chain cannot be rewired after construction.
     */
    public final Float2ByteFunction floatToByte;
    /**
     * First stage: maps the caller's char key to the float that becomes floatToByte's key.
     */
    public final Char2FloatFunction charToFloat;

    /**
     * The later-applied function comes first in the argument list and the earlier one second,
     * which is the reverse of the order in which get(char) calls them. Neither argument is
     * checked, so a null shows up only as a NullPointerException on the first get(char).
     */
    public ComposedChar2ByteFunction(Float2ByteFunction floatToByte, Char2FloatFunction charToFloat) {
        this.floatToByte = floatToByte;
        this.charToFloat = charToFloat;
    }

    /**
     * The andThen variants pass this to the helper, so the helper receives the composed function
     * rather than either stage alone; each typed variant keeps the char key and changes only the
     * output type.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction after) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction after) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction after) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int operand, not a char; how it becomes a key is left to the helper.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose variant takes a function whose output is char, this function's key type, and
     * returns a function keyed by that function's input type.
     */
    @Override
    public Function compose(Function before) {
        return Char2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No key set is stored here, so containsKey has only the helper's logic to go on.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default return value, so both accessors rely entirely on the
     * helper, and get(char) below never consults that value.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Runs charToFloat first and uses its float as floatToByte's key. For example, if charToFloat
     * gives 'a' -> 1.5f and floatToByte gives 1.5f -> 7, then get('a') returns 7. Nothing is
     * cached, so every call invokes both stages.
     */
    @Override
    public byte get(char key) {
        return floatToByte.get(charToFloat.get(key));
    }

    /**
     * Object-keyed lookups: get_2 is typed to return Byte while get(Object) returns Object, and
     * both go through the helper.
     */
    @Override
    public Byte get_2(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Char2ByteFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault comes in one primitive form and two boxed forms, and none of them is handled in
     * this class.
     */
    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Both fields are final and nothing else is stored, so whatever the helper does for put or
     * remove, it cannot change which stages this object chains.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove_2(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }
}
