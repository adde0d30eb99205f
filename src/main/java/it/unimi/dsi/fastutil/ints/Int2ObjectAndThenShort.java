/*
 * Packages two function objects as an int-keyed function with short values. The constructor fixes
 * them in public final fields, and get(int) alone reads them, passing both fields and the key to a
 * static helper on Int2ObjectFunction$_CC. Every other member, including the generic andThen and
 * compose, forwards to a static helper in Int2ShortFunction$_CC with this as its first argument.
 * Boxed and primitive signatures both exist, so some names come in pairs, get and get_2 or remove
 * and remove_2. Each pair takes the same Object key and differs in return type, Object versus
 * Short.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

import j$.util.function.Function;

/**
 * {@link Int2ShortFunction} backing the {@code andThenShort} lambda of {@link Int2ObjectFunction}:
 * applies a given {@link Object2ShortFunction} to the result of a given {@link Int2ObjectFunction}.
 */
public final class Int2ObjectAndThenShort implements Int2ShortFunction {

    /**
     * Given to the helper in get(int) ahead of object2ShortFunction; public and final, so it can
     * be read but not replaced after construction.
     */
    public final Int2ObjectFunction int2ObjectFunction;
    /**
     * Second function handed to that helper; like the field above, no other member of this class
     * reads it.
     */
    public final Object2ShortFunction object2ShortFunction;

    /**
     * Creates a new {@link Int2ShortFunction} wrapping a given {@link Int2ObjectFunction}
     * and {@link Object2ShortFunction}.
     * 
     * @param int2ObjectFunction the first function.
     * @param object2ShortFunction the second function.
     */
    public Int2ObjectAndThenShort(Int2ObjectFunction int2ObjectFunction, Object2ShortFunction object2ShortFunction) {
        // Neither argument is checked for null; a null is stored as is and reaches the helper only
        // when get(int) runs.
        this.int2ObjectFunction = int2ObjectFunction;
        this.object2ShortFunction = object2ShortFunction;
    }

    /**
     * The generic andThen also goes to Int2ShortFunction$_CC, the same helper class used by every
     * typed variant below.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant hands this and a function from short to the named type to the
     * default helper; the result is int-keyed, here with byte values.
     */
    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction function) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction function) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction function) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    /**
     * andThenShort keeps both the key type and the value type, so it returns another
     * Int2ShortFunction that can be chained again.
     */
    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction function) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsInt returns an int for an int key, while the lookup in get(int) returns a short; this
     * method hands this and the key to the helper rather than calling get(int) directly.
     */
    @Override
    public int applyAsInt(int key) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * compose and each composeX variant pass this and a key-producing function to the default
     * helper; the result keeps short values but takes the named key type, so composeByte yields a
     * Byte2ShortFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeReference(this, function);
    }

    /**
     * composeShort's argument maps short to int and its result maps short to short.
     */
    @Override
    public Short2ShortFunction composeShort(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads rely entirely on the helper, since this class holds no key set of
     * its own.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is a primitive short here; neither the getter nor the setter has a
     * field behind it in this class, so the helper alone decides what it means.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) and get_2(Object) take the same boxed key and differ only in return type, Object
     * versus Short; both go to default helpers rather than to get(int) directly.
     */
    @Override
    public Object get(Object key) {
        return Int2ShortFunction$_CC.$default$get(this, key);
    }

    @Override
    public Short get_2(Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The one member that reads the fields: it calls the static helper on Int2ObjectFunction$_CC
     * with int2ObjectFunction, object2ShortFunction and the key, in that order, and returns the
     * short it gets back. For example, get(3) is a helper call with the two fields and 3.
     */
    @Override
    public final short get(int key) {
        return Int2ObjectFunction$_CC._lambda$andThenShort$2(int2ObjectFunction, object2ShortFunction, key);
    }

    /**
     * Three getOrDefault overloads take an Object, a boxed Short or a primitive short as the
     * default; each passes its arguments unchanged, with this, to the helper.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(int key, short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put exists for Object pairs, Integer/Short pairs and primitive int/short pairs; this class
     * has no storage, so none of them records an entry here.
     */
    @Override
    public Object put(Object key, Object value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short put(Integer key, Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(int key, short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove and remove_2 mirror get and get_2: the same Object key, with an Object or a Short
     * result. remove(int) is the primitive form, and all three forward with this.
     */
    @Override
    public Object remove(Object key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Short remove_2(Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
