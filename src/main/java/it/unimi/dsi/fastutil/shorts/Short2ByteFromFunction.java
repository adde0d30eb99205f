/*
 * Composes two functions into one short-to-short function: get(short) hands the key, together with
 * first and after, to Short2ByteFunction$_CC._lambda$andThenShort$2, and that call's result is
 * what get returns. Both functions are fixed at construction, so an instance has no state that
 * changes after creation. The other methods pass this instance to a matching static helper in
 * Short2ShortFunction$_CC, so their behaviour is whatever those helpers define for a
 * Short2ShortFunction. No call order is needed; the object is ready as soon as it is built.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Lambda class: a primitive Short2ByteFunction view of a generic Function.
public final class Short2ByteFromFunction implements Short2ByteFunction {
    /**
     * Generic function being adapted. It is final and is read only by get(short). Every other
     * method reaches it indirectly, through this instance.
     */
    public final Function wrapped;

    /**
     * The function is stored without a null check or copy. Problems with it surface only when a
     * lookup runs.
     */
    public Short2ByteFromFunction(Function function) {
        this.wrapped = function;
    }

    @Override
    public Function andThen(Function function) {
        // This takes and returns the generic Function type, unlike the typed andThenX methods
        // below. The helper receives this adapter, so the result builds on get(short).
        return Short2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        // Every andThenX takes a Byte2X function and returns a Short2X function. Going by the
        // types, this adapter's byte output is the only value such a function can accept. For
        // example, andThenInt with a Byte2IntFunction yields a Short2IntFunction.
        return Short2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Short2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Short2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Short2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Short2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Short2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Short2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Short2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Short2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // The int argument and int result are handled wholly by the helper. This class does no
        // range check of its own for values outside the short or byte range.
        return Short2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        // Generic counterpart of the typed composeX methods that follow. It too passes this
        // adapter to the helper.
        return Short2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        // Each composeX takes an X2ShortFunction and returns an X2ByteFunction. By the types, the
        // given function is the only one that accepts an X key, and its short result is what this
        // adapter accepts. For example, composeInt turns an Int2ShortFunction into an
        // Int2ByteFunction.
        return Short2ByteFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    @Override
    public boolean containsKey(Object obj) {
        // The compiler chooses between these two containsKey overloads by the argument's static
        // type. A boxed Short goes to this Object version before unboxing is considered.
        return Short2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ByteFunction$_CC.$default$containsKey(this, s);
    }

    @Override
    public byte defaultReturnValue() {
        // The default-value getter and setter both delegate and neither reads wrapped.
        return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Short2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    @Override
    public final byte get(short s) {
        // This is the only method that reads wrapped. Both wrapped and the key go to
        // Short2ByteFunctions._lambda$primitive$0, and its byte result is returned unchanged. It
        // is final, so the way the key reaches the function is fixed.
        return Short2ByteFunctions._lambda$primitive$0(this.wrapped, s);
    }

    @Override
    public Byte get_2(Object obj) {
        // get_2 exists as a separate name because get(Object) below already returns Object. Java
        // cannot overload on return type alone.
        return Short2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Short2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public byte getOrDefault(short s, byte b) {
        // The three getOrDefault overloads are chosen at compile time: primitive short and byte,
        // Object with a boxed Byte, or two Objects. All three delegate with this instance.
        return Short2ByteFunction$_CC.$default$getOrDefault(this, s, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Short2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public byte put(short s, byte b) {
        // The put overloads follow the same primitive, boxed and Object split as getOrDefault.
        // None of them writes to wrapped, and wrapped is final.
        return Short2ByteFunction$_CC.$default$put(this, s, b);
    }

    @Override
    public Byte put(Short sh, Byte b) {
        return Short2ByteFunction$_CC.$default$put(this, sh, b);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Short2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public byte remove(short s) {
        // remove comes in the same three shapes. remove_2 carries the boxed Byte result under its
        // own name, for the same reason as get_2.
        return Short2ByteFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Byte remove_2(Object obj) {
        return Short2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Short2ByteFunction$_CC.$default$remove(this, obj);
    }
}
