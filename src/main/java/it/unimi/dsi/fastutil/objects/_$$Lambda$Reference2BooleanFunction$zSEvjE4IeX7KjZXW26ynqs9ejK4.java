/*
 * Implements a short-keyed boolean function as a composition of two stored functions: a short key
 * first goes through before, which maps it to a reference, and that reference is then given to
 * function, which yields the boolean. Only get(short) reads the two stored functions; it hands
 * both of them and the key to a static helper on Reference2BooleanFunction$_CC. Every other method
 * forwards this instance to the matching default routine in Short2BooleanFunction$_CC. Boxed
 * access, map-style operations, predicate testing and further chaining therefore behave as those
 * shared defaults define them for any Short2BooleanFunction.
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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/**
 * Short-keyed function that applies {@code before} and then {@code function} to the result.
 */
public final class _$$Lambda$Reference2BooleanFunction$zSEvjE4IeX7KjZXW26ynqs9ejK4 implements Short2BooleanFunction {
    /**
     * Second stage of the composition: it receives the reference that before produced and supplies
     * the final boolean result.
     */
    public final Reference2BooleanFunction function;
    /**
     * First stage of the composition: it maps the incoming short key to the reference handed on to
     * function.
     */
    public final Short2ReferenceFunction before;

    /**
     * Keeps both functions exactly as given and makes no null check, so argument order matters:
     * the reference-to-boolean stage comes first in the signature, even though it runs second.
     */
    public _$$Lambda$Reference2BooleanFunction$zSEvjE4IeX7KjZXW26ynqs9ejK4(Reference2BooleanFunction reference2BooleanFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.function = reference2BooleanFunction;
        this.before = short2ReferenceFunction;
    }

    /**
     * Chains a generic function after this one through the shared default, which receives this
     * instance rather than the two stored functions.
     */
    @Override
    public Function andThen(Function function) {
        return Short2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method passes this instance and a boolean-keyed follower to the matching
     * shared default, and gets back a short-keyed function whose result type is the follower's;
     * none of these methods reads function or before directly.
     */
    @Override
    public Short2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Short2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Short2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Short2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Short2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Short2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Short2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Short2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Short2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * The generic compose likewise defers to the Short2BooleanFunction default with this instance
     * as the function being wrapped.
     */
    @Override
    public Function compose(Function function) {
        return Short2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed composeX method takes a mapper from its own key type to short and returns a
     * boolean function keyed by that type, built by the shared default around this instance.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Membership is answered by the shared default, not by inspecting function or before, so this
     * class makes no decision of its own about which keys exist.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * Setting and reading the default return value both go to the shared defaults; this class has
     * no field to hold such a value.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup with an Object key: get_2 returns a Boolean while get(Object) below returns
     * Object, and both defer to the shared default.
     */
    @Override
    public Boolean get_2(Object object) {
        return Short2BooleanFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Short2BooleanFunction$_CC.$default$get(this, object);
    }

    /**
     * The only method that uses the stored functions. The key and both stages go to the helper,
     * which applies before to s and then function to the resulting reference. Its final modifier
     * is redundant because the class itself is final.
     */
    @Override
    public final boolean get(short s) {
        return Reference2BooleanFunction$_CC._lambda$composeShort$3(this.function, this.before, s);
    }

    /**
     * The three getOrDefault overloads cover the boxed, Object and primitive forms; each passes
     * this instance, the key and the fallback value to the shared default.
     */
    @Override
    public Boolean getOrDefault(Object object, Boolean bl) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, object, bl);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    @Override
    public boolean getOrDefault(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, s, z);
    }

    /**
     * Writes are left to the shared default; this instance has no entry storage, because its only
     * state is the two final functions.
     */
    @Override
    public Boolean put(Short s, Boolean bl) {
        return Short2BooleanFunction$_CC.$default$put(this, s, bl);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Short2BooleanFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public boolean put(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$put(this, s, z);
    }

    /**
     * Removal follows the same pattern: boxed, Object and primitive forms all go to the shared
     * default with this instance.
     */
    @Override
    public Boolean remove_2(Object object) {
        return Short2BooleanFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Short2BooleanFunction$_CC.$default$remove(this, object);
    }

    @Override
    public boolean remove(short s) {
        return Short2BooleanFunction$_CC.$default$remove(this, s);
    }

    /**
     * Takes an int rather than a short, and the shared default decides how that int relates to a
     * short key.
     */
    @Override
    public boolean test(int n) {
        return Short2BooleanFunction$_CC.$default$test(this, n);
    }
}
