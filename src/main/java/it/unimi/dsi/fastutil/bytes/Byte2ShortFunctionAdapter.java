/*
 * Presents a j$.util.function.Function as a Byte2ShortFunction, so a generic function can be used
 * where the primitive byte-to-short interface is expected. Only get(byte) touches the wrapped
 * function. Every other method forwards to the static $default$ helper of the same name in
 * Byte2ShortFunction$_CC, passing this instance as the receiver. The class holds no state beyond
 * one final field, so an instance cannot change what it wraps after construction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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
 * Declared final, so no subclass can replace get(byte) or the forwarding methods; any change of
 * behaviour has to go through the wrapped function or the Byte2ShortFunction$_CC helpers.
 */
public final class Byte2ShortFunctionAdapter implements Byte2ShortFunction {

    /**
     * The wrapped function, set once by the constructor and read only by get(byte); being public,
     * it can also be read from outside the class.
     */
    public final Function function;

    /**
     * Stores the reference as given; nothing here checks it for null.
     */
    public Byte2ShortFunctionAdapter(Function function) {
        this.function = function;
    }

    /**
     * In the andThen family each variant's return type follows the kind of after: a
     * Short2IntFunction gives a Byte2IntFunction, a Short2ObjectFunction gives a
     * Byte2ObjectFunction. The combining itself is left to the matching helper.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand is an int, wider than the byte key type, so values outside -128..127 can arrive
     * here; how they are handled is decided by the helper, not by this class.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family mirrors andThen on the input side: the key kind of before sets the new
     * key type, so a Char2ByteFunction yields a Char2ShortFunction and an Int2ByteFunction an
     * Int2ShortFunction.
     */
    @Override
    public Function compose(Function before) {
        return Byte2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The lookup methods come in primitive and Object forms. Both forms go to the same-named
     * helper, and Java overload resolution picks the helper overload by the static type of the
     * key.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * No field here stores a default return value, so what the setter keeps, and what the getter
     * above reports, is entirely up to the helpers.
     */
    @Override
    public void defaultReturnValue(short defRetValue) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    @Override
    public Object get(Object key) {
        return Byte2ShortFunction$_CC.$default$get(this, key);
    }

    /**
     * get_2 is a separate name for the Short-returning lookup, because get(Object) already returns
     * Object and Java cannot overload on return type alone.
     */
    @Override
    public Short get_2(Object key) {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The one method that uses function: it passes the wrapped function and the key to
     * Byte2ShortFunctions._lambda$primitive$0 and returns that short unchanged.
     */
    @Override
    public final short get(byte key) {
        return Byte2ShortFunctions._lambda$primitive$0(this.function, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(byte key, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put and remove forward every overload to the helpers as well; this class keeps no mapping of
     * its own, so any write support depends wholly on them.
     */
    @Override
    public Object put(Object key, Object value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short put(Byte key, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(byte key, short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }

    /**
     * remove_2 exists for the same reason as get_2: remove(Object) already returns Object, so the
     * Short-returning form needs its own name.
     */
    @Override
    public Short remove_2(Object key) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(byte key) {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }
}
