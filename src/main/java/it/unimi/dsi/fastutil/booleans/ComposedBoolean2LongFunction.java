/*
 * Wraps a function from boolean to object and one from object to long as a single
 * Boolean2LongFunction. Its primitive get passes both stored functions and the key to a static
 * helper in Boolean2ObjectFunction$_CC. All remaining methods forward to the matching static
 * helper in Boolean2LongFunction$_CC, always passing this instance first. That covers chaining,
 * key tests, the default value, lookups, puts and removals. The two final fields assigned in the
 * constructor are the whole state, so behaviour cannot drift between calls and no call order is
 * required.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/** Maps a boolean through a Boolean2ObjectFunction and then an Object2LongFunction. */
public final
class ComposedBoolean2LongFunction
    implements Boolean2LongFunction {
    /**
     * Stage applied first, to the boolean key; public and final, so it is readable but never
     * reassigned after construction.
     */
    public final Boolean2ObjectFunction boolean2ObjectFunction;
    /**
     * Stage applied to the first stage's output; it yields the long result and is also fixed at
     * construction.
     */
    public final Object2LongFunction object2LongFunction;

    /**
     * Both functions are stored as given, without checks; a null argument only matters once get or
     * a helper touches it.
     */
    public ComposedBoolean2LongFunction(Boolean2ObjectFunction boolean2ObjectFunction, Object2LongFunction object2LongFunction) {
        this.boolean2ObjectFunction = boolean2ObjectFunction;
        this.object2LongFunction = object2LongFunction;
    }

    /**
     * Generic andThen over j$.util.function.Function, forwarded with this as receiver; the helper
     * sees the two stored functions only through this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant accepts a Long2XFunction, whose long input is this function's long
     * output, and returns a Boolean2XFunction keyed by the same boolean. All ten forward
     * unchanged.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Generic compose is forwarded with this, matching the generic andThen above.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * Compose variants put a function from some key type to boolean in front of this one, giving a
     * function from that key type to long. For example, composeInt here yields an
     * Int2LongFunction.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key tests for both Object and primitive keys are left to the helper, since this class stores
     * no keys of its own.
     */
    @Override
    public boolean containsKey(Object object) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(boolean bl) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, bl);
    }

    /**
     * The default return value getter and setter forward. No field of this class can hold a value
     * passed to the setter, because the only fields are the two final functions.
     */
    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Boolean2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * The long result is not computed here: a helper in Boolean2ObjectFunction$_CC receives the
     * first function, the second function and the key, in that order, and no other state.
     */
    @Override
    public final long get(boolean k) {
        return Boolean2ObjectFunction$_CC._lambda$andThenLong$6(this.boolean2ObjectFunction, this.object2LongFunction, k);
    }

    /**
     * get_2 returns a boxed Long and get(Object) returns Object. Both forward the Object key with
     * this, so key checks and boxing happen in the helper.
     */
    @Override
    public Long get_2(Object object) {
        return Boolean2LongFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Boolean2LongFunction$_CC.$default$get(this, object);
    }

    /**
     * There are three getOrDefault overloads, on primitive long, boxed Long and Object, and each
     * hands the key and fallback straight to the helper.
     */
    @Override
    public long getOrDefault(boolean bl, long l) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, bl, l);
    }

    @Override
    public Long getOrDefault(Object object, Long l) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, object, l);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * The three put overloads follow the same pattern. With no stored entries, what a put does
     * depends only on the helper.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Boolean2LongFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public long put(boolean bl, long l) {
        return Boolean2LongFunction$_CC.$default$put(this, bl, l);
    }

    @Override
    public Long put(Boolean boolean_, Long l) {
        return Boolean2LongFunction$_CC.$default$put(this, boolean_, l);
    }

    /**
     * The three remove overloads, primitive, Long-returning and Object-returning, all forward with
     * this as the first argument.
     */
    @Override
    public long remove(boolean bl) {
        return Boolean2LongFunction$_CC.$default$remove(this, bl);
    }

    @Override
    public Long remove_2(Object object) {
        return Boolean2LongFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Boolean2LongFunction$_CC.$default$remove(this, object);
    }
}
