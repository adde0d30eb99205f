/*
 * Adapts a generic Function into a short-to-byte function. get(short) sends the stored function
 * and the key to Short2ByteFunctions._lambda$primitive$0, and that call's result is what get
 * returns. The only state is the wrapped function, which is set once in the constructor and never
 * reassigned. Every other method forwards this instance to a static helper in
 * Short2ByteFunction$_CC: the andThen and compose variants, applyAsInt, and the map-style lookups,
 * puts, removes and default-value accessors. Because those helpers receive the adapter itself,
 * chaining and lookups build on get(short) rather than on the raw Function.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Lambda class: applies a Short2ByteFunction, then a Byte2ShortFunction to its result.
public final class Short2ByteAndThenShortFunction implements Short2ShortFunction {
    /**
     * Runs first in get(short). It is final and set only in the constructor, so a composed
     * instance keeps the same pair of functions for its whole life.
     */
    public final Short2ByteFunction first;
    /**
     * Second function of the pair, also final. Of all the methods here, only get(short) reads it.
     */
    public final Byte2ShortFunction after;

    /**
     * Both arguments are stored as given, with no null check. A null reaches the helper only when
     * get(short) runs.
     */
    public Short2ByteAndThenShortFunction(Short2ByteFunction short2ByteFunction, Byte2ShortFunction byte2ShortFunction) {
        this.first = short2ByteFunction;
        this.after = byte2ShortFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Like every method here except get(short), this passes the instance itself to a static
        // helper in Short2ShortFunction$_CC. Chaining therefore builds on the composed function,
        // not on first or after alone.
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // The argument and result are int rather than short. Any narrowing or widening between the
        // two is left entirely to the helper.
        return Short2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    @Override
    public boolean containsKey(Object obj) {
        // There are two containsKey overloads, and the compiler picks one by the argument's static
        // type. A boxed Short selects this Object version, because matching by subtyping is tried
        // before unboxing.
        return Short2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ShortFunction$_CC.$default$containsKey(this, s);
    }

    @Override
    public short defaultReturnValue() {
        // Neither default-value accessor reads first or after. Both simply forward this instance.
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        return Short2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        // get_2 is a separate name for the boxed Short lookup, because Java cannot declare two
        // get(Object) methods that differ only in return type.
        return Short2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(short s) {
        // This is the only method that uses the stored functions. It passes first, after and the
        // key s to a helper in Short2ByteFunction$_CC, the first stage's type. The helper is not
        // given this instance, so put and remove calls made through this object are never passed
        // to it.
        return Short2ByteFunction$_CC._lambda$andThenShort$2(this.first, this.after, s);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(short s, short s2) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, s, s2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // All three put overloads delegate without reading first or after. The overload is chosen
        // by static argument types: Short and Short selects the boxed one, two shorts the
        // primitive one.
        return Short2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Short sh, Short sh2) {
        return Short2ShortFunction$_CC.$default$put(this, sh, sh2);
    }

    @Override
    public short put(short s, short s2) {
        return Short2ShortFunction$_CC.$default$put(this, s, s2);
    }

    @Override
    public Object remove(Object obj) {
        return Short2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        // remove_2 is named apart from remove(Object) for the same return-type reason as get_2.
        return Short2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(short s) {
        return Short2ShortFunction$_CC.$default$remove(this, s);
    }
}
