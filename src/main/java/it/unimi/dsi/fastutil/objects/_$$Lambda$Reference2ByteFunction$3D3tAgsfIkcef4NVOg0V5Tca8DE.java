/*
 * Holds a Reference2ByteFunction and a Byte2LongFunction, both fixed at construction, and presents
 * them as one Reference2LongFunction. getLong is the only member that reads the two fields: it
 * hands both, with the key, to the static helper Reference2ByteFunction$_CC._lambda$andThenLong$6
 * and returns that helper's long. Every other method forwards to a static $default$ helper,
 * passing this object itself as the first argument and its own arguments unchanged. Composition,
 * default-value, lookup and mutation calls therefore never touch the fields directly. The class
 * declares no state besides the two final fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Reference-to-byte function followed by a byte-to-long function.
public final class _$$Lambda$Reference2ByteFunction$3D3tAgsfIkcef4NVOg0V5Tca8DE implements Reference2LongFunction {
    /**
     * Assigned once in the constructor and read only by getLong, which passes it as the helper's
     * first argument.
     */
    public final Reference2ByteFunction reference2ByteFunction;
    /**
     * Read only by getLong, which passes it as the helper's second argument, after the
     * reference-to-byte function and before the key.
     */
    public final Byte2LongFunction byte2LongFunction;

    /**
     * Stores both arguments as given, with no null check, so a null function is not caught at
     * construction.
     */
    public _$$Lambda$Reference2ByteFunction$3D3tAgsfIkcef4NVOg0V5Tca8DE(Reference2ByteFunction reference2ByteFunction2, Byte2LongFunction byte2LongFunction2) {
        this.reference2ByteFunction = reference2ByteFunction2;
        this.byte2LongFunction = byte2LongFunction2;
    }

    /**
     * Adds no logic of its own: the long result is whatever the Reference2LongFunction$_CC default
     * computes when given this object and the operand.
     */
    @Override
    public long applyAsLong(Object operand) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    /**
     * Unlike every other method here, compose forwards to Function$_CC rather than
     * Reference2LongFunction$_CC, and it takes and returns the general Function type.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX method passes this object and the before function, which maps X keys to
     * references, to the matching helper. The declared return type, an X-to-long function, shows
     * the result takes X keys.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction before) {
        return Reference2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * andThen and the typed andThenX methods forward in the same way, with this object first.
     * Their return types show the result still takes references as keys, with its output type set
     * by the after function.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction after) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction after) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction after) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * Neither the getter nor the setter for the default return value has a field in this class to
     * read or write, so both rely entirely on the helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long rv) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The static types of key and value choose which helper overload runs. For example, put(k, 5L)
     * reaches the primitive long form, and put(k, Long.valueOf(5)) reaches the boxed form below.
     */
    @Override
    public long put(Object key, long value) {
        return Reference2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public long removeLong(Object key) {
        return Reference2LongFunction$_CC.$default$removeLong(this, key);
    }

    /**
     * Forwards the boxed Long unchanged, and returns a boxed Long, unlike the primitive put above.
     */
    @Override
    public Long put(Object key, Long value) {
        return Reference2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long remove_2(Object key) {
        return Reference2LongFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * get_2 returns a boxed Long, while get below returns Object. Both take the key as Object and
     * pass it on untouched.
     */
    @Override
    public Long get_2(Object key) {
        return Reference2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Reference2LongFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault comes in long, Long and Object forms, and overload resolution picks among them.
     * For example, getOrDefault(k, 0L) resolves here, and a call with an Object default reaches
     * the third form.
     */
    @Override
    public long getOrDefault(Object key, long defaultValue) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object k, Object v) {
        return Reference2LongFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object k) {
        return Reference2LongFunction$_CC.$default$remove(this, k);
    }

    /**
     * The one method that reads the fields: it passes the reference-to-byte function, the
     * byte-to-long function and the key, in that order, to a static helper in
     * Reference2ByteFunction$_CC, and returns its long unchanged.
     */
    @Override
    public final long getLong(Object key) {
        return Reference2ByteFunction$_CC._lambda$andThenLong$6(this.reference2ByteFunction, this.byte2LongFunction, key);
    }
}
