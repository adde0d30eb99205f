/*
 * Adapts two stored functions into a Reference2BooleanFunction. getBoolean hands the
 * Double2BooleanFunction, the Reference2DoubleFunction and the key to a static helper in
 * Double2BooleanFunction$_CC, whose name ties it to composeReference, and returns that helper's
 * boolean. Every other method passes this instance to a static default implementation in
 * Reference2BooleanFunction$_CC, Predicate$_CC or Function$_CC. Predicate, chaining, composition
 * and map-style calls therefore all act on this object rather than on state of their own. The only
 * state is the two final fields, which the constructor fixes and getBoolean reads, so no call
 * order is needed beyond construction.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * Has no field for entries or for a default return value; its only state is the two functions
 * below.
 */
public final class _$$Lambda$Double2BooleanFunction$z6aS2KQo0g9k5xqdc6wNyqBbIRA implements Reference2BooleanFunction {
    /**
     * Passed first to the helper in getBoolean; it is public and final, assigned once in the
     * constructor and never null-checked.
     */
    public final Double2BooleanFunction double2BooleanFunction;
    /**
     * Passed second to the helper in getBoolean, between the other function and the key; like the
     * field above, only the constructor sets it.
     */
    public final Reference2DoubleFunction reference2DoubleFunction;

    /**
     * Treats this object as a Predicate and combines it with another one through the Predicate$_CC
     * default; or and negate_2 below take the same route.
     */
    public final /* synthetic */ Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * Chains a general Function after this one. The andThenX methods below each pass this instance
     * and the given Boolean2X function to the matching Reference2BooleanFunction$_CC default.
     */
    public final /* synthetic */ Function andThen(Function function) {
        return Reference2BooleanFunction$_CC.$default$andThen(this, function);
    }

    public final /* synthetic */ Reference2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public final /* synthetic */ Reference2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public final /* synthetic */ Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public final /* synthetic */ Reference2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public final /* synthetic */ Reference2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public final /* synthetic */ Reference2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public final /* synthetic */ Reference2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public final /* synthetic */ Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public final /* synthetic */ Reference2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Composes in the other direction, with the given Function applied before this one. compose
     * takes its default from Function$_CC, while the typed composeX variants below use
     * Reference2BooleanFunction$_CC.
     */
    public final /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * As their declared parameter and return types show, each composeX takes a function from that
     * key type to a reference and yields a function from that key type to boolean.
     */
    public final /* synthetic */ Byte2BooleanFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public final /* synthetic */ Char2BooleanFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public final /* synthetic */ Double2BooleanFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public final /* synthetic */ Float2BooleanFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public final /* synthetic */ Int2BooleanFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public final /* synthetic */ Long2BooleanFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public final /* synthetic */ Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public final /* synthetic */ Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public final /* synthetic */ Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * This class has no field to hold a default return value, so the setter is left entirely to
     * the interface default.
     */
    public final /* synthetic */ void defaultReturnValue(boolean defRetValue) {
        Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * Paired getter; whatever value it reports comes from the Reference2BooleanFunction$_CC
     * default, not from state kept here.
     */
    public final /* synthetic */ boolean defaultReturnValue() {
        return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup. get, the getOrDefault overloads and the boxed put and remove forms all go to
     * Reference2BooleanFunction$_CC defaults with this instance.
     */
    public final /* synthetic */ Boolean get_2(Object k) {
        return Reference2BooleanFunction$_CC.$default$get_2(this, k);
    }

    public final /* synthetic */ Object get(Object k) {
        return Reference2BooleanFunction$_CC.$default$get(this, k);
    }

    /**
     * The three getOrDefault overloads differ only in the static type of the fallback: Boolean,
     * Object or boolean. Java picks one by the declared argument type, so a literal true selects
     * the primitive form, a Boolean variable this one, and an Object-typed variable the Object
     * form.
     */
    public final /* synthetic */ Boolean getOrDefault(Object k, Boolean defaultValue) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    public final /* synthetic */ Object getOrDefault(Object k, Object defaultValue) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    public final /* synthetic */ boolean getOrDefault(Object k, boolean defaultValue) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    public final /* synthetic */ Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    public final /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * The class keeps no entries, so put and the removal methods have nothing of their own to
     * update; their outcome is whatever the defaults decide.
     */
    public final /* synthetic */ Boolean put(Object k, Boolean v) {
        return Reference2BooleanFunction$_CC.$default$put(this, k, v);
    }

    public final /* synthetic */ Object put(Object k, Object v) {
        return Reference2BooleanFunction$_CC.$default$put(this, k, v);
    }

    public final /* synthetic */ boolean put(Object k, boolean v) {
        return Reference2BooleanFunction$_CC.$default$put(this, k, v);
    }

    public final /* synthetic */ Boolean remove_2(Object k) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, k);
    }

    public final /* synthetic */ Object remove(Object k) {
        return Reference2BooleanFunction$_CC.$default$remove(this, k);
    }

    public final /* synthetic */ boolean removeBoolean(Object k) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, k);
    }

    /**
     * Predicate entry point taking an Object key; the default handles it, and this class makes no
     * direct call to getBoolean.
     */
    public final /* synthetic */ boolean test(Object obj) {
        return Reference2BooleanFunction$_CC.$default$test(this, obj);
    }

    /**
     * Stores both functions exactly as given, with no copying and no null checks; getBoolean is
     * usable as soon as this returns.
     */
    public /* synthetic */ _$$Lambda$Double2BooleanFunction$z6aS2KQo0g9k5xqdc6wNyqBbIRA(Double2BooleanFunction double2BooleanFunction, Reference2DoubleFunction reference2DoubleFunction) {
        this.double2BooleanFunction = double2BooleanFunction;
        this.reference2DoubleFunction = reference2DoubleFunction;
    }

    /**
     * Passes the Double2BooleanFunction, the Reference2DoubleFunction and the key, in that order,
     * to the composeReference helper and returns its boolean unchanged. Under fastutil's
     * composeReference contract, the Reference2DoubleFunction maps the key to a double and the
     * Double2BooleanFunction maps that double to the result. For example, a key mapped to 2.5
     * yields whatever the first function gives for 2.5.
     */
    public final boolean getBoolean(Object obj) {
        return Double2BooleanFunction$_CC._lambda$composeReference$17(this.double2BooleanFunction, this.reference2DoubleFunction, obj);
    }
}
