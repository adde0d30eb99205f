/*
 * Adapts a Short2ShortFunction and a Short2ObjectFunction into one Short2ObjectFunction whose key
 * type is unchanged. Both references sit in final fields set by the constructor, so no call order
 * is needed afterwards. get(short) is the only method that reads them: it hands both, with the
 * key, to the helper _lambda$composeShort$3 in Short2ObjectFunction$_CC. Every other method
 * forwards this object to a default in Short2ObjectFunction$_CC or Function$_CC, so those methods
 * behave as the interface defines for any Short2ObjectFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Short-to-object function that first maps the key through a short-to-short function.
 */
public final class ShortComposedObjectFunction implements Short2ObjectFunction {
    /**
     * Second stage, taking a short and yielding an object. It is public and final, so callers can
     * read it, but it cannot be replaced after construction.
     */
    public final Short2ObjectFunction function;
    /**
     * First stage, mapping a short key to another short. Because input and output share a type,
     * swapping the two fields would still compile, so the order must be kept by hand at the
     * constructor call.
     */
    public final Short2ShortFunction keyFunction;

    /**
     * The parameter order is function first, keyFunction second, the reverse of the order in which
     * they are applied. Neither argument is checked for null.
     */
    public ShortComposedObjectFunction(Short2ObjectFunction function, Short2ShortFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    /**
     * This overload chains a general j$ Function through Function$_CC. The typed variants use
     * Short2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Each typed andThen variant passes this object and the follow-up to the matching default. The
     * result still takes short keys, for example andThenInt returns a Short2IntFunction.
     */
    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction after) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int parameter is wider than short. How a value like 40000 is narrowed or rejected is
     * left to the default.
     */
    @Override
    public Object apply(int key) {
        return Short2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The typed composeX variants below take functions that yield a short. The result is keyed by
     * that function's input type, for example composeLong returns a Long2ObjectFunction.
     */
    @Override
    public Function compose(Function before) {
        return Short2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    /**
     * Takes a Short2ShortFunction, the same type as keyFunction, and forwards it to the default
     * like the other compose variants.
     */
    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction before) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no key set, so both containsKey overloads leave membership to the interface
     * default.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default return value, so the getter and setter depend wholly on the
     * defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This is the boxed-key form. The default receives this object and deals with unboxing and
     * non-Short keys, and the two fields are not read here.
     */
    @Override
    public Object get(Object key) {
        return Short2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Hands function, keyFunction and the key to the helper in Short2ObjectFunction$_CC, where the
     * two-stage lookup runs. Exceptions from either stage are not caught here.
     */
    @Override
    public final Object get(short key) {
        return Short2ObjectFunction$_CC._lambda$composeShort$3(this.function, this.keyFunction, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * defaultValue goes unchanged to the default, which decides when it is returned.
     */
    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, taking an Object, a Short or a short key, forward to the defaults.
     * The final fields keep them from altering the composed functions.
     */
    @Override
    public Object put(Object key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads defer to the defaults and leave the two fields untouched.
     */
    @Override
    public Object remove(Object key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(short key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }
}
