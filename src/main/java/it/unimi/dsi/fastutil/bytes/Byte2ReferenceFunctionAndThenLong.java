/*
 * Joins two functions into one byte-to-long function. A lookup sends the byte key through the
 * stored byte-to-reference function, then hands the reference it yields to the stored
 * reference-to-long function and returns that long. Only get(byte) is written out here. Every
 * other member passes this instance to the matching static helper in Byte2LongFunction$_CC, so
 * chaining, boxed access, default values and mutation all come from there. The constructor fixes
 * both stored functions, and the caller that supplied them still holds the same objects.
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

public final class Byte2ReferenceFunctionAndThenLong implements Byte2LongFunction {
    /**
     * First stage, which turns the byte key into a reference. It is final and set only by the
     * constructor. It is the very object the caller passed, so later changes to it show up in
     * every lookup.
     */
    public final Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Second stage, which receives the reference from the first stage and turns it into the long
     * result.
     */
    public final Reference2LongFunction reference2LongFunction;

    /**
     * Stores both stages exactly as given, with no null check, so a null stage only fails once
     * get(byte) reaches it.
     */
    public Byte2ReferenceFunctionAndThenLong(Byte2ReferenceFunction function1, Reference2LongFunction function2) {
        this.byte2ReferenceFunction = function1;
        this.reference2LongFunction = function2;
    }

    @Override
    public Function andThen(Function after) {
        // Generic chaining on boxed values. The helper gets this composed function, not either
        // stored stage alone.
        return Byte2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction after) {
        // This andThen variant and the ones after it differ only in the type of after, which takes
        // a long, and in the byte-keyed type they return. Each delegates with this instance as the
        // first step.
        return Byte2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction after) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction after) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction after) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction after) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(int operand) {
        // Takes an int operand rather than a byte, to fit the int-to-long shape. The helper
        // decides how the int reaches the byte lookup.
        return Byte2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Generic compose on boxed values, delegated the same way as andThen.
        return Byte2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction before) {
        // Each compose variant takes a function that yields a byte and returns a function keyed by
        // that function's own input type. For example, a Char2ByteFunction produces a
        // Char2LongFunction, with this instance as the last step.
        return Byte2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte k) {
        // Both containsKey overloads are answered by the helper. Neither stored stage is consulted
        // directly here.
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public long defaultReturnValue() {
        // The default return value is read and written only through the helper. This class has no
        // field for it, and get(byte) never reads it.
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long rv) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public final long get(byte k) {
        // Evaluated inside out: the byte key goes to the first stage, and its reference result
        // goes straight to getLong of the second. Nothing checks whether the first stage holds the
        // key, so whatever it returns for an absent key becomes the second stage's input. Example:
        // if the first stage maps 5 to a reference r and the second maps r to 42L, get((byte) 5)
        // returns 42L.
        return this.reference2LongFunction.getLong(this.byte2ReferenceFunction.get(k));
    }

    @Override
    public Long get_2(Object k) {
        // get_2 and get(Object) take the same parameter but return a boxed Long and an Object
        // respectively. Both are left to the helper.
        return Byte2LongFunction$_CC.$default$get_2(this, k);
    }

    @Override
    public Object get(Object k) {
        return Byte2LongFunction$_CC.$default$get(this, k);
    }

    @Override
    public long getOrDefault(byte k, long defaultValue) {
        // The getOrDefault overloads cover a primitive key with a primitive default and two boxed
        // forms. All three delegate with this instance.
        return Byte2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Long getOrDefault(Object k, Long defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public long put(byte k, long v) {
        // This class does no insertion itself. All three put overloads go straight to the helper.
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Long put(Byte k, Long v) {
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object put(Object k, Object v) {
        return Byte2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public long remove(byte k) {
        // Removal is likewise left to the helper for the primitive, boxed Long and Object forms.
        return Byte2LongFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Long remove_2(Object k) {
        return Byte2LongFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public Object remove(Object k) {
        return Byte2LongFunction$_CC.$default$remove(this, k);
    }
}
