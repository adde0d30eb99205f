/*
 * Presents two stored functions as one Float2ByteFunction. The primitive get(float) passes the key
 * together with the Float2DoubleFunction and the Double2ByteFunction to
 * Float2DoubleFunction$_CC._lambda$andThenByte$0 and returns its byte. No other method computes
 * anything here: composition, boxed lookups, defaults, containsKey, put and remove all hand this
 * instance to the matching static Float2ByteFunction$_CC helper, so their behaviour is set there.
 * The instance keeps no state beyond the two final function references set in the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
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

public final class Float2DoubleFunctionAndThenByte implements Float2ByteFunction {
    /**
     * First stage passed to the helper in get(float); set once in the constructor and never
     * reassigned, so every lookup uses the same function.
     */
    public final Float2DoubleFunction function;
    /**
     * Second stage, stored beside the first; get(float) passes the two to the helper in the order
     * function, then function1.
     */
    public final Double2ByteFunction function1;

    public Float2DoubleFunctionAndThenByte(Float2DoubleFunction float2DoubleFunction, Double2ByteFunction double2ByteFunction) {
        this.function = float2DoubleFunction;
        this.function1 = double2ByteFunction;
    }

    /**
     * andThen and each typed andThen variant return what the Float2ByteFunction$_CC helper builds
     * from this instance and the given function. Nothing here inspects the argument, so a null
     * follow-up function reaches the helper unchanged.
     */
    @Override
    public Function andThen(Function function2) {
        return Float2ByteFunction$_CC.$default$andThen(this, function2);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Float2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Takes a double, yet like the other inherited members it is served by the helper with this
     * instance, not by calling the two stored functions directly.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose family mirrors the andThen family: each overload, from composeByte to
     * composeShort, forwards this instance and its argument to the helper of the same name.
     */
    @Override
    public Function compose(Function function2) {
        return Float2ByteFunction$_CC.$default$compose(this, function2);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Both containsKey overloads are answered by the helper; neither queries function or function1
     * in this class.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field in this class holds a default return value, so both the getter and the setter leave
     * it to the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The only method with its own logic: the key and both stored functions go to
     * Float2DoubleFunction$_CC._lambda$andThenByte$0, and its byte is returned unchanged. Both the
     * class and this method are final, so this lookup cannot be overridden.
     */
    @Override
    public final byte get(float key) {
        return Float2DoubleFunction$_CC._lambda$andThenByte$0(this.function, this.function1, key);
    }

    /**
     * get_2 takes an Object key and returns Byte, while get(Object) returns Object; both go to the
     * helper with this instance rather than calling get(float) here.
     */
    @Override
    public Byte get_2(Object obj) {
        return Float2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Float2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault overloads cover primitive, boxed and Object arguments, and each
     * passes this instance and its arguments to the helper.
     */
    @Override
    public byte getOrDefault(float key, byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The class has no entry storage of its own, so all three put overloads pass this instance,
     * the key and the value straight to the helper.
     */
    @Override
    public byte put(float key, byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Float f, Byte b) {
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Float2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Like put, remove keeps nothing locally: the primitive overload, remove_2 and remove(Object)
     * each go to the helper with this instance.
     */
    @Override
    public byte remove(float key) {
        return Float2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove_2(Object obj) {
        return Float2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ByteFunction$_CC.$default$remove(this, obj);
    }
}
