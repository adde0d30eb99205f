/*
 * Presents two functions as one char-to-long function. By their types, the Char2FloatFunction f1
 * accepts the char key and the Float2LongFunction f2 yields the long, so f1 runs first and f2
 * takes its float. Only get(char) is written out here: it passes f2, f1 and the key together to a
 * static helper in Float2LongFunction$_CC. Every other member forwards this object to the matching
 * default in Char2LongFunction$_CC. Chaining, boxed lookups and map-style calls such as put and
 * remove therefore behave as those defaults define, and reach the composition only through what
 * they call back on this object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * Final and set up only through its constructor, so each instance stays bound to the same pair of
 * function objects for its whole life.
 */
public final class ComposedChar2LongFunction implements Char2LongFunction {

    /**
     * First stage: maps the char key to a float. It is public and final, so callers can read it
     * but never replace it.
     */
    public final Char2FloatFunction f1;

    /**
     * Second stage: turns the float produced by f1 into the long result.
     */
    public final Float2LongFunction f2;

    /**
     * andThen and the typed andThen variants below each build a new function by handing this
     * object and the given function to the default in Char2LongFunction$_CC. The typed variants
     * differ only in which Long2X function they accept and which Char2X type they return.
     */
    @Override
    public Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Char2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Char2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Takes an int rather than a char and does no narrowing itself; the default it forwards to
     * receives the int as is.
     */
    @Override
    public long applyAsLong(int i) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * compose and the typed composeX variants mirror andThen on the input side. Each passes a
     * function that produces a char to the default, giving a function that accepts the new key
     * type and still ends in a long.
     */
    @Override
    public Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2LongFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2LongFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2LongFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2LongFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2LongFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2LongFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2LongFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2LongFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * There are two overloads, one for a primitive char and one for any Object. Both leave the
     * answer to the default, since this class keeps no key set of its own.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter both defer to the defaults. Whatever the setter records is held
     * outside this class, which declares no field for it.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * The only lookup implemented here. It reads both fields on each call and passes them with c
     * to the helper, with f2 first in the argument list even though f1 is the stage that sees c.
     */
    @Override
    public final long get(char c) {
        return Float2LongFunction$_CC._lambda$composeChar$9(this.f2, this.f1, c);
    }

    /**
     * Boxed lookups: get_2 returns Long and get(Object) returns Object. Both forward the key
     * unchanged to their defaults, with no cast or null check here.
     */
    @Override
    public Long get_2(Object obj) {
        return Char2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Char2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * Three overloads taking a primitive, Long or Object fallback. Each sends the key and fallback
     * to the default without checking either.
     */
    @Override
    public long getOrDefault(char c, long j) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put and remove overloads change nothing in this class, which holds only f1 and f2. Their
     * results come entirely from the defaults they forward to.
     */
    @Override
    public long put(char c, long j) {
        return Char2LongFunction$_CC.$default$put(this, c, j);
    }

    @Override
    public Long put(Character ch, Long l) {
        return Char2LongFunction$_CC.$default$put(this, ch, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Long remove_2(Object obj) {
        return Char2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Char2LongFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Parameters arrive as f2 then f1, the reverse of the order in which the stages apply.
     * Swapping the arguments is caught at compile time because their types differ. Each argument
     * is stored as given, with no null check.
     */
    public ComposedChar2LongFunction(Float2LongFunction float2LongFunction, Char2FloatFunction char2FloatFunction) {
        this.f2 = float2LongFunction;
        this.f1 = char2FloatFunction;
    }
}
