/*
 * Combines two function objects into a function from object keys to object values. The constructor
 * fixes them in public final fields, and get(Object) alone reads them, passing both fields and the
 * key to a static helper on Int2ObjectFunction$_CC. The generic andThen and compose go to
 * Function$_CC, and every other member goes to Object2ObjectFunction$_CC, each with this as its
 * first argument. There is no containsKey override. get, put, remove and getOrDefault each appear
 * once, all with Object keys.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * {@link Object2ObjectFunction} backing the {@code composeObject} lambda of {@link Int2ObjectFunction}:
 * applies a given {@link Int2ObjectFunction} to the result of a given {@link Object2IntFunction}.
 */
public final class Int2ObjectComposeObject implements Object2ObjectFunction {

    /**
     * First function handed to the helper in get(Object), ahead of object2IntFunction; public and
     * final, so it is fixed after construction.
     */
    public final Int2ObjectFunction int2ObjectFunction;
    /**
     * Second function handed to that helper, and read by no other member of this class.
     */
    public final Object2IntFunction object2IntFunction;

    /**
     * Creates a new {@link Object2ObjectFunction} wrapping a given {@link Int2ObjectFunction}
     * and {@link Object2IntFunction}.
     * 
     * @param int2ObjectFunction the second function.
     * @param object2IntFunction the first function.
     */
    public Int2ObjectComposeObject(Int2ObjectFunction int2ObjectFunction, Object2IntFunction object2IntFunction) {
        // No null check is made; a null is stored and only reaches the helper when get(Object)
        // runs.
        this.int2ObjectFunction = int2ObjectFunction;
        this.object2IntFunction = object2IntFunction;
    }

    /**
     * This generic andThen and the generic compose below both use Function$_CC, while all typed
     * variants use Object2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant passes this and the next function to the default helper; the
     * result keeps object keys and takes its value type from the argument, here byte.
     */
    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Object2CharFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Object2IntFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Object2LongFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Object2ShortFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant takes a function from the named key type to objects and hands it with
     * this to the helper, so the result takes, here, byte keys and still yields objects.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * composeInt takes an Int2ObjectFunction, the same type as the int2ObjectFunction field, and
     * yields another Int2ObjectFunction.
     */
    @Override
    public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither default-return-value method has a field behind it in this class; both simply pass
     * this to the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The one member reading the fields: it hands int2ObjectFunction, object2IntFunction and the
     * key, in that order, to the static helper and returns its result as is. For example, get("a")
     * is a helper call with the two fields and "a".
     */
    @Override
    public final Object get(Object key) {
        return Int2ObjectFunction$_CC._lambda$composeObject$15(int2ObjectFunction, object2IntFunction, key);
    }

    /**
     * getOrDefault, put and remove each have one Object-keyed form here, and all forward with
     * this; the class keeps no entries, so put and remove have nothing of their own to change.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Object2ObjectFunction$_CC.$default$remove(this, key);
    }
}
