/*
 * Wraps two functions fixed at construction, an Int2ByteFunction and a Byte2ObjectFunction, as a
 * single Int2ObjectFunction. Its get(int) passes both of them and the key to the static helper
 * Int2ByteFunction$_CC._lambda$andThenObject$14. The two fields are the only state; both are final
 * and set once, so every call reads the same pair. Every other method forwards to a static default
 * helper, on Int2ObjectFunction$_CC or on Function$_CC for andThen, with this as the receiver.
 * Those behaviours are whatever the helpers define for any Int2ObjectFunction, not anything
 * specific to this class.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Function produced by {@code Int2ByteFunction.andThenObject}. */
public final class Int2ByteFunctionAndThenObject implements Int2ObjectFunction {
    /**
     * Function that receives the int key; public and final, so callers can read it but not swap
     * it, and the constructor stores it as given without a null check.
     */
    public final Int2ByteFunction int2ByteFunction;
    /**
     * Its Byte2ObjectFunction type takes a byte input, which matches the byte output type of
     * int2ByteFunction; stored as passed, with no copying or validation.
     */
    public final Byte2ObjectFunction byte2ObjectFunction;

    /**
     * Stores both references unchanged; a null argument is accepted here, and nothing else in this
     * class checks it.
     */
    public Int2ByteFunctionAndThenObject(Int2ByteFunction int2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.int2ByteFunction = int2ByteFunction;
        this.byte2ObjectFunction = byte2ObjectFunction;
    }

    /**
     * The one method with behaviour of its own: it reads both fields on each call and hands them
     * with the key to the helper, so this class caches no result between calls.
     */
    @Override
    public final Object get(int i) {
        return Int2ByteFunction$_CC._lambda$andThenObject$14(int2ByteFunction, byte2ObjectFunction, i);
    }

    /**
     * Reads the default return value through the shared helper; this class keeps no field for it,
     * so a value passed to defaultReturnValue(Object) is not stored here.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed-key lookup; the Object key goes straight to the helper, which decides how a
     * non-Integer or null key is handled.
     */
    @Override
    public Object get(Object obj) {
        return Int2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The boxed Integer form and the fully generic Object form are separate signatures, and each
     * forwards to the helper overload with the same parameter types; this class holds no storage
     * that a put could change.
     */
    @Override
    public Object put(Integer num, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Takes and returns the plain generic Function type rather than an int-specialized interface.
     */
    @Override
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ObjectFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Setter counterpart of defaultReturnValue(); with no backing field here, its effect rests
     * entirely on the helper.
     */
    @Override
    public void defaultReturnValue(Object obj) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Unlike its siblings, andThen forwards to Function$_CC rather than Int2ObjectFunction$_CC, so
     * it gets the generic Function default instead of an Int2ObjectFunction one.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Primitive-key variant; the caller's fallback object is passed on with the int key.
     */
    @Override
    public Object getOrDefault(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Object remove(int i) {
        return Int2ObjectFunction$_CC.$default$remove(this, i);
    }

    /**
     * Each andThen* method takes an Object2XFunction, whose Object input matches this function's
     * output, and returns an Int2XFunction built by the helper; this instance's fields are final
     * and stay as they are.
     */
    @Override
    public Int2CharFunction andThenChar(Object2CharFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose* method takes a Y2IntFunction, whose int output matches this function's key,
     * and returns a Y2ObjectFunction; composeInt keeps the int key and returns another
     * Int2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * A second entry point alongside get(int); whether it reaches get(int) depends on the helper.
     */
    @Override
    public Object apply(int i) {
        return Int2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Primitive-key membership check, answered by the helper because this class keeps no key set.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, i);
    }

    /**
     * Primitive-key put, the third put overload; like the others, it forwards with this as the
     * receiver.
     */
    @Override
    public Object put(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, i, obj);
    }
}
