/*
 * Presents a generic Function as a Reference2BooleanFunction, so that it can be used wherever a
 * reference-keyed boolean function or a Predicate is expected. getBoolean is the only method that
 * reads the wrapped function; it passes the function and the key to the static helper
 * Reference2BooleanFunctions._lambda$primitive$0 to obtain the primitive result. The and, or and
 * negate_2 combinators and compose go to the Predicate and Function defaults. Chaining, typed
 * composition, boxed and map-style access, and test go to Reference2BooleanFunction$_CC, which
 * receives this instance.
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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * Reference-to-boolean view of a generic {@link Function}.
 */
public final class _$$Lambda$Reference2BooleanFunctions$sP25cwbaVivknbyQQXlVsjegNz4 implements Reference2BooleanFunction {
    /**
     * The wrapped function; it is final and set once in the constructor, so every getBoolean call
     * on this instance consults the same function.
     */
    public final Function function;

    /**
     * Stores the argument as is, with no null check.
     */
    public _$$Lambda$Reference2BooleanFunctions$sP25cwbaVivknbyQQXlVsjegNz4(Function function) {
        this.function = function;
    }

    /**
     * Boolean combinators come from the Predicate defaults with this instance as the left operand;
     * the declared result is a plain Predicate, not a Reference2BooleanFunction.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * Generic chaining uses the Reference2BooleanFunction default rather than the Function
     * default.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method passes this instance and a boolean-keyed follower to the shared default
     * and returns a reference-keyed function whose result type is the follower's.
     */
    @Override
    public Reference2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Unlike the typed composeX methods below, the generic compose uses the Function default, so
     * its declared result is a plain Function.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each typed composeX method takes a mapper from its key type to a reference and returns a
     * boolean function keyed by that type, which the shared default builds around this instance.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field here holds a default return value; both the setter and the getter rely on the
     * shared defaults.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup: get_2 declares a Boolean result and get(Object) declares Object, and both go
     * through the shared default instead of calling the wrapped function directly.
     */
    @Override
    public Boolean get_2(Object object) {
        return Reference2BooleanFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Reference2BooleanFunction$_CC.$default$get(this, object);
    }

    /**
     * The one place the wrapped function is used. The helper receives it and the key and produces
     * the primitive boolean, and that helper decides how a null or non-Boolean result is handled.
     */
    @Override
    public final boolean getBoolean(Object object) {
        return Reference2BooleanFunctions._lambda$primitive$0(this.function, object);
    }

    /**
     * The three getOrDefault overloads for the Boolean, Object and primitive fallbacks each pass
     * this instance, the key and the fallback to the shared default.
     */
    @Override
    public Boolean getOrDefault(Object object, Boolean bl) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, object, bl);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    @Override
    public boolean getOrDefault(Object object, boolean bl) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, object, bl);
    }

    /**
     * Negation also comes from the Predicate defaults and yields a Predicate.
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
     * Writes and removals are left to the shared defaults; this instance holds only the wrapped
     * function, so it has no storage of its own to change.
     */
    @Override
    public Boolean put(Object object, Boolean bl) {
        return Reference2BooleanFunction$_CC.$default$put(this, object, bl);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Reference2BooleanFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public boolean put(Object object, boolean bl) {
        return Reference2BooleanFunction$_CC.$default$put(this, object, bl);
    }

    @Override
    public Boolean remove_2(Object object) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Reference2BooleanFunction$_CC.$default$remove(this, object);
    }

    /**
     * Primitive-result removal goes to the same shared default family as remove and remove_2.
     */
    @Override
    public boolean removeBoolean(Object object) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, object);
    }

    /**
     * Predicate entry point, served by the Reference2BooleanFunction default rather than by the
     * Predicate defaults used for and, or and negate_2.
     */
    @Override
    public boolean test(Object object) {
        return Reference2BooleanFunction$_CC.$default$test(this, object);
    }
}
