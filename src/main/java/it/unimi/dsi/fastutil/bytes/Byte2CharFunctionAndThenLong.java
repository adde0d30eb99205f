/*
 * Represents a Byte2LongFunction whose lookup combines two stored functions, a Byte2CharFunction
 * and a Char2LongFunction. get(byte) is the only method with its own logic: it passes both stored
 * functions and the key to a static helper in Byte2CharFunction$_CC. Every other method forwards
 * to the matching default in Byte2LongFunction$_CC with this object as the receiver, so chaining,
 * boxed access, default return values, put and remove all behave as those defaults decide. The two
 * final fields are the whole state and are fixed by the constructor.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * Composition of a byte-to-char function followed by a char-to-long function.
 */
public final class Byte2CharFunctionAndThenLong implements Byte2LongFunction {
    /**
     * Supplies the char step for a byte key; it is final and assigned only by the constructor, so
     * the composition cannot change after construction.
     */
    public final Byte2CharFunction charFunction;
    /**
     * Supplies the long step that takes the char result; together with charFunction it is passed
     * to the helper on every get(byte).
     */
    public final Char2LongFunction longFunction;

    public Byte2CharFunctionAndThenLong(Byte2CharFunction charFunction, Char2LongFunction longFunction) {
        this.charFunction = charFunction;
        this.longFunction = longFunction;
    }

    @Override
    public Function andThen(final Function after) {
        // Each andThen variant hands this object and the follow-up function to the matching
        // Byte2LongFunction$_CC default, and the method's return type fixes the result type; for
        // example, andThenByte with a Long2ByteFunction yields a Byte2ByteFunction.
        return Byte2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(final Long2ByteFunction after) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(final Long2CharFunction after) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(final Long2FloatFunction after) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(final Long2IntFunction after) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(final Long2LongFunction after) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(final Long2ObjectFunction after) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(final Long2ShortFunction after) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(final int operand) {
        // The operand is an int, not a byte. How values outside the byte range are narrowed or
        // rejected is decided by the default in Byte2LongFunction$_CC.
        return Byte2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(final Function before) {
        // The compose variants place a function in front of this one. With composeChar, for
        // example, a Char2ByteFunction feeds its byte result into this object, giving a
        // Char2LongFunction overall.
        return Byte2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(final Byte2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(final Char2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(final Double2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(final Float2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(final Int2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(final Long2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(final Object2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(final Reference2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(final Short2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(final byte k) {
        // Membership is not derived from charFunction or longFunction in this class; both
        // containsKey overloads take their answer from the defaults.
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(final Object k) {
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public long defaultReturnValue() {
        // No field here stores a default return value, so this getter and the setter below rely
        // entirely on what the Byte2LongFunction$_CC defaults do.
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final long rv) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public final long get(byte key) {
        // The stored functions and the key go to a static helper in Byte2CharFunction$_CC
        // together, and its long is returned unchanged. Any exception either stored function
        // throws for the key propagates out of this call.
        return Byte2CharFunction$_CC._lambda$andThenLong$6(charFunction, longFunction, key);
    }

    @Override
    public Long get_2(final Object key) {
        // The boxed lookups (get_2, get(Object) and the getOrDefault overloads) go through
        // defaults, so any unboxing of the key and boxing of the long result happens there, not in
        // this class.
        return Byte2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(final Object key) {
        return Byte2LongFunction$_CC.$default$get(this, key);
    }

    @Override
    public long getOrDefault(final byte key, final long defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(final Object key, final Long defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public long put(final byte k, final long v) {
        // All put and remove overloads also forward to defaults. The object's only state is the
        // two final functions, so these calls have no mapping of their own here to change.
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Long put(final Byte k, final Long v) {
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object put(final Object k, final Object v) {
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public long remove(final byte k) {
        return Byte2LongFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Long remove_2(final Object k) {
        return Byte2LongFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public Object remove(final Object k) {
        return Byte2LongFunction$_CC.$default$remove(this, k);
    }
}
