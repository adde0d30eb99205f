/*
 * Implements Float2ShortFunction as the composition of two captured functions, a
 * Float2BooleanFunction and a Boolean2ShortFunction. Only get(float) has behaviour of its own: it
 * hands both functions and the key to a static helper of Float2BooleanFunction$_CC. Every other
 * member forwards to the matching Float2ShortFunction$_CC helper with this instance as receiver.
 * That includes chaining through andThen and compose and map-style calls such as put, remove,
 * containsKey and defaultReturnValue.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

public final class _$$Lambda$Float2BooleanFunction$0Ckt20AYphT9JqSjpADyCcyKzBY implements Float2ShortFunction {
    /**
     * First captured stage, set once in the constructor and never reassigned because the field is
     * final.
     */
    public final Float2BooleanFunction floatToBoolean;
    /**
     * Second captured stage, passed to the helper after floatToBoolean.
     */
    public final Boolean2ShortFunction booleanToShort;

    public _$$Lambda$Float2BooleanFunction$0Ckt20AYphT9JqSjpADyCcyKzBY(Float2BooleanFunction floatToBoolean, Boolean2ShortFunction booleanToShort) {
        this.floatToBoolean = floatToBoolean;
        this.booleanToShort = booleanToShort;
    }

    @Override
    public final short get(float key) {
        // No result is stored in this object, so each call reaches the helper afresh with the two
        // stages in the order floatToBoolean, booleanToShort, followed by the key.
        return Float2BooleanFunction$_CC._lambda$andThenShort$2(this.floatToBoolean, this.booleanToShort, key);
    }

    @Override
    public Function andThen(Function after) {
        // Chaining is delegated with this as the first stage. The final fields of this object
        // cannot be changed by it.
        return Float2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Short2ByteFunction after) {
        // Each typed andThen variant below takes a Short2XFunction for the next stage and returns
        // a Float2XFunction. The variants differ only in the result type X.
        return Float2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Short2CharFunction after) {
        return Float2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Short2IntFunction after) {
        return Float2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Short2LongFunction after) {
        return Float2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Float2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Float2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Short2ShortFunction after) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(double operand) {
        // The @Override shows that a supertype declares applyAsInt(double). The double is passed
        // unchanged, so any conversion to a float key or from the short result happens in the
        // helper.
        return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Each composeX variant takes an X2FloatFunction whose float output matches this
        // function's key type, and returns an X2ShortFunction. For example, composeByte yields a
        // byte-to-short function.
        return Float2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2FloatFunction before) {
        return Float2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float k) {
        // A caller holding a boxed Float gets the Object overload, because overload resolution
        // prefers widening Float to Object over unboxing it to float.
        return Float2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Float2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public short defaultReturnValue() {
        // Both the getter and the setter for the default return value are delegated. This class
        // has no field of its own for such a value, so whatever the setter does depends on the
        // helper.
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object key) {
        // get(Object) returns Object, while get_2 returns Short for the same argument. The
        // separate name is what lets both exist, since Java forbids two methods that differ only
        // in return type.
        return Float2ShortFunction$_CC.$default$get(this, key);
    }

    @Override
    public Short get_2(Object key) {
        return Float2ShortFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        // Three getOrDefault forms cover an Object key with an Object default, an Object key with
        // a Short default, and a primitive float key with a short default. The argument types of a
        // call pick the overload.
        return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(float k, short defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // put comes in all-Object, boxed Float and Short, and primitive float and short forms.
        // This class stores only its two function fields, so any effect of a put depends on the
        // helper.
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short put(Float key, Short value) {
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(float k, short v) {
        return Float2ShortFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object key) {
        return Float2ShortFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Short remove_2(Object key) {
        // remove_2 pairs with remove(Object) the same way get_2 pairs with get(Object), returning
        // Short instead of Object.
        return Float2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(float k) {
        return Float2ShortFunction$_CC.$default$remove(this, k);
    }
}
