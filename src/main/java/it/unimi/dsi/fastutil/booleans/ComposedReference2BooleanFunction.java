/*
 * Combines a Reference2BooleanFunction with a Boolean2BooleanFunction into one
 * Reference2BooleanFunction. Its single lookup, getBoolean, passes both held functions and the key
 * to a static helper in Boolean2BooleanFunction$_CC. By their types, a key can go through
 * referenceFunction first, and its boolean can then go through booleanFunction. Every other member
 * forwards this instance to a default in Predicate$_CC, Function$_CC or
 * Reference2BooleanFunction$_CC, so typed chaining and composing, boxed access, predicate use and
 * map-style writes are all supplied by the interfaces. Aside from the two final references set
 * once in the constructor, no state is kept.
 */
package it.unimi.dsi.fastutil.booleans;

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

public final class ComposedReference2BooleanFunction implements Reference2BooleanFunction {
    /**
     * This stage accepts a boolean and returns a boolean. It is readable by callers but fixed
     * after construction.
     */
    public final Boolean2BooleanFunction booleanFunction;
    /**
     * This stage maps a reference key to a boolean and is the first one a key reaches according to
     * the types.
     */
    public final Reference2BooleanFunction referenceFunction;

    /**
     * The constructor stores its arguments unchanged, without checking either one for null.
     */
    public ComposedReference2BooleanFunction(Boolean2BooleanFunction booleanFunction, Reference2BooleanFunction referenceFunction) {
        this.booleanFunction = booleanFunction;
        this.referenceFunction = referenceFunction;
    }

    /**
     * The Predicate$_CC default combines this instance with the argument, so the composed function
     * also works wherever a j$.util.function.Predicate is accepted.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * This is the untyped chaining taken from the Reference2BooleanFunction default, and the
     * andThenX methods after it are the primitive and object specialisations.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The Reference2ByteFunction return type shows the reference key is kept while the boolean
     * produced here is mapped to a byte by the argument. The char, double, float, int, long,
     * object, reference and short variants that follow change only the output type.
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
     * This untyped composition comes from Function$_CC; the composeX methods below are its typed
     * counterparts.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * The types give the order: the argument turns a byte into a reference, and that reference is
     * then looked up here, yielding a Byte2BooleanFunction. The char, double, float, int, long,
     * object and short versions differ only in the incoming key type.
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

    /**
     * The argument maps objects to references, so the combined function takes object keys and
     * comes back as an Object2BooleanFunction.
     */
    @Override
    public Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    /**
     * The key type remains reference, so the result is again a Reference2BooleanFunction that can
     * be composed again.
     */
    @Override
    public Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field stores a default value here, so both the setter and the getter of the default
     * return value rely wholly on the interface defaults.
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
     * This is the generic, Object-returning form of the lookup, left to the
     * Reference2BooleanFunction default.
     */
    @Override
    public Object get(Object obj) {
        return Reference2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * Only this method computes anything: the helper in Boolean2BooleanFunction$_CC receives
     * booleanFunction, referenceFunction and the key and returns the result. Both fields are read
     * afresh each call, and the extra final keyword adds nothing beyond the final class.
     */
    @Override
    public final boolean getBoolean(Object key) {
        return Boolean2BooleanFunction$_CC._lambda$composeReference$18(this.booleanFunction, this.referenceFunction, key);
    }

    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    /**
     * Negation is reached through the name negate_2, which hands this instance to Predicate$_CC's
     * negate default.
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
     * Entries are never stored by this class, so every put and remove overload here and below does
     * whatever the Reference2BooleanFunction defaults do.
     */
    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2BooleanFunction$_CC.$default$remove(this, obj);
    }

    /**
     * This lets the composed function test reference keys like a predicate, with the boolean
     * coming from the interface default.
     */
    @Override
    public boolean test(Object obj) {
        return Reference2BooleanFunction$_CC.$default$test(this, obj);
    }

    @Override
    public boolean removeBoolean(Object obj) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * This is the generic Object form of put, one of three put overloads distinguished by the
     * value parameter's type: Boolean, Object or boolean.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove_2(Object obj) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * There are three getOrDefault overloads, for Boolean, Object and primitive boolean fallbacks,
     * and the static type of the second argument decides which one runs.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    /**
     * This boxed lookup returns Boolean and is named get_2 to keep it apart from the
     * Object-returning get.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Reference2BooleanFunction$_CC.$default$get_2(this, obj);
    }
}
