/*
 * Composes a Double2IntFunction with an Int2ReferenceFunction into a Double2ReferenceFunction:
 * get(double) passes both stored functions and the key to a static helper of
 * Double2IntFunction$_CC, and that helper alone decides the result. The class has no field other
 * than the two functions, so it keeps no entries and no default return value of its own. Every
 * other method, from the andThen and compose families to put, remove and containsKey, forwards to
 * the matching Double2ReferenceFunction$_CC default with this instance, so its behavior is
 * whatever that default gives for this object.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Result of Double2IntFunction.andThenReference; only get(double) is specific, the rest use the interface defaults.
public final class _$$Lambda$Double2IntFunction$3lPKlCgaGiSEBM0vOfGQMlX6QOs implements Double2ReferenceFunction {
    /**
     * First stage of the pair, set by the constructor and passed to the helper on every
     * get(double).
     */
    public final Double2IntFunction f$0;
    /**
     * Second stage; like f$0 it is final, so the composition cannot be rewired after construction.
     */
    public final Int2ReferenceFunction f$1;

    public _$$Lambda$Double2IntFunction$3lPKlCgaGiSEBM0vOfGQMlX6QOs(Double2IntFunction intFunction,
            Int2ReferenceFunction referenceFunction) {
        // The arguments are stored as given, with no null check in this class.
        this.f$0 = intFunction;
        this.f$1 = referenceFunction;
    }

    @Override
    public Function andThen(Function after) {
        // Following Function.andThen, this object runs first and after is applied to its result.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // Each andThen variant passes this instance to the default, so the returned function is
        // built around this object. The after-function's type picks the result type: a
        // Reference2ByteFunction gives a Double2ByteFunction, and so on.
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Object apply(double d) {
        // The primitive-key apply is not tied to get(double) in this class; the default decides
        // how it answers.
        return Double2ReferenceFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        // The compose variants put the given function before this one. Its output must be a
        // double, which is why each takes an X2DoubleFunction and returns an X2ReferenceFunction.
        return Double2ReferenceFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // Whether a key is contained is left to the default; this class has no key set of its own
        // to consult.
        return Double2ReferenceFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here holds a default return value, so reading it gives only what the default
        // computes.
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        // Likewise, the setter has no field in this class to write to; any effect comes from the
        // default.
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(double key) {
        // The only method with its own logic: f$0, f$1 and the key go to the helper in that order,
        // and its result is returned unchanged.
        return Double2IntFunction$_CC._lambda$andThenReference$16(this.f$0, this.f$1, key);
    }

    @Override
    public Object get(Object obj) {
        // The boxed-key get is separate from get(double) here; any routing between the two is in
        // the default.
        return Double2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object put(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }

    /**
     * Java picks this overload when the key's static type is Double and the one below when it is
     * Object; each reaches a different default.
     */
    @Override
    public Object put(Double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Double2ReferenceFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Object remove(double d) {
        // Removal, like put, cannot touch any state held in this class, since the only fields are
        // the two final functions.
        return Double2ReferenceFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
