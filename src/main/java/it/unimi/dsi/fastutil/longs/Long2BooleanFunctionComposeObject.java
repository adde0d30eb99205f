/*
 * Builds an object-to-boolean function from two stages held in public final fields: an
 * Object2LongFunction that runs first and a Long2BooleanFunction. getBoolean is the only method
 * that reads those fields; it hands both stages and the key to a static helper on
 * Long2BooleanFunction$_CC. The predicate methods and, or and negate_2 forward to Predicate$_CC,
 * and compose forwards to Function$_CC. All the remaining methods, including test and the boxed
 * get and put overloads, pass this instance to helpers on Object2BooleanFunction$_CC. There is no
 * mutable state and no required call order.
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
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** An object-to-long function followed by a long-to-boolean function. */
public final class Long2BooleanFunctionComposeObject implements Object2BooleanFunction {
    /**
     * Stage that produces the final boolean. It is final and public, and only getBoolean reads it.
     */
    public final Long2BooleanFunction longToBoolean;
    /**
     * Stage applied to the incoming Object key, of type Object2LongFunction. Like longToBoolean,
     * it is read only by getBoolean.
     */
    public final Object2LongFunction objectToLong;

    /**
     * The constructor takes the long-to-boolean stage first and the object-to-long stage second,
     * which is the reverse of the order in which getBoolean hands them to the helper's work.
     * Neither argument is checked for null.
     */
    public Long2BooleanFunctionComposeObject(Long2BooleanFunction f2, Object2LongFunction g) {
        this.longToBoolean = f2;
        this.objectToLong = g;
    }

    /**
     * and, or and negate_2 use the Predicate$_CC helpers with this instance. This lets the
     * function be combined as a Predicate, with the helpers deciding how the combined result is
     * computed.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * andThen uses the Object2BooleanFunction$_CC helper. compose, further down, uses Function$_CC
     * instead, so the two directions of chaining are built by different helpers.
     */
    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX takes a boolean-keyed function and forwards it with this instance. The result
     * is an Object2XFunction, so the key type stays Object while the value type changes.
     */
    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function that maps its own key type to Object and returns a boolean
     * function keyed by that type. All the work is delegated to the Object2BooleanFunction$_CC
     * helper.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The default value is a primitive boolean. There is no field here to hold it, so setting it
     * and reading it both depend entirely on the helper.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 gives a boxed Boolean and get(Object) gives an Object. Both forward the key to the
     * helper rather than calling getBoolean directly from this class.
     */
    @Override
    public Boolean get_2(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2BooleanFunction$_CC.$default$get(this, key);
    }

    /**
     * This is the one method that combines the stages, and it is final. For getBoolean("a"), it
     * passes longToBoolean, objectToLong and "a" to the Long2BooleanFunction$_CC helper and
     * returns its boolean unchanged.
     */
    @Override
    public final boolean getBoolean(Object key) {
        return Long2BooleanFunction$_CC._lambda$composeObject$15(this.longToBoolean, this.objectToLong, key);
    }

    /**
     * The three getOrDefault overloads differ only in the type of the fallback: Boolean, Object or
     * boolean. Each passes the key and the fallback to the helper untouched.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * negate_2 returns the Predicate built by Predicate$_CC.$default$negate for this instance. The
     * object itself is left unchanged, since both of its fields are final.
     */
    @Override
    public Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * The put overloads take a boxed Boolean, an Object or a primitive boolean value. Nothing is
     * stored here, so any update or exception comes from the helper.
     */
    @Override
    public Boolean put(Object key, Boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean put(Object key, boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove(Object) and removeBoolean return Boolean, Object and boolean respectively.
     * All three forward with this instance, because no entries live in this class.
     */
    @Override
    public Boolean remove_2(Object key) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean removeBoolean(Object key) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
    }

    /**
     * test does not call getBoolean itself. It passes the key to the Object2BooleanFunction$_CC
     * helper, so predicate use and direct lookup agree only as far as that helper makes them
     * agree.
     */
    @Override
    public boolean test(Object key) {
        return Object2BooleanFunction$_CC.$default$test(this, key);
    }
}
