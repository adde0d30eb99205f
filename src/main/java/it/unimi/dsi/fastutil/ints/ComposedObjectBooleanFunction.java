/*
 * Computes an object-to-boolean mapping by chaining two stored functions: a key goes through
 * objectIntFunction to become an int, and that int goes through booleanFunction to become the
 * boolean returned by getBoolean. getBoolean is the only method with its own logic. The rest
 * forward this instance to static helpers, mostly in Object2BooleanFunction$_CC, while and, or and
 * negate_2 use Predicate$_CC and the untyped compose uses Function$_CC. A change to those four
 * methods therefore belongs in a different helper than a change to the typed composeX, andThenX,
 * lookup, put, remove and test calls.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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

/** Maps a key to an int with one function, then the int to a boolean with another. */
public final class ComposedObjectBooleanFunction implements Object2BooleanFunction {
    /**
     * Second stage of getBoolean; it only ever receives ints produced by objectIntFunction.getInt.
     */
    public final Int2BooleanFunction booleanFunction;
    /**
     * First stage of getBoolean, and the only place in this class where the incoming key object is
     * inspected.
     */
    public final Object2IntFunction objectIntFunction;

    /**
     * The parameters are in the opposite order from application: booleanFunction comes first here
     * but runs second. Neither is null-checked, so a missing stage fails with a
     * NullPointerException only when getBoolean is first called.
     */
    public ComposedObjectBooleanFunction(Int2BooleanFunction booleanFunction, Object2IntFunction objectIntFunction) {
        this.booleanFunction = booleanFunction;
        this.objectIntFunction = objectIntFunction;
    }

    /**
     * and, or and negate_2 are routed to Predicate$_CC rather than to the boolean-function helper,
     * each with this as the first argument.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * This and the andThen variants below pass this to Object2BooleanFunction$_CC, so the function
     * they return is tied to this object and its two stages.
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
     * Unlike the typed compose variants that follow, the untyped compose goes to Function$_CC, not
     * Object2BooleanFunction$_CC.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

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
     * No default-return field is kept in this class, so both defaultReturnValue overloads depend
     * wholly on the helper.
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
     * None of the boxed or untyped lookups calls getBoolean directly here; the helper decides how
     * they reach a result.
     */
    @Override
    public Boolean get_2(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2BooleanFunction$_CC.$default$get(this, key);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2BooleanFunction
    public final boolean getBoolean(Object k) {
        // Evaluates inside out: objectIntFunction.getInt(k) runs first and its int feeds
        // booleanFunction.get. For example, if objectIntFunction maps "a" to 3 and booleanFunction
        // maps 3 to true, getBoolean("a") returns true; two keys that map to the same int are
        // passed to booleanFunction.get with identical arguments.
        return this.booleanFunction.get(this.objectIntFunction.getInt(k));
    }

    /**
     * The three getOrDefault overloads, for Boolean, Object and primitive boolean defaults, all
     * forward their arguments unchanged.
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

    @Override
    public Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * The put and remove overloads never touch either stored stage in this class; what they do is
     * left to the helper.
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
     * test also forwards to Object2BooleanFunction$_CC rather than calling getBoolean here, so any
     * change to how test answers belongs in that helper.
     */
    @Override
    public boolean test(Object key) {
        return Object2BooleanFunction$_CC.$default$test(this, key);
    }
}
