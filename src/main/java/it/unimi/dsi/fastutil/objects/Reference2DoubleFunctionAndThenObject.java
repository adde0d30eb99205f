/*
 * A Reference2ObjectFunction built from two parts: a Reference2DoubleFunction in f$0 and a
 * Double2ObjectFunction in f$1. get is the only member with its own logic. It passes both parts
 * and the key to Reference2DoubleFunction$_CC._lambda$andThenObject$14. The andThen* and compose*
 * overloads, getOrDefault, put, remove and the default return value all hand this instance to
 * Reference2ObjectFunction$_CC defaults. The generic andThen and compose go to Function$_CC
 * instead. With only two final fields, the instance carries no state that changes between calls.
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

public final class Reference2DoubleFunctionAndThenObject implements Reference2ObjectFunction {
    /**
     * First stage of the pair, fixed at construction and passed to the helper on every get.
     */
    public final Reference2DoubleFunction f$0;
    /**
     * Second stage, paired with f$0 in the same helper call.
     */
    public final Double2ObjectFunction f$1;

    /**
     * Arguments are stored as given; get forwards them in the same f$0, f$1 order.
     */
    public Reference2DoubleFunctionAndThenObject(Reference2DoubleFunction reference2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.f$0 = reference2DoubleFunction;
        this.f$1 = double2ObjectFunction;
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Each andThen* overload takes an Object2*Function and passes it, with this instance, to
        // the matching Reference2ObjectFunction$_CC default. The result keeps reference keys, and
        // its value type follows the overload, for example Reference2ByteFunction here.
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Function andThen(Function function) {
        // Here the generic andThen uses Function$_CC, while the typed andThen* overloads above use
        // Reference2ObjectFunction$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each compose* overload takes a function into references and passes it, with this
        // instance, to the matching Reference2ObjectFunction$_CC default. The result's key type
        // follows the argument's key type, for example Byte2ObjectFunction for composeByte.
        return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public Function compose(Function function) {
        // The generic compose likewise goes through Function$_CC, matching the generic andThen
        // above.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object get(Object obj) {
        // The only computed result in the class: the helper receives f$0, f$1 and the key, and its
        // Object is returned unchanged.
        return Reference2DoubleFunction$_CC._lambda$andThenObject$14(this.f$0, this.f$1, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // Does not consult get directly; the lookup with a fallback value is left to the
        // Reference2ObjectFunction$_CC default.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        // remove and put below leave f$0 and f$1 untouched, since both are final; what they return
        // comes from the defaults.
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object defaultReturnValue() {
        // This class keeps no default return value of its own. Both this getter and the setter
        // below depend entirely on the Reference2ObjectFunction$_CC defaults.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }
}
