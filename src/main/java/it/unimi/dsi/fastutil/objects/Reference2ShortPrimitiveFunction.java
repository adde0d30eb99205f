/*
 * Wraps a generic Function as a Reference2ShortFunction. Only getShort has its own logic: it hands
 * the stored function and the key to a static helper on Reference2ShortFunctions, which yields the
 * short. Every other method forwards to a static method on Reference2ShortFunction$_CC with this
 * instance as receiver, so composition, boxed lookups and default-value handling rest on those
 * helpers. The stored function is fixed at construction, and the class keeps no other state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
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

/** Reference2ShortFunction backed by a generic function; all other members use the interface defaults. */
public final class Reference2ShortPrimitiveFunction implements Reference2ShortFunction {
    /**
     * The function behind getShort, assigned once by the constructor with no null check here.
     */
    public final Function function;

    public Reference2ShortPrimitiveFunction(Function function) {
        this.function = function;
    }

    @Override
    public Function andThen(Function function) {
        // Each andThen method down to andThenShort passes this instance and the follow-on function
        // to the matching helper and returns its result unchanged, and nothing on this object is
        // modified.
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        // Short on both sides, so the result is again a Reference2ShortFunction and can be chained
        // with these same methods.
        return Reference2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(Object obj) {
        // Takes an Object key and returns int, letting this object serve where an int-valued
        // function is expected.
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the other composition methods, compose goes to Function$_CC, so it uses the
        // generic Function default rather than a short-aware one.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each compose method from here to composeShort takes a function from some key type to a
        // reference and returns a function from that key type to short; for example, a
        // Byte2ReferenceFunction yields a Byte2ShortFunction.
        return Reference2ShortFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public short defaultReturnValue() {
        // The class has no default-value field, so whatever both defaultReturnValue overloads keep
        // or report lives in the helpers.
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        // Boxed lookups: get returns Object and get_2 returns Short, each computed by a helper
        // given this instance and the key.
        return Reference2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The three getOrDefault overloads are chosen by the static type of the fallback: a Short
        // value selects the Short overload, a short value the primitive one, and anything else the
        // Object one.
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    @Override
    public final short getShort(Object obj) {
        // The key is passed through uncast, so any object reaches the stored function.
        return Reference2ShortFunctions._lambda$primitive$0(this.function, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // As with getOrDefault, the put overloads are chosen by the static type of the value
        // (Object, Short or short), and each forwards to its own helper; no mapping is stored
        // here.
        return Reference2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    @Override
    public short put(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, s);
    }

    @Override
    public Object remove(Object obj) {
        // remove, remove_2 and removeShort return Object, Short and short respectively, each from
        // a helper given this instance and the key; this class holds no entries of its own.
        return Reference2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short removeShort(Object obj) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
