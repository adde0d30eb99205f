/*
 * Builds a long-to-long function from two stages held in public final fields: a
 * Long2BooleanFunction and a Boolean2LongFunction, both fixed by the constructor. Only get(long)
 * reads those fields; it hands both stages and the key to a static helper on
 * Long2BooleanFunction$_CC. Every other method passes this instance to the matching static helper
 * on Long2LongFunction$_CC, so what those methods return or do is decided there and not in this
 * class. The two fields are the only state, and no call order is required.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/** A long-to-boolean function followed by a boolean-to-long function. */
public final class Long2BooleanFunctionAndThenLong implements Long2LongFunction {
    /**
     * First stage, assigned once in the constructor and never reassigned. Only get(long) reads it,
     * so using a different stage means building a new instance.
     */
    public final Long2BooleanFunction longToBoolean;
    /**
     * Second stage, of type Boolean2LongFunction. It is public like the first, so callers can read
     * both stages back out of a composed function.
     */
    public final Boolean2LongFunction booleanToLong;

    /**
     * Stores both arguments exactly as given, with no null check, so a null stage is accepted here
     * without any error being raised.
     */
    public Long2BooleanFunctionAndThenLong(Long2BooleanFunction f2, Boolean2LongFunction g) {
        this.longToBoolean = f2;
        this.booleanToLong = g;
    }

    /**
     * The builders from here through composeShort each return a new function by passing this
     * instance to the matching Long2LongFunction$_CC helper. The two fields are final, so none of
     * these calls can alter this object.
     */
    @Override
    public Function andThen(Function function) {
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction function) {
        return Long2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction function) {
        return Long2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction function) {
        return Long2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Long2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Long2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction function) {
        return Long2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsLong does not call get(long) itself. It goes through the shared helper with this
     * instance, so the value it returns is decided by that helper.
     */
    @Override
    public long applyAsLong(long k) {
        return Long2LongFunction$_CC.$default$applyAsLong(this, k);
    }

    @Override
    public Function compose(Function function) {
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class has no field for a default value or a key set. The answers from containsKey and
     * from the default-value pair below therefore come entirely from the helpers that receive this
     * instance.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This is the one method that combines the stored stages, and it is final. For get(5L), it
     * calls the Long2BooleanFunction$_CC helper with longToBoolean, booleanToLong and 5, and
     * returns that helper's long unchanged.
     */
    @Override
    public final long get(long k) {
        return Long2BooleanFunction$_CC._lambda$andThenLong$6(this.longToBoolean, this.booleanToLong, k);
    }

    /**
     * get_2 gives a boxed Long while get(Object) gives an Object. Both pass the untyped key to the
     * shared helper and do no unboxing in this class.
     */
    @Override
    public Long get_2(Object key) {
        return Long2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Long2LongFunction$_CC.$default$get(this, key);
    }

    @Override
    public long getOrDefault(long k, long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads cover primitive, boxed and untyped keys. This class holds no table, so any
     * update or exception comes from the helper and not from code here.
     */
    @Override
    public long put(long k, long value) {
        return Long2LongFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Long put(Long key, Long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove, remove_2 and remove(Object) also forward with this instance. No stored entry exists
     * here for them to delete.
     */
    @Override
    public long remove(long k) {
        return Long2LongFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Long remove_2(Object key) {
        return Long2LongFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2LongFunction$_CC.$default$remove(this, key);
    }
}
