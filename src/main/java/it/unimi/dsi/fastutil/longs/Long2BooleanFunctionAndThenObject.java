/*
 * Builds a long-to-object function from two stages held in public final fields: a
 * Long2BooleanFunction and a Boolean2ObjectFunction, both set by the constructor. get(long) is the
 * only method that reads them; it passes both stages and the key to a static helper on
 * Long2BooleanFunction$_CC. andThen forwards to the generic Function$_CC helper. Every other
 * method passes this instance to a static helper on Long2ObjectFunction$_CC, so their behaviour is
 * set by those helpers. The instance has no mutable state and needs no call order.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A long-to-boolean function followed by a boolean-to-object function. */
public final class Long2BooleanFunctionAndThenObject implements Long2ObjectFunction {
    /**
     * First stage. It is final and public, and only get(long) reads it.
     */
    public final Long2BooleanFunction longToBoolean;
    /**
     * Second stage, of type Boolean2ObjectFunction. Like the first stage, it is read only by
     * get(long) and stays fixed for the life of the instance.
     */
    public final Boolean2ObjectFunction booleanToObject;

    /**
     * Keeps both references as passed, with no null check, so construction succeeds even when a
     * stage is null.
     */
    public Long2BooleanFunctionAndThenObject(Long2BooleanFunction f2, Boolean2ObjectFunction g) {
        this.longToBoolean = f2;
        this.booleanToObject = g;
    }

    /**
     * This is the only composition method in this class that uses Function$_CC rather than
     * Long2ObjectFunction$_CC. The generic Function helper therefore decides how the chained
     * function is built.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort take object-keyed functions of the matching result type.
     * Each one passes this instance to its Long2ObjectFunction$_CC helper and returns the
     * Long2XFunction that the helper produces.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * apply(long) does not call get(long) directly. It goes through the helper with this instance,
     * so any difference between apply and get comes from that helper.
     */
    @Override
    public Object apply(long k) {
        return Long2ObjectFunction$_CC.$default$apply(this, k);
    }

    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function that produces a long and hands it, together with this
     * instance, to the helper. The result is keyed by the input type of the function that was
     * passed in.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey for both key types is answered by the helper. No key set is stored here that
     * could answer it.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default value is typed Object here. This class has no field to hold one, so both the
     * getter and the setter rely on the helper given this instance.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This is the one place the stages are combined, and it is final. For get(7L), it passes
     * longToBoolean, booleanToObject and 7 to the Long2BooleanFunction$_CC helper and returns that
     * helper's Object as it is.
     */
    @Override
    public final Object get(long k) {
        return Long2BooleanFunction$_CC._lambda$andThenObject$14(this.longToBoolean, this.booleanToObject, k);
    }

    /**
     * The Object-keyed lookup and both getOrDefault overloads forward the raw key and the fallback
     * to the helper, with no unboxing or type check here.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long k, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads accept a primitive long, a boxed Long or an Object key. Because
     * nothing is stored, the outcome of each one rests with the helper.
     */
    @Override
    public Object put(long k, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads forward with this instance, and there is no entry in this object for
     * them to remove.
     */
    @Override
    public Object remove(long k) {
        return Long2ObjectFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
