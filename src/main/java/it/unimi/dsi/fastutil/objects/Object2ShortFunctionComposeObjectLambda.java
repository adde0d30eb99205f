/*
 * Presents a key transform followed by a key-to-short lookup as a single Object2ShortFunction. The
 * constructor keeps both functions in final public fields, and getShort passes them with the key
 * to Object2ShortFunction$_CC._lambda$composeObject$15. The fields are listed in the reverse of
 * the order the class comment applies them: the short-producing function comes first in the
 * constructor, in the fields and in the helper call. Every other member passes this to a helper in
 * Object2ShortFunction$_CC or Function$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies an Object2ObjectFunction, then an Object2ShortFunction to its result.
public final class Object2ShortFunctionComposeObjectLambda implements Object2ShortFunction {
    /**
     * Stored first and passed first to the helper, although the class comment applies it second.
     * Only getShort reads it.
     */
    public final Object2ShortFunction object2ShortFunction;
    /**
     * Key transform, stored without a null check and read only by getShort.
     */
    public final Object2ObjectFunction object2ObjectFunction;

    /**
     * The argument order matches the field order and the order in which getShort passes the
     * functions to its helper.
     */
    public Object2ShortFunctionComposeObjectLambda(Object2ShortFunction object2ShortFunction, Object2ObjectFunction object2ObjectFunction) {
        this.object2ShortFunction = object2ShortFunction;
        this.object2ObjectFunction = object2ObjectFunction;
    }

    /**
     * Forwards to Object2ShortFunction$_CC.$default$andThen with this. compose below uses
     * Function$_CC instead.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each method from andThenByte through andThenShort takes a Short2*Function that consumes this
     * object's short result. It passes that function, with this, to the matching helper.
     */
    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Returns an int for a function whose values are shorts. The int comes straight from
     * $default$applyAsInt, not from a direct call to getShort.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose methods accept a function that yields the key. The compose* ones return a
     * function from the given input type to short, and all but compose use
     * Object2ShortFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The default return value is a short. Neither overload touches a field of this class.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get returns Object and get_2 returns a boxed Short for the same key. Both go through helpers
     * rather than calling getShort directly.
     */
    @Override
    public Object get(Object obj) {
        return Object2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * getOrDefault is overloaded on the fallback's type: Object, boxed Short or primitive short.
     * Each overload is sent to its same-named helper.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    /**
     * The only place the two fields are read. It passes object2ShortFunction,
     * object2ObjectFunction and key to _lambda$composeObject$15 and returns the short that comes
     * back.
     */
    @Override
    public final short getShort(Object key) {
        return Object2ShortFunction$_CC._lambda$composeObject$15(this.object2ShortFunction, this.object2ObjectFunction, key);
    }

    /**
     * The put overloads split by value type in the same way as getOrDefault. With only final
     * fields here, none of them can change which functions this object holds.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        return Object2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    @Override
    public short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }

    /**
     * remove, remove_2 and removeShort return an Object, a boxed Short and a primitive short for
     * the same key, each through its own helper.
     */
    @Override
    public Object remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
