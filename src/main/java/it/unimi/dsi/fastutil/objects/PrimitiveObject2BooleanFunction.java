/*
 * Wraps a stored j$ Function as an Object2BooleanFunction. Its only lookup logic is getBoolean,
 * which passes the function and the key to Object2BooleanFunctions._lambda$primitive$0. The other
 * methods forward, with this as receiver, to static helpers. Most go to
 * Object2BooleanFunction$_CC, while and, or and negate_2 use Predicate$_CC and compose uses
 * Function$_CC. The single field is final and set in the constructor, so the instance has no
 * mutable state of its own and needs no call order.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/* Object2BooleanFunction view of a generic Function returning booleans. */
public final class PrimitiveObject2BooleanFunction implements Object2BooleanFunction {
    /**
     * Holds a reference, not a copy, and is the only state this object has; getBoolean is the only
     * method in this class that reads it.
     */
    public final Function function;

    /**
     * Stores the given function without a null check; nothing here checks what type the function
     * returns.
     */
    public PrimitiveObject2BooleanFunction(Function function) {
        this.function = function;
    }

    /**
     * and, or and negate_2 are the Predicate-typed operations: each takes or returns
     * j$.util.function.Predicate and forwards to Predicate$_CC rather than
     * Object2BooleanFunction$_CC.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * andThen and the nine typed andThenX methods keep the Object key and swap the boolean result
     * through a Boolean2XFunction, returning an Object2XFunction that the helper builds.
     */
    @Override
    public Function andThen(Function after) {
        return Object2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Unlike the typed composeX methods, the generic compose is routed to
     * Function$_CC.$default$compose, not to Object2BooleanFunction$_CC.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX takes an X2ObjectFunction, whose Object output is the key type this function
     * accepts, and returns an X2BooleanFunction assembled by the helper.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no default-value field, so the value passed here is not stored by it; the
     * setter and the getter below both leave the result to the helper.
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
     * get_2 and get(Object) are the boxed lookups, returning Boolean and Object. Within this class
     * they go through the helper rather than calling getBoolean directly.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final boolean getBoolean(Object obj) {
        // Nothing is cached: each call hands the key and the stored function to the helper again.
        return Object2BooleanFunctions._lambda$primitive$0(this.function, obj);
    }

    /**
     * The three getOrDefault overloads differ only in the type of the default: boxed Boolean,
     * plain Object, or primitive boolean. Each reaches a separate helper overload.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Predicate negate_2() {
        // The method is named negate_2 but forwards to Predicate$_CC.$default$negate; keep both
        // names in mind when tracing callers.
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * None of the three put overloads (Boolean, Object and boolean values) touches the final
     * field; any effect is decided by the helper.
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

    @Override
    public Boolean remove_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove(this, obj);
    }

    /**
     * removeBoolean returns a primitive boolean, whereas remove_2 returns a Boolean and
     * remove(Object) returns an Object; all three forward to Object2BooleanFunction$_CC.
     */
    @Override
    public boolean removeBoolean(Object obj) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * test lets the instance act as a Predicate over Object keys. It forwards to
     * Object2BooleanFunction$_CC, whereas and, or and negate_2 forward to Predicate$_CC.
     */
    @Override
    public boolean test(Object obj) {
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }
}
