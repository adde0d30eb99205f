/*
 * Gives an object-to-double function whose getDouble hands both stored functions and the key to a
 * static helper in Long2DoubleFunction$_CC. Every other method passes this object and its
 * arguments to a static helper in Object2DoubleFunction$_CC or Function$_CC, so what those methods
 * do is decided by those helpers. The two functions fixed at construction are the only state, and
 * nothing here stores keys, values or a default return value.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Object-to-double function made by composing an object-to-long function with a long-to-double function.
public final class _$$Lambda$Long2DoubleFunction$rZMtxGdn7vHMCFYg2EviKS4FH0Q implements Object2DoubleFunction {
    /**
     * Passed to the helper in getDouble together with objectToLong. It is final, so both functions
     * stay fixed for the object's lifetime.
     */
    public final Long2DoubleFunction longToDouble;
    public final Object2LongFunction objectToLong;

    /**
     * Assigns both functions without any check, so a null is kept as given. The constructor takes
     * longToDouble first, the same order in which getDouble passes them on.
     */
    public _$$Lambda$Long2DoubleFunction$rZMtxGdn7vHMCFYg2EviKS4FH0Q(Long2DoubleFunction longToDouble,
            Object2LongFunction objectToLong) {
        this.longToDouble = longToDouble;
        this.objectToLong = objectToLong;
    }

    /**
     * Unlike compose below, which goes to Function$_CC, andThen goes to the type-specific
     * Object2DoubleFunction$_CC helper.
     */
    @Override
    public Function andThen(Function after) {
        return Object2DoubleFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX method passes this object and a function that takes a double to its matching
     * helper. The return type pairs objects with that function's output type; for example,
     * andThenInt with a Double2IntFunction yields an Object2IntFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsDouble has no logic of its own here. The helper receives this object, whose only
     * computation of its own is getDouble.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX method takes a function from the named type to objects and returns a function
     * from that type to double. For example, composeInt with an Int2ObjectFunction gives an
     * Int2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no field that could hold a default value, so the getter and the setter depend
     * entirely on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 returns a boxed Double while get returns Object, and each goes to its own helper
     * method with the same key.
     */
    @Override
    public Double get_2(Object key) {
        return Object2DoubleFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2DoubleFunction$_CC.$default$get(this, key);
    }

    /**
     * This is the only method that does its own work. It passes longToDouble, objectToLong and
     * key, in that order, to the Long2DoubleFunction$_CC helper and returns that double unchanged.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2DoubleFunction
    public final double getDouble(Object key) {
        return Long2DoubleFunction$_CC._lambda$composeObject$15(this.longToDouble, this.objectToLong, key);
    }

    /**
     * Java picks among the three getOrDefault overloads by the static type of the default. A
     * primitive such as 0.0 selects this one, a variable typed Double selects the next, and any
     * other reference selects the third.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads are chosen by argument type in the same way. No map is held here, so puts
     * and removes are handled only by the helpers.
     */
    @Override
    public double put(Object key, double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 gives a Double and remove gives an Object for the same key, while removeDouble
     * below returns a primitive double.
     */
    @Override
    public Double remove_2(Object key) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public double removeDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
