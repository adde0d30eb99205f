/*
 * Combines a Reference2BooleanFunction with a Boolean2BooleanFunction into one
 * Reference2BooleanFunction. Its single lookup, getBoolean, hands both held functions and the key
 * to a static helper in Boolean2BooleanFunction$_CC. By their types, a key can pass through
 * objectFunction first, and its boolean result can then go to booleanFunction. Every other method
 * is a one-line call that passes this instance to a default implementation in Predicate$_CC,
 * Function$_CC or Object2BooleanFunction$_CC, so chaining, composing, boxed access and map-style
 * calls all come from the interfaces. The instance keeps no state beyond the two final references
 * set in the constructor.
 */
package it.unimi.dsi.fastutil.booleans;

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

public final class ComposedObject2BooleanFunction implements Object2BooleanFunction {
    /**
     * Second stage by type, taking a boolean and giving a boolean. It is public so callers can see
     * what is wrapped, and final so it cannot be swapped after construction.
     */
    public final Boolean2BooleanFunction booleanFunction;
    /**
     * First stage by type, mapping an object key to a boolean.
     */
    public final Object2BooleanFunction objectFunction;

    /**
     * Both references are stored exactly as given; a null argument is accepted here without any
     * check or error.
     */
    public ComposedObject2BooleanFunction(Boolean2BooleanFunction booleanFunction, Object2BooleanFunction objectFunction) {
        this.booleanFunction = booleanFunction;
        this.objectFunction = objectFunction;
    }

    /**
     * The Predicate$_CC default builds a combined predicate from this instance and the argument,
     * so a composed function can be used where a j$.util.function.Predicate is expected.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * Untyped Function chaining from the Object2BooleanFunction default; the andThenX methods
     * below are its typed forms.
     */
    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The Object2ByteFunction return type shows the key stays an object while the output becomes a
     * byte, produced by the given Boolean2ByteFunction from this function's boolean. The char,
     * double, float, int, long, object, reference and short variants below differ only in that
     * output type.
     */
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
     * Untyped composition from Function$_CC; the composeX methods below are the typed forms.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * The types fix the order: a byte key is first turned into an object by the argument and then
     * looked up here, giving a Byte2BooleanFunction. composeChar through composeShort differ only
     * in the key type they accept.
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

    /**
     * The key type stays object here, so the result is again an Object2BooleanFunction and can
     * itself be composed or chained further.
     */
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
     * No field holds a default return value in this class, so both setting and reading it depend
     * entirely on the interface defaults.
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
     * This returns the boxed result as an Object, the generic counterpart of getBoolean.
     */
    @Override
    public Object get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * This is the only method with its own logic: both held functions and the key go to a static
     * helper in Boolean2BooleanFunction$_CC, which computes the answer. Both fields are read on
     * every call rather than cached. The method is marked final even though the class is already
     * final.
     */
    @Override
    public final boolean getBoolean(Object key) {
        return Boolean2BooleanFunction$_CC._lambda$composeObject$16(this.booleanFunction, this.objectFunction, key);
    }

    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    /**
     * Negation is exposed under the name negate_2 and forwards this instance to the negate default
     * in Predicate$_CC.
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
     * This class stores no entries, so this put and the put and remove overloads below behave as
     * the Object2BooleanFunction defaults define.
     */
    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    @Override
    public Object remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Lets the instance answer as a predicate over object keys, with the Object2BooleanFunction
     * default supplying the boolean.
     */
    @Override
    public boolean test(Object obj) {
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }

    @Override
    public boolean removeBoolean(Object obj) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * This overload takes and returns Object, and is told apart from the Boolean and boolean forms
     * of put by parameter type.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * getOrDefault has Boolean, Object and primitive boolean forms, and Java picks among them by
     * the static type of the second argument.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    /**
     * This boxed lookup returns a Boolean and is kept separate from the Object-returning get by
     * the name get_2.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }
}
