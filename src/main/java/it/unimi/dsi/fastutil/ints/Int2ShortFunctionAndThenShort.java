/*
 * Maps an int key to a short by chaining an int-to-short stage with a short-to-short stage, so the
 * result type stays short throughout. get(int) passes both stages and the key to one static helper
 * in Int2ShortFunction$_CC. Every other method, from the andThen and compose families to the
 * map-style put, remove and default-value calls, forwards to a static helper there with this as
 * the receiver. The two final references set in the constructor are the whole state, so instances
 * need no setup order.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

// An Int2ShortFunction followed by a Short2ShortFunction.
public final class Int2ShortFunctionAndThenShort implements Int2ShortFunction {
    /**
     * First stage. Its short result is the input of shortFunction. It is public and final:
     * readable by anyone but fixed after construction.
     */
    public final Int2ShortFunction intFunction;
    /**
     * Second stage. Its input and output are both short, so it can follow intFunction without any
     * change of type.
     */
    public final Short2ShortFunction shortFunction;

    /**
     * Keeps both arguments as given, with no null check. Only the int-to-short function can go
     * first, because the short-to-short stage cannot take an int key.
     */
    public Int2ShortFunctionAndThenShort(Int2ShortFunction int2ShortFunction, Short2ShortFunction short2ShortFunction) {
        this.intFunction = int2ShortFunction;
        this.shortFunction = short2ShortFunction;
    }

    /**
     * Combines the two stages. With key 42, intFunction gives a short s, and s is the key for
     * shortFunction, whose short result is returned. This is the only method that touches the
     * fields directly.
     */
    @Override
    public final short get(int i) {
        return Int2ShortFunction$_CC._lambda$andThenShort$2(this.intFunction, this.shortFunction, i);
    }

    /**
     * Generic, boxed composition through the helper with this as the first function. It is the
     * untyped counterpart of the andThen variants below.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The parameter is a short-keyed function, matching the short that get(int) returns, so the
     * chain becomes int to byte. The andThenChar through andThenReference forwarders below differ
     * only in the final value type.
     */
    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    /**
     * Takes the same kind of second stage that this class stores, but it is handled by the helper
     * with this, not by changing the fields here.
     */
    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Takes an int and returns an int, which is wider than the short that get(int) yields, so
     * every short result fits without loss. Any conversion between the two happens in the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Puts a function before this one. compose takes a generic Function, while each typed variant
     * below takes a function whose output is int, the key type get(int) expects, giving chains
     * such as byte to int to short for composeByte.
     */
    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * containsKey has an int overload and an Object overload, both resolved in the helper. This
     * class stores no key set, only the two stages.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default return value is a short, and the getter and setter forward to the helper. No
     * field here holds it.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) returns Object, while get_2 below returns a boxed Short for the same kind of
     * key. Both are Object-keyed and leave any unboxing of the key to the helper.
     */
    @Override
    public Object get(Object obj) {
        return Int2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * There are three getOrDefault overloads: primitive int key with short fallback, Object key
     * with Object fallback, and Object key with boxed Short fallback. Which one runs depends on
     * the static types at the call site.
     */
    @Override
    public short getOrDefault(int i, short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * There are three put overloads (primitive, Object and boxed Integer/Short), each sent to the
     * helper with this. Nothing in this class records the entry.
     */
    @Override
    public short put(int i, short s) {
        return Int2ShortFunction$_CC.$default$put(this, i, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Integer num, Short sh) {
        return Int2ShortFunction$_CC.$default$put(this, num, sh);
    }

    /**
     * There are three remove overloads: int key returning short, Object key returning Object, and
     * remove_2 returning a boxed Short. All go through the helper.
     */
    @Override
    public short remove(int i) {
        return Int2ShortFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Int2ShortFunction$_CC.$default$remove_2(this, obj);
    }
}
