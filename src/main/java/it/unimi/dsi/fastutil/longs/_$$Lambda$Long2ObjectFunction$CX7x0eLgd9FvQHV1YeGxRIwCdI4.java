/*
 * Turns a long key into an object in two steps: get(long) looks the key up in first and passes the
 * result to second's get, whose answer is returned unchanged. Both functions are set once at
 * construction and read on every call, so no value is cached and changes to either backing
 * function show in the next lookup. Only get(long) is written out here; andThen goes to
 * Function$_CC, and each remaining member passes this instance to the matching static method in
 * Long2ObjectFunction$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Synthesized class: function composition (long, object -> object) */
public final class _$$Lambda$Long2ObjectFunction$CX7x0eLgd9FvQHV1YeGxRIwCdI4 implements Long2ObjectFunction {
    /**
     * Consulted first for every key; public and final, so readable but never reassigned.
     */
    public final Long2ObjectFunction first;
    /**
     * Receives exactly what first returned, including first's default return value for a key first
     * lacks.
     */
    public final Object2ObjectFunction second;

    /**
     * No null check is made, so a null argument is kept and surfaces as a NullPointerException
     * only when get(long) is called.
     */
    public _$$Lambda$Long2ObjectFunction$CX7x0eLgd9FvQHV1YeGxRIwCdI4(final Long2ObjectFunction first,
            final Object2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the typed variants below, this one goes to the general Function$_CC helper rather
     * than Long2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(final Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Each typed variant takes a function from Object, so its result keeps the long key and
     * changes only the value type; andThenChar, for instance, yields a Long2CharFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(final Object2ByteFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Object2CharFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Object2FloatFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Object2IntFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Object2LongFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Object2ObjectFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Object2ShortFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(long) is not routed straight to get(long) here; the helper decides how it is answered
     * for this instance.
     */
    @Override
    public java.lang.Object apply(final long input) {
        return Long2ObjectFunction$_CC.$default$apply(this, input);
    }

    /**
     * The compose family feeds the long produced by each before function into this object, keeping
     * Object as the value type; composeShort, for example, returns a Short2ObjectFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Long2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(final Byte2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(final Char2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(final Double2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(final Float2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(final Int2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(final Long2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(final Object2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(final Reference2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(final Short2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload looks at first or second in this class; the helper answers for
     * this instance.
     */
    @Override
    public boolean containsKey(final long key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final java.lang.Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class keeps no default return value of its own; the getter and setter both go through
     * the helper.
     */
    @Override
    public java.lang.Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final java.lang.Object value) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Example: if first maps 3L to "a" and second maps "a" to "A", get(3L) returns "A". No cast or
     * copy is made, so the object second returns is the one the caller gets.
     */
    @Override
    public final java.lang.Object get(final long input) {
        return second.get(first.get(input));
    }

    /**
     * Object-keyed lookup is left to the helper and does not call first directly.
     */
    @Override
    public java.lang.Object get(final java.lang.Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The caller's defaultValue and this instance are handed on unchanged.
     */
    @Override
    public java.lang.Object getOrDefault(final long key, final java.lang.Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public java.lang.Object getOrDefault(final java.lang.Object key, final java.lang.Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads, taking a primitive, a boxed or a plain Object key, all forward to
     * the helper; nothing is stored into first or second by this class.
     */
    @Override
    public java.lang.Object put(final long key, final java.lang.Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public java.lang.Object put(final Long key, final java.lang.Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public java.lang.Object put(final java.lang.Object key, final java.lang.Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads mirror put and only forward the key and this instance.
     */
    @Override
    public java.lang.Object remove(final long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public java.lang.Object remove(final java.lang.Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
