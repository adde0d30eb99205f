/*
 * Serves as a Float2IntFunction built from two stored functions, a Float2ByteFunction and a
 * Byte2IntFunction, whose types line up as float to byte to int. Only get(float) has its own
 * logic: it hands both functions and the key to a static helper on Byte2IntFunction$_CC. Every
 * other member passes this instance to the matching $default$ method on Float2IntFunction$_CC, so
 * their behaviour is defined there. These members include the andThen and compose chains,
 * containsKey, defaultReturnValue, put and remove. Within this class the two fields are referenced
 * only inside get(float), and the constructor sets them once.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class _$$Lambda$Byte2IntFunction$wpbaF6G336dqF8mWLvMvdMPcfgw implements Float2IntFunction {
    /**
     * Function for the float-key side of the pair. It is final and public, so it cannot change
     * after construction and is read directly, without a getter.
     */
    public final Float2ByteFunction float2ByteFunction;
    /**
     * Second stored function. get(float) passes it to the helper ahead of float2ByteFunction.
     */
    public final Byte2IntFunction byte2IntFunction;

    /**
     * Takes the Byte2IntFunction first and the Float2ByteFunction second, the reverse of the field
     * order above. Neither argument is checked for null, so a null is only met when get(float)
     * passes it to the helper.
     */
    public _$$Lambda$Byte2IntFunction$wpbaF6G336dqF8mWLvMvdMPcfgw(Byte2IntFunction byte2IntFunction,
            Float2ByteFunction float2ByteFunction) {
        this.byte2IntFunction = byte2IntFunction;
        this.float2ByteFunction = float2ByteFunction;
    }

    /**
     * andThen and each typed andThenX below pass this and the follow-up function to the matching
     * default on Float2IntFunction$_CC. The chained function returned is whatever that default
     * builds from the two.
     */
    @Override
    public Function andThen(Function function) {
        return Float2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Int2ByteFunction function) {
        return Float2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Int2CharFunction function) {
        return Float2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Int2IntFunction function) {
        return Float2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Int2LongFunction function) {
        return Float2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Float2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Float2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Int2ShortFunction function) {
        return Float2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The double key is not narrowed here. The default on Float2IntFunction$_CC receives it
     * unchanged along with this, so any conversion to float happens there.
     */
    @Override
    public int applyAsInt(double key) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * compose and the composeX variants mirror andThen: each hands this and the preceding function
     * to the matching default. The return type shows the new key type, for example
     * Short2IntFunction from composeShort.
     */
    @Override
    public Function compose(Function function) {
        return Float2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads, one for a primitive float and one for a boxed Object, defer to
     * the defaults. Membership answers therefore come from Float2IntFunction$_CC, not from code in
     * this class.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is kept in no field of this class. The getter and the setter below
     * both leave it entirely to the defaults on Float2IntFunction$_CC.
     */
    @Override
    public int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Passes byte2IntFunction, then float2ByteFunction, then the key to the helper and returns its
     * int result as is. The order matches the helper's parameter list, so swapping the two fields
     * would not compile.
     */
    @Override
    public final int get(float key) {
        return Byte2IntFunction$_CC._lambda$composeFloat$11(this.byte2IntFunction, this.float2ByteFunction, key);
    }

    /**
     * get_2 is the boxed lookup returning Integer, distinct from get(Object) below, which returns
     * Object. Both route through their defaults with this.
     */
    @Override
    public Integer get_2(Object key) {
        return Float2IntFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Float2IntFunction$_CC.$default$get(this, key);
    }

    /**
     * The three getOrDefault overloads differ only in their parameter types: primitive, boxed and
     * Object. Each passes this, the key and the fallback to its own default.
     */
    @Override
    public int getOrDefault(float key, int defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three forms of put delegate with this, the key and the value. The class holds no table,
     * so what a write does is decided by the default, not here.
     */
    @Override
    public int put(float key, int value) {
        return Float2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Float key, Integer value) {
        return Float2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Float2IntFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove mirrors put: the float form, the Integer-returning remove_2 and the Object form each
     * go straight to their default with this and the key.
     */
    @Override
    public int remove(float key) {
        return Float2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove_2(Object key) {
        return Float2IntFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Float2IntFunction$_CC.$default$remove(this, key);
    }
}
