/*
 * Presents a generic j$.util.function.Function as a Float2FloatFunction. get(float) passes the
 * stored function and the key to Float2FloatFunctions._lambda$primitive$0, and every other method
 * forwards to the matching Float2FloatFunction$_CC.$default$ helper with this as receiver. The
 * wrapped function is the only state and no map sits behind it, so put, remove and
 * defaultReturnValue have no storage in this class to act on.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/** Primitive float-to-float view of a generic function. */
public final class FloatFunctionWrapper implements Float2FloatFunction {
    /**
     * Untyped Function set once by the constructor; a float key reaches it only through the helper
     * in get(float).
     */
    public final Function function;

    /**
     * Keeps the reference as given, without a null check.
     */
    public FloatFunctionWrapper(Function function2){
        this.function = function2;
    }

    /**
     * Forwards with this, so the chain starts from this wrapper rather than from the raw function.
     */
    @Override
    public Function andThen(Function after){
        return Float2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen* overload takes a Float2XFunction and returns a Float2XFunction, so the float
     * key type is kept and only the value type changes.
     */
    @Override
    public Float2ByteFunction andThenByte(Float2ByteFunction after){
        return Float2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Float2CharFunction after){
        return Float2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Float2DoubleFunction after){
        return Float2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Float2FloatFunction after){
        return Float2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Float2IntFunction after){
        return Float2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Float2LongFunction after){
        return Float2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Float2ObjectFunction after){
        return Float2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Float2ReferenceFunction after){
        return Float2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Float2ShortFunction after){
        return Float2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes and returns double although get works on float; the operand goes to the helper
     * unchanged.
     */
    @Override
    public double applyAsDouble(double operand){
        return Float2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    @Override
    public Function compose(Function before){
        return Float2FloatFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose* overload takes an X2FloatFunction and returns an X2FloatFunction, so the
     * before function must produce a float, the key type of get.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2FloatFunction before){
        return Float2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The primitive and Object key overloads both forward to helpers; neither reads function
     * directly.
     */
    @Override
    public boolean containsKey(float key){
        return Float2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key){
        return Float2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default value, so the getter and the setter below leave it wholly to the
     * helper.
     */
    @Override
    public float defaultReturnValue(){
        return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float returnValue){
        Float2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Hands function and k to the primitive helper on each call, so every lookup reaches the
     * wrapped Function anew, with no caching here.
     */
    @Override
    public final float get(float k){
        return Float2FloatFunctions._lambda$primitive$0(this.function, k);
    }

    /**
     * Float-returning Object-key lookup, named get_2 so it can coexist with get(Object), which has
     * the same parameter and returns Object.
     */
    @Override
    public Float get_2(Object key){
        return Float2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key){
        return Float2FloatFunction$_CC.$default$get(this, key);
    }

    /**
     * Three getOrDefault forms (float, Float, Object) each pass the caller's default on unchanged.
     */
    @Override
    public float getOrDefault(float key, float defaultValue){
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue){
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue){
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put and remove below come in primitive, boxed and Object forms; with no storage here, their
     * effect is whatever the helpers do.
     */
    @Override
    public float put(float key, float value){
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Float key, Float value){
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value){
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(float key){
        return Float2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove_2(Object key){
        return Float2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key){
        return Float2FloatFunction$_CC.$default$remove(this, key);
    }
}
