/*
 * Wraps a pair of reference-to-reference functions as one Reference2ReferenceFunction. The
 * constructor stores both, and get hands them with the key to the static helper
 * _lambda$andThenReference$16 in Reference2ReferenceFunction$_CC, which produces the result. Every
 * other method passes this object to a matching $default$ helper in
 * Reference2ReferenceFunction$_CC or Function$_CC. Lookups, mutators and further compositions
 * therefore take the shared interface behaviour with this instance as receiver. The class holds no
 * state beyond its two final fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies f$0 and then f$1 to the key.
public final class _$$Lambda$Reference2ReferenceFunction$j2LYhDBQ09LCm0dClaZmCYy60Xw implements Reference2ReferenceFunction {
    /**
     * Public and final, it is assigned once by the constructor and passed unchanged as the first
     * argument of the helper that get calls.
     */
    public final Reference2ReferenceFunction f$0;
    /**
     * Passed to the helper right after f$0. Neither field is checked for null here, so a null
     * reaches the helper as it is.
     */
    public final Reference2ReferenceFunction f$1;

    /**
     * The first argument g goes to f$0 and the second argument f goes to f$1, so new ...(a, b)
     * yields f$0 == a and f$1 == b. Callers must pass them in the order the helper expects.
     */
    public _$$Lambda$Reference2ReferenceFunction$j2LYhDBQ09LCm0dClaZmCYy60Xw(Reference2ReferenceFunction g, Reference2ReferenceFunction f) {
        this.f$0 = g;
        this.f$1 = f;
    }

    /**
     * The composeX methods, from this one through composeShort, each hand this object and the
     * given function to the same-named $default$ helper. Whatever the helper builds receives this
     * whole instance, not f$0 or f$1 separately.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Both defaultReturnValue overloads defer to the interface helpers. This class keeps no field
     * of its own for a default value, so any effect of the setter depends on those helpers.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only method with its own logic reads both fields at each call and passes them with the
     * key to the static helper. The result is whatever that helper computes for this pair and key,
     * and nothing is cached here.
     */
    @Override
    public final Object get(Object obj) {
        return Reference2ReferenceFunction$_CC._lambda$andThenReference$16(this.f$0, this.f$1, obj);
    }

    /**
     * getOrDefault, put and remove all defer to interface helpers with this as receiver. The class
     * holds no map, so any call those helpers make to get on this object runs the override above.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * andThen and compose for the general Function type go to Function$_CC, not to the
     * Reference2ReferenceFunction$_CC helpers used by the other methods.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The andThenX methods, from this one through andThenShort, pass this instance and the
     * follow-up function to the matching helper. Any chain built this way keeps this object, with
     * both its fields, as the receiver the helper sees.
     */
    @Override
    public Reference2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
