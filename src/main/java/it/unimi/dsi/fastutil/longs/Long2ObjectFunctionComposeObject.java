/*
 * Builds an object-to-object function from two stages: an Object2LongFunction takes the caller's
 * object and yields a long, and a Long2ObjectFunction takes that long and yields the result.
 * get(Object) is the only method that reads both stages, passing them and the argument to a static
 * helper on Long2ObjectFunction$_CC. andThen and compose with a j$ Function go through
 * Function$_CC. Every remaining method goes through an Object2ObjectFunction$_CC default, always
 * given this object.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * An object-to-long function composed with a long-to-object function.
 */
public final class Long2ObjectFunctionComposeObject implements Object2ObjectFunction {
    /**
     * Stage that takes a long and yields the final object.
     */
    public final Long2ObjectFunction longFunction;
    /**
     * Stage that takes the caller's object and yields a long.
     */
    public final Object2LongFunction objectFunction;

    /**
     * The long-to-object stage comes first in the argument list, although it consumes the long
     * that the other stage produces. Both references are stored as given, without checks.
     */
    public Long2ObjectFunctionComposeObject(Long2ObjectFunction long2ObjectFunction, Object2LongFunction object2LongFunction) {
        this.longFunction = long2ObjectFunction;
        this.objectFunction = object2LongFunction;
    }

    @Override
    public final Function andThen(Function function) {
        // Plain j$ Function chaining goes to Function$_CC rather than Object2ObjectFunction$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // The andThen variants each pass this object and the next stage to the
        // Object2ObjectFunction$_CC default for that result type.
        return Object2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public final Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public final Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public final Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public final Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public final Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public final Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public final Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public final Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public final Function compose(Function function) {
        // Like andThen, generic composition uses Function$_CC with this object.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each compose variant gets a function from its key type to an object, which becomes the
        // input this function receives.
        return Object2ObjectFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public final Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public final Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public final Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public final Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public final Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public final Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public final Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public final Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public final Object defaultReturnValue() {
        // Getter and setter both go to the default helper; the class has no field of its own for a
        // default value.
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public final void defaultReturnValue(Object obj) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // This is the one method that reads both stages. They go, with the argument, to
        // Long2ObjectFunction$_CC._lambda$composeObject$15, and its result is returned unchanged.
        return Long2ObjectFunction$_CC._lambda$composeObject$15(this.longFunction, this.objectFunction, obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // The fallback value is handled by the default helper, not by get(Object) here.
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // No field can hold a new mapping, so the outcome of put comes from the
        // Object2ObjectFunction$_CC default.
        return Object2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        // Removal, like put, is left to the default helper, since this class stores no mappings.
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
