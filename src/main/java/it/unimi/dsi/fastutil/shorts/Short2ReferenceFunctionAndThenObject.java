/*
 * Wraps two functions so that a short key yields an object in one call. get(short) hands both
 * stored functions and the key to a static helper of Short2ReferenceFunction$_CC, and it is the
 * only member that reads the two fields. Every other member passes this instance and its arguments
 * to a default helper in Short2ObjectFunction$_CC, except the plain andThen, which uses
 * Function$_CC. Both fields are final and set once by the constructor, so an instance always works
 * with the same pair and holds no entries of its own.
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

/** Looks a short key up in a Short2ReferenceFunction, then maps the result through a Reference2ObjectFunction. */
public final class Short2ReferenceFunctionAndThenObject implements Short2ObjectFunction {
    /**
     * Public and final, so callers can read it, but the reference never changes after
     * construction.
     */
    public final Reference2ObjectFunction referenceFunction;
    /**
     * Passed to the helper in get(short) ahead of referenceFunction.
     */
    public final Short2ReferenceFunction shortFunction;

    /**
     * Stores both references as given, without checking them; the parameter order matches the
     * order get(short) uses for its helper call.
     */
    public Short2ReferenceFunctionAndThenObject(Short2ReferenceFunction shortFunction, Reference2ObjectFunction referenceFunction) {
        this.shortFunction = shortFunction;
        this.referenceFunction = referenceFunction;
    }

    /**
     * Unlike the typed andThen variants below, the generic andThen goes to Function$_CC, with this
     * instance as the receiver rather than either wrapped function.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort share one pattern: an Object-keyed function of some result
     * type goes in, and a short-keyed function of that type comes out, built by the matching
     * Short2ObjectFunction$_CC default from this instance and the argument.
     */
    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int rather than a short and forwards it unchanged; this method does no narrowing or
     * range check itself, so 40000 reaches the helper as 40000.
     */
    @Override
    public Object apply(int key) {
        return Short2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The generic compose is sent to Short2ObjectFunction$_CC like the typed variants; only
     * andThen above uses Function$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort each take a function from some key type to short and yield
     * an Object-valued function keyed by that type, built by the default helper from this
     * instance.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * The boxed and primitive containsKey overloads both delegate; the class stores no key set, so
     * it has nothing of its own to test against.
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
     * The getter and the setter for the default return value both delegate, and no field here
     * holds such a value.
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
     * This boxed-key lookup goes through the default helper instead of reading the two fields as
     * get(short) does.
     */
    @Override
    public Object get(Object key) {
        return Short2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * final; passes shortFunction, referenceFunction and the key to the helper in that order and
     * returns its result unchanged.
     */
    @Override
    public final Object get(short key) {
        return Short2ReferenceFunction$_CC._lambda$andThenObject$14(this.shortFunction, this.referenceFunction, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads (Object key, boxed Short, primitive short) reach the same default
     * helper; both fields are final, so none of them can change this object's own state.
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
     * Both remove overloads delegate the same way; nothing stored here can be cleared.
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
