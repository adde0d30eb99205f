/*
 * Implements Float2ReferenceFunction as the composition of a captured Float2BooleanFunction and a
 * captured Boolean2ReferenceFunction. get(float) passes both functions and the key to a static
 * helper of Float2BooleanFunction$_CC and returns its object result. Plain andThen goes to the
 * Function$_CC helper. The typed andThen variants, compose, apply(double) and the map-style
 * members go to Float2ReferenceFunction$_CC. Every one of these passes this instance as receiver.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Float2BooleanFunction$9EtLO6bpk8F6x7ILoQLlwbl_qRc implements Float2ReferenceFunction {
    /**
     * First captured stage, fixed at construction because the field is final.
     */
    public final Float2BooleanFunction floatToBoolean;
    /**
     * Second captured stage, handed to the helper after floatToBoolean.
     */
    public final Boolean2ReferenceFunction booleanToReference;

    public _$$Lambda$Float2BooleanFunction$9EtLO6bpk8F6x7ILoQLlwbl_qRc(Float2BooleanFunction floatToBoolean, Boolean2ReferenceFunction booleanToReference) {
        this.floatToBoolean = floatToBoolean;
        this.booleanToReference = booleanToReference;
    }

    @Override
    public final Object get(float key) {
        // The helper's result is returned as Object with no cast, so a null result reaches the
        // caller as is.
        return Float2BooleanFunction$_CC._lambda$andThenReference$16(this.floatToBoolean, this.booleanToReference, key);
    }

    @Override
    public Function andThen(Function after) {
        // Unlike every other delegating member here, this one uses the general Function$_CC
        // helper, which receives this instance only through the j$ Function type.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
        // Each typed andThenX takes a Reference2XFunction to consume this function's object result
        // and returns a Float2XFunction. The float key type is kept.
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object apply(double operand) {
        // The @Override shows that a supertype declares apply(double). The double goes to the
        // helper unchanged, and any conversion to a float key happens there.
        return Float2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Each composeX variant takes an X2FloatFunction that produces the float key and returns
        // an X2ReferenceFunction. The object result type is kept, so composeInt, for example,
        // yields an int-to-reference function.
        return Float2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float k) {
        // A boxed Float argument selects the Object overload, because widening to Object is
        // preferred over unboxing.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public Object defaultReturnValue() {
        // Here the default return value is an Object. This class has no field for it, so reading
        // and setting it rest entirely on the helper.
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object key) {
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(float k, Object defaultValue) {
        // With a primitive float key the float overload is chosen without boxing. A boxed key
        // falls to the Object overload.
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object put(float k, Object v) {
        // For a boxed Float key, put(Float, Object) is picked over put(Object, Object) as the more
        // specific overload. A primitive key picks put(float, Object) without boxing.
        return Float2ReferenceFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object put(Float key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(float k) {
        // remove(float) and remove(Object) are the only removal forms. No boxed-return variant is
        // declared, because the Object form already returns the value type.
        return Float2ReferenceFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object key) {
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
