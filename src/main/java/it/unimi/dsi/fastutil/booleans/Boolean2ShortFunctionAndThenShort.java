/*
 * Holds a boolean-to-short function and a short-to-short function, and answers a key lookup by
 * passing both of them and the key to a static helper on Boolean2ShortFunction$_CC. Every other
 * member is a one-line forwarder to a matching $default$ helper on that class, with this object as
 * the first argument. Composition, boxing, lookup with a default and mutation all run in that
 * shared static code, not here. The two fields are the only state, and they are fixed at
 * construction.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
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

/** Lambda backing Boolean2ShortFunction.andThenShort: applies the function, then the short mapping. */
public final /* synthetic */ class Boolean2ShortFunctionAndThenShort implements Boolean2ShortFunction {
    /**
     * Inner boolean-to-short mapping, handed to the helper first on every get call. It is public
     * and final, so callers can read it but nothing reassigns it after construction.
     */
    public final /* synthetic */ Boolean2ShortFunction function;
    /**
     * Short-to-short mapping that travels with function into the helper call.
     */
    public final /* synthetic */ Short2ShortFunction after;

    /**
     * Stores both arguments exactly as given, with no null checks, so a null argument is not
     * rejected at this point.
     */
    public /* synthetic */ Boolean2ShortFunctionAndThenShort(Boolean2ShortFunction function, Short2ShortFunction after) {
        this.function = function;
        this.after = after;
    }

    /**
     * Passes function, after and the key to the helper in that order and returns its short
     * directly. Nothing is cached, so each call runs the helper again.
     */
    public final short get(boolean key) {
        return Boolean2ShortFunction$_CC._lambda$andThenShort$2(this.function, this.after, key);
    }

    /**
     * Takes the Function type from j$.util.function, not java.util.function, and returns a raw
     * Function, so the element types are not checked at compile time.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Boolean2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenXxx forwarder passes this, not the function field, so the helper receives the
     * whole composed object as its starting point.
     */
    public /* synthetic */ Boolean2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public /* synthetic */ Boolean2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public /* synthetic */ Boolean2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public /* synthetic */ Boolean2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public /* synthetic */ Boolean2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public /* synthetic */ Boolean2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public /* synthetic */ Boolean2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public /* synthetic */ Boolean2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    /**
     * Returns Boolean2ShortFunction, the same interface this class implements, so its result can
     * itself be chained again with andThenShort.
     */
    public /* synthetic */ Boolean2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Boolean2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Generic counterpart of the composeXxx methods below. It uses the same j$ Function type and
     * raw types as andThen.
     */
    public /* synthetic */ Function compose(Function function) {
        return Boolean2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeXxx method takes a function from some other key type to boolean and returns a
     * function from that key type to short, with this object handed to the helper as the receiver.
     */
    public /* synthetic */ Byte2ShortFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    public /* synthetic */ Char2ShortFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    public /* synthetic */ Double2ShortFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    public /* synthetic */ Float2ShortFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    public /* synthetic */ Int2ShortFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    public /* synthetic */ Long2ShortFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    public /* synthetic */ Object2ShortFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    public /* synthetic */ Reference2ShortFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    public /* synthetic */ Short2ShortFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2ShortFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * The Object overload receives boxed or unrelated keys and the boolean overload receives
     * primitive keys. This class keeps no key set, so both depend wholly on the helpers.
     */
    public /* synthetic */ boolean containsKey(Object obj) {
        return Boolean2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    public /* synthetic */ boolean containsKey(boolean key) {
        return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class declares no field for a default return value, so both the getter and the setter
     * below leave its handling entirely to the helper.
     */
    public /* synthetic */ short defaultReturnValue() {
        return Boolean2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(short value) {
        Boolean2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Java cannot overload on return type alone, so the Short-returning lookup needs its own name,
     * get_2, next to this Object-returning get.
     */
    public /* synthetic */ Object get(Object obj) {
        return Boolean2ShortFunction$_CC.$default$get(this, obj);
    }

    public /* synthetic */ Short get_2(Object obj) {
        return Boolean2ShortFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object defaultValue) {
        return Boolean2ShortFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    public /* synthetic */ Short getOrDefault(Object obj, Short defaultValue) {
        return Boolean2ShortFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * For a boolean key and a short default, overload resolution picks this primitive form without
     * boxing, ahead of the Object and Short overloads above.
     */
    public /* synthetic */ short getOrDefault(boolean key, short defaultValue) {
        return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Like getOrDefault, put comes in raw, boxed and primitive forms, and each goes to its own
     * helper overload with this as the receiver.
     */
    public /* synthetic */ Object put(Object obj, Object value) {
        return Boolean2ShortFunction$_CC.$default$put(this, obj, value);
    }

    public /* synthetic */ Short put(Boolean bool, Short value) {
        return Boolean2ShortFunction$_CC.$default$put(this, bool, value);
    }

    public /* synthetic */ short put(boolean key, short value) {
        return Boolean2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 sits beside this Object-returning remove for the same return-type reason as get_2,
     * and the boolean overload below takes primitive keys.
     */
    public /* synthetic */ Object remove(Object obj) {
        return Boolean2ShortFunction$_CC.$default$remove(this, obj);
    }

    public /* synthetic */ Short remove_2(Object obj) {
        return Boolean2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ short remove(boolean key) {
        return Boolean2ShortFunction$_CC.$default$remove(this, key);
    }
}
