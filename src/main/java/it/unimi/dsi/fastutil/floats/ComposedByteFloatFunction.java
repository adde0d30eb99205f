/*
 * Builds a Byte2FloatFunction from a Float2FloatFunction and a Byte2FloatFunction kept in two
 * final fields. The only lookup with its own logic is get(byte), which hands both functions and
 * the key to Float2FloatFunction$_CC._lambda$composeByte$2. Every other method forwards to the
 * same-named Byte2FloatFunction$_CC.$default$ helper, with this as the first argument. The
 * instance keeps no table and no default-value field. So put, remove and defaultReturnValue act
 * only through those helpers, and the two functions are its whole state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/** Byte-keyed function applying the float function to the result of the byte function. */
public final class ComposedByteFloatFunction implements Byte2FloatFunction {
    /**
     * Passed first to the composeByte helper in get(byte). It is final, so it stays fixed for the
     * life of the instance, and public, so callers can read it.
     */
    public final Float2FloatFunction floatFunction;
    /**
     * Passed second to that helper; the constructor takes f then g, matching the field order, so
     * swapping the arguments swaps the roles.
     */
    public final Byte2FloatFunction byteFunction;

    /**
     * Stores both references as given, with no null check here.
     */
    public ComposedByteFloatFunction(Float2FloatFunction f, Byte2FloatFunction g){
        this.floatFunction = f;
        this.byteFunction = g;
    }

    /**
     * Forwards the generic Function chain with this as receiver, so the result is built on this
     * whole instance, not on byteFunction alone.
     */
    @Override
    public Function andThen(Function after){
        return Byte2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen* overload takes a Float2XFunction and returns a Byte2XFunction, so chaining
     * keeps the byte key type and changes only the value type.
     */
    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction after){
        return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction after){
        return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after){
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction after){
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction after){
        return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction after){
        return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction after){
        return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction after){
        return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction after){
        return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int operand, wider than the byte key of get, and passes it unchanged to the helper;
     * the result is a double, not a float.
     */
    @Override
    public double applyAsDouble(int operand){
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    @Override
    public Function compose(Function before){
        return Byte2FloatFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose* overload takes an X2ByteFunction and returns an X2FloatFunction, so the before
     * function must yield a byte, the key type this instance accepts.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction before){
        return Byte2FloatFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte key){
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key){
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default value, so any value given to the setter below is handled by the
     * helper alone.
     */
    @Override
    public float defaultReturnValue(){
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float returnValue){
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Reads both fields on every call and passes floatFunction, byteFunction and k, in that order,
     * to the composeByte helper.
     */
    @Override
    public final float get(byte k){
        return Float2FloatFunction$_CC._lambda$composeByte$2(this.floatFunction, this.byteFunction, k);
    }

    /**
     * Float-returning Object-key lookup; get(Object) below has the same parameter but returns
     * Object, so the two are told apart by name.
     */
    @Override
    public Float get_2(Object key){
        return Byte2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key){
        return Byte2FloatFunction$_CC.$default$get(this, key);
    }

    @Override
    public float getOrDefault(byte key, float defaultValue){
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue){
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue){
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put comes in primitive, boxed and Object forms. With only the two functions as state, any
     * effect on later lookups lies with the helpers, not with this class.
     */
    @Override
    public float put(byte key, float value){
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Byte key, Float value){
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value){
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove mirrors put; remove_2 returns Float and remove(Object) returns Object, split by name
     * as with get_2.
     */
    @Override
    public float remove(byte key){
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove_2(Object key){
        return Byte2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key){
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }
}
