/*
 * Adapts two stored functions into one short-to-short function. get(short) is the only method that
 * reads the stored pair. It passes charToShort, shortToChar and the key to a static helper on
 * Char2ShortFunction$_CC and returns that result. Every other overridden method, including andThen
 * and compose, forwards this and its arguments to a helper on Short2ShortFunction$_CC. The two
 * final fields make up the whole state, so no entry table or default value is held here.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import j$.util.function.Function;

/**
 * Short-to-short function that maps a key through a short-to-char function
 * and then through a char-to-short function.
 */
public final class ComposeShortFunction implements Short2ShortFunction {
    /**
     * First function handed to the helper in get(short). It is public and final, and only the
     * constructor sets it.
     */
    public final Char2ShortFunction charToShort;
    /**
     * Second function handed to the helper, after charToShort. It is also public and never
     * reassigned.
     */
    public final Short2CharFunction shortToChar;

    /**
     * Stores both references as given, without null checks, so they are shared with whoever
     * created them.
     */
    public ComposeShortFunction(Char2ShortFunction charToShort, Short2CharFunction shortToChar) {
        this.charToShort = charToShort;
        this.shortToChar = shortToChar;
    }

    /**
     * andThen, its typed variants and the compose family below all forward to
     * Short2ShortFunction$_CC with this as receiver and do not touch the fields.
     */
    @Override
    public Function andThen(Function function) {
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction function) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction function) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction function) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction function) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int key rather than a short and passes it to the helper unchanged; nothing here
     * checks it against the short range -32768 to 32767.
     */
    @Override
    public int applyAsInt(int key) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key overloads follow Java's rules. containsKey((short) 5) picks the short version, but
     * containsKey(5) with an int literal cannot narrow to short in a method call, so it boxes to
     * Integer and comes to this Object version.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default return value; this getter and the setter below leave it
     * entirely to the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed lookups: get returns Object and get_2 returns Short, and both take an Object key. As
     * with containsKey, get(5) with an int literal lands here, not in get(short).
     */
    @Override
    public Object get(Object key) {
        return Short2ShortFunction$_CC.$default$get(this, key);
    }

    @Override
    public Short get_2(Object key) {
        return Short2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method reading the fields. It hands charToShort, shortToChar and the key, in
     * constructor order, to the Char2ShortFunction$_CC helper and returns its short without
     * caching.
     */
    @Override
    public final short get(short key) {
        return Char2ShortFunction$_CC._lambda$composeShort$3(this.charToShort, this.shortToChar, key);
    }

    /**
     * Argument types choose the overload. getOrDefault((short) 1, (short) 0) takes the primitive
     * version, and a Short key with a Short default takes the Short version. int arguments such as
     * getOrDefault(5, 0) box to Integer and reach this Object version.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put divides the same way. put((short) 1, (short) 2) takes the primitive version and two
     * Short values take the Short version. put(1, 2) with int literals reaches this Object
     * version.
     */
    @Override
    public Object put(Object key, Object value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(short key, short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove also splits by key type, and the two Object-keyed versions differ only in returning
     * Object or Short.
     */
    @Override
    public Object remove(Object key) {
        return Short2ShortFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Short remove_2(Object key) {
        return Short2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * remove((short) 5) lands here. With no entry storage in the class, the result comes wholly
     * from the helper.
     */
    @Override
    public short remove(short key) {
        return Short2ShortFunction$_CC.$default$remove(this, key);
    }
}
