/*
 * Turns a long key into a char in two steps: get(long) looks the key up in first and passes the
 * object it returns to second's getChar, whose char is the result. Both functions are fixed at
 * construction and read on every call, so nothing is cached, and a later change to either backing
 * function shows in the next lookup. Only get(long) is written out here; each other member passes
 * this instance to the matching static method in Long2CharFunction$_CC.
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

/* Synthesized class: function composition (long, object -> char) */
public final class _$$Lambda$Long2ObjectFunction$9CB0t2AUERLIgQooVmlxqYQ3qpw implements Long2CharFunction {
    /**
     * Queried first on each lookup, mapping the long key to the intermediate object; public and
     * final, so it can be read but never reassigned.
     */
    public final Long2ObjectFunction first;
    /**
     * Only ever sees what first returned, including first's default return value when first has no
     * entry for the key.
     */
    public final Object2CharFunction second;

    /**
     * Both arguments are stored as given with no check, so a null first or second is accepted here
     * and fails with a NullPointerException only when get(long) runs.
     */
    public _$$Lambda$Long2ObjectFunction$9CB0t2AUERLIgQooVmlxqYQ3qpw(final Long2ObjectFunction first,
            final Object2CharFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The generic andThen and the typed variants below all hand this instance to the helper, so
     * the class keeps no state for chaining.
     */
    @Override
    public Function andThen(final Function after) {
        return Long2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each typed variant takes a function from char, so its result keeps the long key and changes
     * only the value type; andThenByte, for instance, yields a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(final Char2ByteFunction after) {
        return Long2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Char2CharFunction after) {
        return Long2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Char2FloatFunction after) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Char2IntFunction after) {
        return Long2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Char2LongFunction after) {
        return Long2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Char2ObjectFunction after) {
        return Long2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
        return Long2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Char2ShortFunction after) {
        return Long2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int result comes from the helper, not from a separate computation here.
     */
    @Override
    public int applyAsInt(final long input) {
        return Long2CharFunction$_CC.$default$applyAsInt(this, input);
    }

    /**
     * The compose family works on the input side: each before function produces the long that this
     * object then looks up, and char stays the value type, so composeInt returns an
     * Int2CharFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Long2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(final Byte2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(final Char2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(final Double2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(final Float2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(final Int2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(final Long2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(final Object2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(final Reference2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(final Short2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload consults first or second here; the answer is whatever the
     * helper gives for this instance.
     */
    @Override
    public boolean containsKey(final long key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is not stored in this class; reading and setting it both go through
     * the helper.
     */
    @Override
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final char value) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Example: if first maps 5L to "x" and second maps "x" to 'q', get(5L) returns 'q'. A key
     * missing from first still reaches second, as first's default return value.
     */
    @Override
    public final char get(final long input) {
        return second.getChar(first.get(input));
    }

    /**
     * Returns a boxed Character, unlike get(Object) below, which returns a plain Object; both are
     * left to the helper.
     */
    @Override
    public Character get_2(final Object key) {
        return Long2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(final Object key) {
        return Long2CharFunction$_CC.$default$get(this, key);
    }

    /**
     * The defaultValue is handed on unchanged together with this instance.
     */
    @Override
    public char getOrDefault(final long key, final char defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(final Object key, final Character defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The primitive, boxed and Object put overloads all forward to the helper; this class writes
     * nothing into first or second.
     */
    @Override
    public char put(final long key, final char value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(final Long key, final Character value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads mirror put: each only forwards the key and this instance to the helper.
     */
    @Override
    public char remove(final long key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove_2(final Object key) {
        return Long2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }
}
