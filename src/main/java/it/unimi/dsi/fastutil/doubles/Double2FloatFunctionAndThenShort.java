/*
 * Chains a Double2FloatFunction and a Float2ShortFunction into one Double2ShortFunction. Only
 * get(double) uses the two stored functions: it passes both, with the key, to a static helper on
 * Double2FloatFunction$_CC. Every other method is a one-line forward to the matching $default$
 * method on Double2ShortFunction$_CC with this as the receiver, so that helper defines its
 * behaviour. This covers the andThen and compose builders, applyAsInt, and the map-style
 * containsKey, getOrDefault, put, remove and defaultReturnValue. The object holds only the two
 * final references set in the constructor.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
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

/** Composition of a double-to-float function followed by a float-to-short function. */
public final class Double2FloatFunctionAndThenShort implements Double2ShortFunction {
    /**
     * First stage, applied to the incoming double key. Because it is final, the chain cannot be
     * rewired after construction.
     */
    public final Double2FloatFunction double2FloatFunction;
    /**
     * Second stage, which receives the float the first stage produces and yields the short result.
     */
    public final Float2ShortFunction float2ShortFunction;

    /**
     * Both arguments are stored as given; this constructor checks neither for null.
     */
    public Double2FloatFunctionAndThenShort(Double2FloatFunction double2FloatFunction, Float2ShortFunction float2ShortFunction) {
        this.double2FloatFunction = double2FloatFunction;
        this.float2ShortFunction = float2ShortFunction;
    }

    /**
     * andThen and the typed andThen builders below return new composite functions built by
     * Double2ShortFunction$_CC. They cannot change this object's two stages, which are final.
     */
    @Override
    public final Function andThen(Function function) {
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Double2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Double2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public final Double2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public final Double2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public final Double2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public final Double2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public final Double2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public final Double2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public final Double2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public final Double2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Lets the object serve where an int-valued function of a double is expected. The value comes
     * from the $default$ helper given this, not from reading the fields here.
     */
    @Override
    public final int applyAsInt(double d) {
        return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * compose and the typed compose builders return functions whose input types, such as byte in
     * composeByte, feed a double into this function. Each passes this to the helper as the outer
     * function.
     */
    @Override
    public final Function compose(Function function) {
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public final Byte2ShortFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public final Char2ShortFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public final Double2ShortFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public final Float2ShortFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public final Int2ShortFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public final Long2ShortFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public final Object2ShortFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public final Reference2ShortFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public final Short2ShortFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * The primitive and Object overloads both answer through the helper; neither reads the stored
     * functions in this class.
     */
    @Override
    public final boolean containsKey(double d) {
        return Double2ShortFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return Double2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public final short defaultReturnValue() {
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * This class has no field that could hold a default value, so any effect of this setter
     * happens in the helper.
     */
    @Override
    public final void defaultReturnValue(short s) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public final Object get(Object obj) {
        return Double2ShortFunction$_CC.$default$get(this, obj);
    }

    /**
     * A separate name for the boxed Short lookup, distinct from get(Object), which returns Object.
     * Both forward to the helper.
     */
    @Override
    public final Short get_2(Object obj) {
        return Double2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(double d) {
        // The one place the two stages are used: the key and both functions go to the
        // Double2FloatFunction$_CC helper, which produces the short.
        return Double2FloatFunction$_CC._lambda$andThenShort$2(this.double2FloatFunction, this.float2ShortFunction, d);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * All three getOrDefault overloads (Object/Object, Object/Short, double/short) forward to the
     * helper with the caller's default unchanged.
     */
    @Override
    public final Short getOrDefault(Object obj, Short sh) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public final short getOrDefault(double d, short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return Double2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public final Short put(Double d, Short sh) {
        return Double2ShortFunction$_CC.$default$put(this, d, sh);
    }

    /**
     * This class stores no mappings, so whatever the three put overloads do happens in the helper.
     */
    @Override
    public final short put(double d, short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }

    @Override
    public final Object remove(Object obj) {
        return Double2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public final Short remove_2(Object obj) {
        return Double2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public final short remove(double d) {
        // Like remove(Object) and remove_2, the primitive remove forwards to the helper; no state
        // here is changed by it.
        return Double2ShortFunction$_CC.$default$remove(this, d);
    }
}
