/*
 * Gives a long-to-object function whose get(long) passes the stored long-to-double and
 * double-to-object functions, together with the key, to a static helper in
 * Long2DoubleFunction$_CC. All other methods hand this object and their arguments to static
 * helpers in Long2ObjectFunction$_CC, or to Function$_CC for andThen, so their results come from
 * those helpers. The two functions set at construction are the only state.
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

// Long-to-object function made by composing a long-to-double function with a double-to-object function.
public final class _$$Lambda$Long2DoubleFunction$y0_4LRNtfefk8Y0KMzGAULPDPAc implements Long2ObjectFunction {
    /**
     * Passed to the helper ahead of doubleToObject on each get(long). It is final, so both stages
     * stay fixed once the object is built.
     */
    public final Long2DoubleFunction longToDouble;
    public final Double2ObjectFunction doubleToObject;

    /**
     * Assigns both functions without any check, so a null is stored as given.
     */
    public _$$Lambda$Long2DoubleFunction$y0_4LRNtfefk8Y0KMzGAULPDPAc(Long2DoubleFunction longToDouble,
            Double2ObjectFunction doubleToObject) {
        this.longToDouble = longToDouble;
        this.doubleToObject = doubleToObject;
    }

    /**
     * Here andThen uses Function$_CC and compose uses Long2ObjectFunction$_CC, which is the
     * opposite split from the Object2DoubleFunction class in this package.
     */
    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX method takes a function from objects to the named type and returns a function
     * from longs to that type. For example, andThenShort with an Object2ShortFunction yields a
     * Long2ShortFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(long) has no logic of its own here. The helper receives this object, whose only
     * computation of its own is get(long).
     */
    @Override
    public Object apply(long key) {
        return Long2ObjectFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Long2ObjectFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX method takes a function from the named type to long and returns a function
     * from that type to objects. For example, composeChar with a Char2LongFunction gives a
     * Char2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * A primitive long argument selects this containsKey overload, while a boxed Long or any other
     * reference selects the next one.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so the getter and the setter rely entirely on the
     * helper.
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
     * This is the only method that does its own work. It hands longToDouble, doubleToObject and
     * key, in that order, to the Long2DoubleFunction$_CC helper and returns that result unchanged.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public final Object get(long key) {
        return Long2DoubleFunction$_CC._lambda$andThenObject$14(this.longToDouble, this.doubleToObject, key);
    }

    /**
     * get(Object) does not call get(long) directly. It goes through the helper, so a boxed key
     * reaches this class only through whatever calls the helper makes back on it.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Java picks among the three put overloads by key type: a primitive long selects this one, a
     * variable typed Long selects the second, and any other reference selects the third. No map is
     * stored here, so puts and removes depend on the helpers.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
