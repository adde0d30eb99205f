/*
 * Wraps f$0, an Int2ReferenceFunction, and f$1, a Long2IntFunction, as a Long2ReferenceFunction
 * keyed by long. get(long) passes both fields and the long key to
 * Int2ReferenceFunction$_CC._lambda$composeLong$7. Every other method forwards, with this as the
 * first argument, to a $default$ helper on Long2ReferenceFunction$_CC, or on Function$_CC for
 * andThen. The types line up across the two fields: f$1 takes a long and yields an int, and f$0
 * takes an int, so the long key that get receives fits f$1's input. Both fields are fixed at
 * construction, so no call order is needed.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * The interface implemented here is keyed by long, although f$0 is keyed by int. For that reason
 * the default helpers come from Long2ReferenceFunction$_CC, while get's helper comes from
 * Int2ReferenceFunction$_CC.
 */
public final class _$$Lambda$Int2ReferenceFunction$u1UeCl4LZXsAuWkxM03ED4dtIdE implements Long2ReferenceFunction {
    public final Int2ReferenceFunction f$0;
    /**
     * The second argument to get's helper. Its long input matches get's key and its int output
     * matches f$0's key type.
     */
    public final Long2IntFunction f$1;

    /**
     * Stores both arguments as given, without a null check, so they reach get's helper unchanged.
     */
    public _$$Lambda$Int2ReferenceFunction$u1UeCl4LZXsAuWkxM03ED4dtIdE(Int2ReferenceFunction int2ReferenceFunction, Long2IntFunction long2IntFunction) {
        this.f$0 = int2ReferenceFunction;
        this.f$1 = long2IntFunction;
    }

    /**
     * Only andThen goes to Function$_CC. Every other forwarding method in this class uses
     * Long2ReferenceFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a Reference2 function of some result type and returns a Long2
     * function of that type. For example, andThenInt takes a Reference2IntFunction and returns a
     * Long2IntFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Does not call get directly. It forwards to $default$apply with this, so any call that helper
     * makes to get lands on the override below.
     */
    @Override
    public Object apply(long j) {
        return Long2ReferenceFunction$_CC.$default$apply(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function whose output is long, the key type here, and returns a
     * function keyed by the variant's input type. For example, composeInt takes an
     * Int2LongFunction and returns an Int2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * containsKey(7) with an int literal binds here, because widening int to long is allowed
     * without boxing. containsKey(Long.valueOf(7)) binds to containsKey(Object).
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Passes f$0, f$1 and the key j, in that order, to the helper and returns its result as is.
     * This is the only method whose target is not a $default$ helper.
     */
    @Override
    public final Object get(long j) {
        return Int2ReferenceFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, j);
    }

    @Override
    public Object get(Object obj) {
        return Long2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, j, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Overloads are resolved by static type. put(5L, v) and put(5, v) both bind here, the second
     * by widening int to long. put(Long.valueOf(5), v) binds to put(Long, Object).
     * put(Integer.valueOf(5), v) binds to put(Object, Object), because Integer is not a Long.
     */
    @Override
    public Object put(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, j, obj);
    }

    @Override
    public Object put(Long l, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, l, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Long2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The split between remove(long) and remove(Object) follows the same rules as containsKey.
     * Both forward with this, and no field here can be written.
     */
    @Override
    public Object remove(long j) {
        return Long2ReferenceFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
