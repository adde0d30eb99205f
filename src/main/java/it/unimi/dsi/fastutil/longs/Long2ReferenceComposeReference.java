/*
 * Builds a Reference2ReferenceFunction from a reference-to-long function and a long-to-reference
 * function, so a reference key passes through a long on its way to a reference result. The pair
 * sits in public final fields fixed by the constructor, and the instance keeps no other state.
 * get(Object) gives both functions and the key to a static helper on Long2ReferenceFunction$_CC.
 * andThen and compose forward with this to Function$_CC, and the remaining methods forward to
 * Reference2ReferenceFunction$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Reference-to-reference function that applies the second function and then the first one to its result.
 */
public final class Long2ReferenceComposeReference
implements Reference2ReferenceFunction {
    /**
     * Takes the incoming reference key and yields the long that first accepts, going by its
     * parameter type. That makes it the inner step, even though it is named second.
     */
    public final /* synthetic */ Reference2LongFunction second;
    /**
     * The outer step: it turns the long that second produces into the reference result.
     */
    public final /* synthetic */ Long2ReferenceFunction first;

    /**
     * Parameters are ordered outer then inner, so the long-to-reference function comes first even
     * though it runs on second's output. The two interface types differ, so the compiler catches
     * an ordinary swap.
     */
    public Long2ReferenceComposeReference(Long2ReferenceFunction long2ReferenceFunction, Reference2LongFunction reference2LongFunction) {
        this.first = long2ReferenceFunction;
        this.second = reference2LongFunction;
    }

    /**
     * Unlike the andThen* methods below, this one and compose both forward to Function$_CC rather
     * than Reference2ReferenceFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen* method appends a function that consumes a reference, so the result keeps the
     * reference key type: andThenInt gives a Reference2IntFunction and andThenLong a
     * Reference2LongFunction.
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

    /**
     * Takes and returns a j$.util.function.Function, forwarding with this like andThen above.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each compose* method prepends a function that yields a reference, so the result's key type
     * is that function's input: composeChar gives a Char2ReferenceFunction and composeLong a
     * Long2ReferenceFunction.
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
     * This class declares no field for a default value, so neither this getter nor the setter
     * below can keep one in the instance. It also defines no containsKey of its own.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * The only method with logic of its own; the helper receives first, second and the key object.
     * Going by the field types, second takes a key k and yields some long n, and first takes n and
     * yields the reference that is returned.
     */
    @Override
    public final Object get(Object object) {
        return Long2ReferenceFunction$_CC._lambda$composeReference$17(this.first, this.second, object);
    }

    /**
     * The only getOrDefault overload here, since keys and values are both references. The fallback
     * is passed to the helper unchanged.
     */
    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * put and remove exist only in Object form here. With no table in this class, neither can
     * store or delete an entry in the instance.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Reference2ReferenceFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * Forwards with this, like put above. There is no primitive-key overload because the key type
     * is a reference.
     */
    @Override
    public Object remove(Object object) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, object);
    }
}
