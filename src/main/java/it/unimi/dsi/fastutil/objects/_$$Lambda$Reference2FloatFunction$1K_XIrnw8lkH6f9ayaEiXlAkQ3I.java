/*
 * Implements Reference2IntFunction on top of two stored functions, a Reference2FloatFunction in
 * f$0 and a Float2IntFunction in f$1. getInt is the only method that reads them: it passes both,
 * with the key, to a static helper in Reference2FloatFunction$_CC and returns its int. All other
 * methods forward to the like-named static $default$ method of Reference2IntFunction$_CC, or for
 * compose to Function$_CC, with this as the receiver. Both fields are final and set once, so
 * nothing here depends on the order of calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Reference2FloatFunction$1K_XIrnw8lkH6f9ayaEiXlAkQ3I implements Reference2IntFunction {
    /**
     * Taken from the first constructor argument and passed first to the helper in getInt.
     */
    public final Reference2FloatFunction f$0;
    /**
     * Passed second to the helper; its type differs from that of f$0, so swapping the constructor
     * arguments fails to compile.
     */
    public final Float2IntFunction f$1;

    /**
     * Neither argument is checked for null; each is stored as given.
     */
    public _$$Lambda$Reference2FloatFunction$1K_XIrnw8lkH6f9ayaEiXlAkQ3I(Reference2FloatFunction reference2FloatFunction, Float2IntFunction float2IntFunction) {
        this.f$0 = reference2FloatFunction;
        this.f$1 = float2IntFunction;
    }

    @Override
    public int applyAsInt(Object t) {
        // The key reaches Reference2IntFunction$_CC rather than getInt directly; what happens to
        // it is defined by that helper.
        return Reference2IntFunction$_CC.$default$applyAsInt(this, t);
    }

    @Override
    public Function andThen(Function function) {
        return Reference2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the other forwarding methods, compose uses Function$_CC, the plain Function
        // helper, and not the int-specific one.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public void defaultReturnValue(int n) {
        // No field here holds a default return value, so a value given to this setter is kept, if
        // at all, by the helper.
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    @Override
    public int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Integer get_2(Object object) {
        // get_2 returns Integer and get returns Object; both pass the key through unchanged.
        return Reference2IntFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Reference2IntFunction$_CC.$default$get(this, object);
    }

    @Override
    public Object getOrDefault(Object t, Object object) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, t, object);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        // Java picks among the three getOrDefault overloads by the static type of the default at
        // compile time: getOrDefault(key, 7) with an int literal binds to the primitive version,
        // getOrDefault(key, Integer.valueOf(7)) binds here, and an Object-typed default binds to
        // the one above.
        return Reference2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public int getOrDefault(Object object, int n) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Integer put(Object object, Integer n) {
        return Reference2IntFunction$_CC.$default$put(this, object, n);
    }

    @Override
    public Object put(Object t, Object object) {
        return Reference2IntFunction$_CC.$default$put(this, t, object);
    }

    @Override
    public int put(Object object, int n) {
        // put(key, 3) with an int literal binds here and returns int; a value of static type
        // Integer binds to the Integer overload above.
        return Reference2IntFunction$_CC.$default$put(this, object, n);
    }

    @Override
    public Integer remove_2(Object object) {
        return Reference2IntFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object t) {
        return Reference2IntFunction$_CC.$default$remove(this, t);
    }

    @Override
    public int removeInt(Object object) {
        // removeInt gives the primitive int form; remove_2 and remove return Integer and Object
        // from their own helpers.
        return Reference2IntFunction$_CC.$default$removeInt(this, object);
    }

    @Override
    public Reference2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        // Each andThen* method keeps the reference key and changes the result to the type named,
        // as the return types show; andThenInt yields another Reference2IntFunction.
        return Reference2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        // Each compose* method keeps int as the result and swaps the key type for the one named,
        // so composeLong with a Long2ReferenceFunction returns a Long2IntFunction.
        return Reference2IntFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public final int getInt(Object t) {
        // Both fields go to Reference2FloatFunction$_CC rather than the Reference2IntFunction
        // helper the rest of the class uses, in field order and followed by the key.
        return Reference2FloatFunction$_CC._lambda$andThenInt$4(this.f$0, this.f$1, t);
    }
}
