/*
 * Wraps a j$ LongPredicate so it can be used as a Long2BooleanFunction. get(long) is the one
 * member that calls the predicate. Every other member forwards to the static default bodies in
 * Long2BooleanFunction$_CC with this instance as the receiver. That includes test(long), the get
 * and get_2 lookups, getOrDefault, put, remove, and the andThen and compose families. The wrapped
 * predicate, fixed at construction, is the only state the class holds.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Adapts a LongPredicate to a Long2BooleanFunction; all other members use the interface defaults.
public final class LongPredicateToLong2BooleanFunction
        implements Long2BooleanFunction {
    /**
     * Public and final, so it can be read from outside but not swapped; every get(long) asks this
     * same predicate.
     */
    public final j$.util.function.LongPredicate predicate;

    /**
     * No null check is made: a null predicate is accepted and only fails, with a
     * NullPointerException, when get(long) first runs.
     */
    public LongPredicateToLong2BooleanFunction(j$.util.function.LongPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * andThen over j$ Function and each typed andThen variant pass this wrapper and the given
     * function to the default of the same name; the wrapper adds no logic to the chain.
     */
    @Override
    public Function andThen(Function function) {
        return Long2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Boolean2CharFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Boolean2IntFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Boolean2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * compose and its typed variants likewise pass this wrapper and the given function to the
     * defaults of the same name.
     */
    @Override
    public Function compose(Function function) {
        return Long2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads defer to the defaults and never call predicate, so membership is
     * not derived from the predicate's answer in this class.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is not stored here; the setter and getter both defer to the
     * defaults, and get(long) never consults it.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) are two entry points for untyped keys, returning Boolean and Object
     * respectively. Both defer to the defaults, and this class does no key unboxing itself.
     */
    @Override
    public Boolean get_2(Object key) {
        return Long2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Long2BooleanFunction$_CC.$default$get(this, key);
    }

    /**
     * Answers directly from predicate.test, so the result is exactly the predicate's verdict for
     * the key. For a predicate n -> n % 2 == 0, get(4L) is true and get(-3L) is false, since -3 %
     * 2 is -1 in Java.
     */
    @Override
    public boolean get(long key) {
        return predicate.test(key);
    }

    /**
     * The three getOrDefault overloads differ only in key and value boxing; none of them calls
     * predicate here, so the defaults decide when defaultValue is returned.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public boolean getOrDefault(long key, boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No storage backs this wrapper: put in all three forms is left to the defaults, and nothing
     * in this class records the key or value.
     */
    @Override
    public Boolean put(Long key, Boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean put(long key, boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal likewise defers in every form, including remove_2, and cannot alter predicate since
     * the field is final.
     */
    @Override
    public Boolean remove_2(Object key) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean remove(long key) {
        return Long2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(long) is not routed straight to predicate; its result is whatever the default body in
     * Long2BooleanFunction$_CC produces for this instance.
     */
    @Override
    public boolean test(long key) {
        return Long2BooleanFunction$_CC.$default$test(this, key);
    }
}
