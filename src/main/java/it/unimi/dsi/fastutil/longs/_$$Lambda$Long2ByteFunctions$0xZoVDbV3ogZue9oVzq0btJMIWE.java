/*
 * Adapts a single j$.util.function.Function into a Long2ByteFunction. get(long) hands the stored
 * function and the primitive key to Long2ByteFunctions._lambda$primitive$0, and the byte it
 * returns is the result. Every other method forwards to the static of the same name on
 * Long2ByteFunction$_CC and passes this instance as the receiver. Composition, boxed lookups,
 * defaults, put and remove therefore behave as those statics define them for this object. The only
 * state is the final function field, set once by the constructor and never changed.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class _$$Lambda$Long2ByteFunctions$0xZoVDbV3ogZue9oVzq0btJMIWE implements Long2ByteFunction {
    /**
     * The wrapped function, fixed at construction. get(long) passes it along on every call, so a
     * different mapping needs a new instance rather than a field update.
     */
    public final Function function;

    /**
     * Stores the argument as given. No null check is made here.
     */
    public _$$Lambda$Long2ByteFunctions$0xZoVDbV3ogZue9oVzq0btJMIWE(Function function) {
        this.function = function;
    }

    @Override
    public final byte get(long key) {
        // Both the function and the primitive key are passed through unchanged. This class adds no
        // boxing and no caching, so each lookup reaches the static afresh.
        return Long2ByteFunctions._lambda$primitive$0(function, key);
    }

    @Override
    public Function andThen(Function function) {
        // Passing this as the first argument lets the shared static build the chained function
        // around this instance, so later calls on the result reach get through it.
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        // Each andThenX method follows one pattern. This instance and a function from byte to the
        // target type go to the matching static, which returns a function from long to that type.
        // For example, andThenChar takes a Byte2CharFunction and yields a Long2CharFunction.
        return Long2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    @Override
    public int applyAsInt(long key) {
        // The int-returning entry point is answered by the shared static with this instance. Any
        // conversion of the byte result to int happens there, not here.
        return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        // Takes a function producing this function's input and returns the combination built by
        // the shared static.
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // Each composeX method takes a function from a new key type to long, which feeds this
        // function's key. For example, composeInt takes an Int2LongFunction and returns an
        // Int2ByteFunction, and composeLong keeps long keys.
        return Long2ByteFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long key) {
        // Answered by the interface's static. This class does no membership test of its own
        // against the stored function.
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        // Boxed-key overload, handled by the same static as the primitive one.
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // This class keeps no field for a default value, so the getter and setter depend entirely
        // on what the static does with this instance.
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Object get(Object key) {
        // Object-keyed lookup. get_2 below is the Byte-typed form, and both go through the
        // interface statics rather than straight to get(long).
        return Long2ByteFunction$_CC.$default$get(this, key);
    }

    @Override
    public Byte get_2(Object key) {
        return Long2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public byte getOrDefault(long key, byte defaultValue) {
        // The three getOrDefault overloads differ only in primitive, boxed and Object types. Each
        // passes key and fallback to the static unchanged.
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public byte put(long key, byte value) {
        // The three put overloads differ only in argument types. This class has no storage, so
        // whatever result they give comes from the static.
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Long key, Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte remove(long key) {
        // The remove overloads mirror put: primitive, Byte-typed remove_2 and Object forms, all
        // handled by the statics.
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove_2(Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }
}
