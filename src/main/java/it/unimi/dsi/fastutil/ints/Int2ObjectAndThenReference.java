/*
 * Wraps two function objects as one int-keyed function that returns references. The constructor
 * fixes them in public final fields, and get(int) is the only member that reads them: it hands
 * both fields and the key to a static helper on Int2ObjectFunction$_CC. Every other member
 * forwards to a static helper with this object as its first argument. That helper is
 * Int2ReferenceFunction$_CC for all of them except andThen, which goes to Function$_CC. The class
 * has no non-final field, so repeated lookups with the same key reach the helper with the same
 * three arguments.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * {@link Int2ReferenceFunction} backing the {@code andThenReference} lambda of {@link Int2ObjectFunction}:
 * applies a given {@link Object2ReferenceFunction} to the result of a given {@link Int2ObjectFunction}.
 */
public final class Int2ObjectAndThenReference implements Int2ReferenceFunction {

    /**
     * Passed to the helper in get(int) ahead of object2ReferenceFunction; public and final, so
     * callers can read which function is wrapped but cannot replace it after construction.
     */
    public final Int2ObjectFunction int2ObjectFunction;
    /**
     * Second of the two functions handed to that helper, and read by no other member of this
     * class.
     */
    public final Object2ReferenceFunction object2ReferenceFunction;

    /**
     * Creates a new {@link Int2ReferenceFunction} wrapping a given {@link Int2ObjectFunction}
     * and {@link Object2ReferenceFunction}.
     * 
     * @param int2ObjectFunction the first function.
     * @param object2ReferenceFunction the second function.
     */
    public Int2ObjectAndThenReference(Int2ObjectFunction int2ObjectFunction, Object2ReferenceFunction object2ReferenceFunction) {
        // Neither argument is checked for null, so a null is stored as is and only reaches the
        // helper later, when get(int) runs.
        this.int2ObjectFunction = int2ObjectFunction;
        // The order of these two assignments has no effect, since neither field is read until
        // get(int) is called.
        this.object2ReferenceFunction = object2ReferenceFunction;
    }

    /**
     * Unlike every other combinator here, this generic overload forwards to Function$_CC rather
     * than Int2ReferenceFunction$_CC, passing this as the function to extend.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant passes this with the given function to the matching default
     * helper; the result type follows the pairing, an int key in and, here, a byte out.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    /**
     * andThenReference keeps both the int key and the reference value, so its result can be
     * chained again with further andThen or compose calls.
     */
    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * apply(int) goes through the default helper with this, not through the static helper that
     * get(int) calls.
     */
    @Override
    public Object apply(int key) {
        return Int2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * The generic compose goes to Int2ReferenceFunction$_CC, whereas andThen above goes to
     * Function$_CC; the two helpers are different classes, so keep that pairing in mind if either
     * method is touched.
     */
    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant takes a function producing an int from the named key type and passes
     * it with this to the default helper; the result keeps reference values but takes, here, byte
     * keys.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    /**
     * composeObject and composeReference differ only in the key type of their result,
     * Object2ReferenceFunction versus Reference2ReferenceFunction.
     */
    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are left to the default helper; this class keeps no key set of
     * its own, so the answer comes entirely from the helper given this.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter for the default return value both delegate; no field here holds a
     * value, so whatever the setter does happens inside the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only member that reads the two fields: it passes int2ObjectFunction, then
     * object2ReferenceFunction, then the key to the static helper and returns its result
     * unchanged. For example, get(7) becomes a helper call with those two fields and 7.
     */
    @Override
    public final Object get(int key) {
        return Int2ObjectFunction$_CC._lambda$andThenReference$16(int2ObjectFunction, object2ReferenceFunction, key);
    }

    /**
     * The boxed-key get(Object) goes through the default helper with this instead of calling
     * get(int) itself.
     */
    @Override
    public Object get(Object key) {
        return Int2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads delegate; this class checks neither the key nor the result
     * before the helper decides what to return.
     */
    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads, taking int, Integer and Object keys, all forward with this; this
     * class has no storage, so no put keeps an entry here.
     */
    @Override
    public Object put(int key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads forward the same way, and this class holds nothing to remove from.
     */
    @Override
    public Object remove(int key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
