/*
 * Adapts a long-to-reference function followed by a reference-to-char function into one
 * Long2CharFunction. Both stages sit in final fields set once by the constructor, and only
 * get(long) reads them, handing them with the key to a static helper on
 * Long2ReferenceFunction$_CC. Every other member forwards to the matching Long2CharFunction$_CC
 * default and passes this, so chaining, boxed lookups and map-style calls are built by those
 * defaults on top of this object. The class holds no mutable state of its own.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class Long2ReferenceFunctionAndThenChar implements Long2CharFunction {
    /**
     * Passed to the get helper as its first argument, ahead of referenceToChar; public and final,
     * so callers can read it but it is never replaced.
     */
    public final Long2ReferenceFunction referenceFunction;
    /**
     * Passed to the get helper as its second argument, after referenceFunction; no other member
     * reads it.
     */
    public final Reference2CharFunction referenceToChar;

    /**
     * Stores both references exactly as given, with no null check, so a null stage is kept and is
     * first handed on when get(long) runs.
     */
    public Long2ReferenceFunctionAndThenChar(Long2ReferenceFunction referenceFunction, Reference2CharFunction referenceToChar) {
        this.referenceFunction = referenceFunction;
        this.referenceToChar = referenceToChar;
    }

    @Override
    public Function andThen(Function function) {
        // Forwards to the interface default with this as receiver; the returned function is built
        // by that default, and this object is unchanged because its fields are final.
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // Like every andThenX method below, this passes this and the next stage to the matching
        // default and returns a new function; none of them reads the stored fields directly.
        return Long2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Long2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Long2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Long2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Long2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Long2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(long x) {
        // The int result comes from the interface default applied to this, not from a separate
        // computation in this class.
        return Long2CharFunction$_CC.$default$applyAsInt(this, x);
    }

    @Override
    public Function compose(Function function) {
        // Works in the other direction, with the given function placed in front of this object;
        // the default assembles the result.
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // Each composeX method hands this and a function that yields long keys to the matching
        // default, which returns a function keyed by the other type, for example Byte2CharFunction
        // for a Byte2LongFunction.
        return Long2CharFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2CharFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2CharFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2CharFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2CharFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2CharFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2CharFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2CharFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long k) {
        // Only this is passed, not either stored function, so the answer depends wholly on the
        // interface default.
        return Long2CharFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // No field here holds a default return value, so both the getter and the setter below
        // leave that value entirely to the interface defaults.
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2CharFunction
    public final char get(long key) {
        // The one place where both stages are used: the helper receives the first stage, the
        // second stage and the key in that order, and its char is returned unchanged.
        return Long2ReferenceFunction$_CC._lambda$andThenChar$8(this.referenceFunction, this.referenceToChar, key);
    }

    @Override
    public Character get_2(Object obj) {
        // Boxed lookup that returns a Character, resolved by the default against this object.
        return Long2CharFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object key) {
        return Long2CharFunction$_CC.$default$get(this, key);
    }

    @Override
    public char getOrDefault(long key, char c) {
        // The fallback char c is applied by the default; this class adds no presence check of its
        // own.
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character character) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, character);
    }

    @Override
    public Object getOrDefault(Object key, Object obj) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, obj);
    }

    @Override
    public char put(long j, char val) {
        // With only final fields, this class has no writable state, so what put does is decided by
        // the interface default for the primitive, boxed and Object overloads alike.
        return Long2CharFunction$_CC.$default$put(this, j, val);
    }

    @Override
    public Character put(Long l, Character val) {
        return Long2CharFunction$_CC.$default$put(this, l, val);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public char remove(long key) {
        // Removal is also left to the default; the two stored stages stay in place whatever it
        // does.
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove_2(Object obj) {
        return Long2CharFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }
}
