/*
 * Makes an object-keyed Object2BooleanFunction out of two stored functions: getBoolean(Object)
 * passes them and the key to a static helper in Reference2BooleanFunction$_CC and returns its
 * boolean. The Predicate combinators and, or and negate_2 forward to Predicate$_CC, and compose
 * forwards to Function$_CC. Every remaining member goes to the matching default in
 * Object2BooleanFunction$_CC, each call passing this as the receiver. The two functions are final
 * fields fixed by the constructor, so an instance carries no other state.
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

/**
 * Composition of a reference-to-boolean function with an object-to-reference function.
 */
public final class Reference2BooleanFunctionObject2BooleanFunction implements Object2BooleanFunction {
    /**
     * Passed first to the helper on each getBoolean call; final, so it is fixed for the life of
     * the instance.
     */
    public final Reference2BooleanFunction function;
    /**
     * Passed second, after function, on each getBoolean call; the order of the two arguments never
     * varies.
     */
    public final Object2ReferenceFunction keyFunction;

    /**
     * Stores both references as given, without null checks.
     */
    public Reference2BooleanFunctionObject2BooleanFunction(Reference2BooleanFunction reference2BooleanFunction, Object2ReferenceFunction object2ReferenceFunction) {
        this.function = reference2BooleanFunction;
        this.keyFunction = object2ReferenceFunction;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * andThen and the typed andThenByte through andThenShort each pass this and their Boolean2X
     * function to the same-named default in Object2BooleanFunction$_CC and return an Object2X
     * result.
     */
    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Among the function combinators, compose is the only one that goes to Function$_CC instead of
     * Object2BooleanFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort each take an X2ObjectFunction and return an
     * X2BooleanFunction produced by the matching default.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The default-return-value accessors forward as well; this class keeps no field for that
     * value.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) are the boxed lookups and forward to defaults; only getBoolean below
     * reads the stored functions.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * Passes function, keyFunction and the key to the helper in that order and returns its boolean
     * as is.
     */
    @Override
    public final boolean getBoolean(Object obj) {
        return Reference2BooleanFunction$_CC._lambda$composeObject$15(this.function, this.keyFunction, obj);
    }

    /**
     * The boxed Boolean, plain Object and primitive boolean getOrDefault overloads each forward
     * with their arguments unchanged.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    /**
     * Forwards to the negate default in Predicate$_CC with this as the receiver.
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
     * All put overloads forward; none writes function or keyFunction, which stay final.
     */
    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    /**
     * remove_2, remove and removeBoolean forward in the same way and leave both stored functions
     * untouched.
     */
    @Override
    public Boolean remove_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean removeBoolean(Object obj) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * test(Object) is served by the Object2BooleanFunction$_CC default rather than by a direct
     * call to getBoolean in this class.
     */
    @Override
    public boolean test(Object obj) {
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }
}
