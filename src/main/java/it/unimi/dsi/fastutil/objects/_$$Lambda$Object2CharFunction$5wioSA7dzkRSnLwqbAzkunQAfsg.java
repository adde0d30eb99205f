/*
 * Represents an Object2CharFunction followed by a Char2LongFunction as a single
 * Object2LongFunction. getLong passes both captured functions and the key to the static helper
 * Object2CharFunction$_CC._lambda$andThenLong$6, which computes the result. Every other member
 * forwards to a static default in Object2LongFunction$_CC or Function$_CC with this object as
 * receiver. That covers applyAsLong, further chaining, composition, and the map-style lookup, put,
 * remove and default-value accessors. The class keeps no state beyond the two final fields
 * assigned in the constructor.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Object2CharFunction.andThenLong composition: maps a key to a char, then to a long. */
public final class _$$Lambda$Object2CharFunction$5wioSA7dzkRSnLwqbAzkunQAfsg implements Object2LongFunction {
    /**
     * First stage, producing the char; captured once and passed to the helper on every getLong
     * call.
     */
    public final Object2CharFunction f$0;
    /**
     * Second stage, turning that char into a long; it is always passed together with the first
     * stage.
     */
    public final Char2LongFunction f$1;

    /**
     * Assigns both stages without checks, so a null stage is stored and only matters once the
     * helper is invoked.
     */
    public _$$Lambda$Object2CharFunction$5wioSA7dzkRSnLwqbAzkunQAfsg(Object2CharFunction object2CharFunction, Char2LongFunction char2LongFunction) {
        this.f$0 = object2CharFunction;
        this.f$1 = char2LongFunction;
    }

    @Override
    public long applyAsLong(Object obj) {
        // The java.util.function-style entry point goes through the interface default with this as
        // receiver instead of calling the helper directly.
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    @Override
    public Function andThen(Function function) {
        // Receives this object, so the new function extends the whole composition, not one
        // captured stage.
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        // Chaining onto a Long2LongFunction keeps the long type. For example, key to char to long
        // to long yields another Object2LongFunction built by the default.
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // The generic compose is taken from Function$_CC, while the typed compose* methods use
        // Object2LongFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public long defaultReturnValue() {
        // No field here holds a default return value, so reading and setting it depend entirely on
        // the interface defaults.
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    @Override
    public Long get_2(Object obj) {
        // Boxed lookup typed as Long, separate from get(Object), which is typed as Object; both
        // forward to defaults.
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final long getLong(Object obj) {
        // The only member whose result is computed outside the interface defaults. Its value for
        // any key, including null, is whatever the helper yields from the two captured stages.
        return Object2CharFunction$_CC._lambda$andThenLong$6(this.f$0, this.f$1, obj);
    }

    @Override
    public long getOrDefault(Object obj, long l) {
        // Java chooses among the three getOrDefault overloads by the fallback's static type: a
        // long literal such as 0L lands here, a Long object on the next, and anything else on the
        // Object-typed one.
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public long put(Object obj, long l) {
        // A primitive long value selects this put overload, a Long object the boxed one above, and
        // other Objects the last one.
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Object2LongFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Long remove_2(Object obj) {
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        // Primitive removal, forwarded like remove_2 and remove, whose result for a missing key is
        // set by the default in Object2LongFunction$_CC.
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
