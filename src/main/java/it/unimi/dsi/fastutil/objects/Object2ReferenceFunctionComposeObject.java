/*
 * Adapts two functions into an Object2ReferenceFunction. The constructor stores an
 * Object2ReferenceFunction and an Object2ObjectFunction, and get passes both, plus the key, to a
 * static helper on Object2ReferenceFunction$_CC. The remaining methods forward to static helpers
 * with this as the receiver: Object2ReferenceFunction$_CC for the typed ones and Function$_CC for
 * the generic andThen and compose. The two final fields are the only state, and nothing else is
 * stored or cached.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Function built by Object2ReferenceFunction.composeObject; get delegates to the composed lambda. */
public final class Object2ReferenceFunctionComposeObject implements Object2ReferenceFunction {
    /**
     * Given to the get helper ahead of second. It is final and assigned only in the constructor.
     */
    public final Object2ReferenceFunction first;
    /**
     * The Object2ObjectFunction handed to the get helper after first. It is stored as given, with
     * no null check.
     */
    public final Object2ObjectFunction second;

    /**
     * Keeps both arguments as the same references; nothing is copied or validated.
     */
    public Object2ReferenceFunctionComposeObject(Object2ReferenceFunction object2ReferenceFunction, Object2ObjectFunction object2ObjectFunction) {
        this.first = object2ReferenceFunction;
        this.second = object2ObjectFunction;
    }

    /**
     * Here both the generic andThen and compose go to Function$_CC rather than to the
     * reference-specific helper class.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX overload takes a Reference2XFunction, which fits this function's reference
     * outputs, and forwards it with this to the matching helper.
     */
    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX overload accepts an X2ObjectFunction, returns an X2ReferenceFunction and
     * forwards to the helper with this as the receiver.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * There is no default-value field here. This getter and the setter at the end both rely on the
     * helper class.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The one method with its own body. It is final and reads first and second on every call.
     * Because both fields are final, changing the behaviour means building a new instance.
     */
    @Override
    public final Object get(Object obj) {
        return Object2ReferenceFunction$_CC._lambda$composeObject$15(this.first, this.second, obj);
    }

    /**
     * Only one getOrDefault overload is needed, taking Object for both key and default, because
     * the value type is already a reference.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put and remove defer to the helpers with this as the receiver. The class holds no entries to
     * modify.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        return Object2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Passes the new default to the helper; no field in this class records it.
     */
    @Override
    public void defaultReturnValue(Object obj) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }
}
