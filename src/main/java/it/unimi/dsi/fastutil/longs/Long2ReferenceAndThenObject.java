/*
 * Joins a long-to-reference function and a reference-to-object function into one
 * Long2ObjectFunction. Both are held in public final fields that only the constructor sets, and
 * the instance has no other state. get(long) gives both functions and the key to a static helper
 * on Long2ReferenceFunction$_CC. All other methods forward with this: andThen goes to
 * Function$_CC, and the rest go to Long2ObjectFunction$_CC.
 */
package it.unimi.dsi.fastutil.longs;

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

/**
 * Long-to-object function that applies the first function and then the second one to its result.
 */
public final class Long2ReferenceAndThenObject
implements Long2ObjectFunction {
    /**
     * Its parameter type matches the reference that first yields, and it gives the Object result
     * that get(long) must return.
     */
    public final /* synthetic */ Reference2ObjectFunction second;
    /**
     * Applied to the long key. Like second, it is final and fixed at construction.
     */
    public final /* synthetic */ Long2ReferenceFunction first;

    /**
     * Stores both references without checking them, so a null argument is accepted here.
     */
    public Long2ReferenceAndThenObject(Long2ReferenceFunction long2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.first = long2ReferenceFunction;
        this.second = reference2ObjectFunction;
    }

    /**
     * This is the only method in the class that forwards to Function$_CC rather than
     * Long2ObjectFunction$_CC, even though compose below uses Long2ObjectFunction$_CC. Keep that
     * in mind when comparing the two.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen* method pairs this with a function from Object to some type, and the result is
     * named after that type. For example, andThenDouble gives a Long2DoubleFunction and
     * andThenReference a Long2ReferenceFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Returns Object and forwards with this instead of calling get(long) here. Any link to
     * get(long) goes through the helper.
     */
    @Override
    public Object apply(long l) {
        return Long2ObjectFunction$_CC.$default$apply(this, l);
    }

    /**
     * Takes and returns a j$.util.function.Function, but forwards to Long2ObjectFunction$_CC, not
     * to the Function$_CC helper that andThen uses.
     */
    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose* method takes a function that ends in long, the key type, so its input type
     * becomes the result's input: composeFloat gives a Float2ObjectFunction and composeInt an
     * Int2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * There are two overloads, for a primitive long key and for an Object key. The instance holds
     * no key set, so the answer comes wholly from the helper.
     */
    @Override
    public boolean containsKey(long l) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, l);
    }

    @Override
    public boolean containsKey(Object object) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * No field here can hold a default value, so neither this getter nor the setter below can keep
     * one in the instance.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * The only method with logic of its own; it hands first, second and the key to the static
     * helper. Unlike the byte variant, this class has no get_2 or remove_2, because get(Object)
     * already returns Object.
     */
    @Override
    public final Object get(long l) {
        return Long2ReferenceFunction$_CC._lambda$andThenObject$14(this.first, this.second, l);
    }

    @Override
    public Object get(Object object) {
        return Long2ObjectFunction$_CC.$default$get(this, object);
    }

    /**
     * Two overloads, for a primitive long key and for an Object key. The fallback Object is passed
     * to the helper unchanged.
     */
    @Override
    public Object getOrDefault(long l, Object object) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, l, object);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * Three put overloads: primitive long key, boxed Long key and Object key. This class has no
     * storage of its own for any of them.
     */
    @Override
    public Object put(long l, Object object) {
        return Long2ObjectFunction$_CC.$default$put(this, l, object);
    }

    @Override
    public Object put(Long l, Object object) {
        return Long2ObjectFunction$_CC.$default$put(this, l, object);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Long2ObjectFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * Two remove overloads, for a primitive long key and for an Object key. Both forward with
     * this, and no entry table exists here to change.
     */
    @Override
    public Object remove(long l) {
        return Long2ObjectFunction$_CC.$default$remove(this, l);
    }

    @Override
    public Object remove(Object object) {
        return Long2ObjectFunction$_CC.$default$remove(this, object);
    }
}
