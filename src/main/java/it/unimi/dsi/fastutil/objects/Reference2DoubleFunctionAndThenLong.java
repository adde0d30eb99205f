/*
 * A Reference2LongFunction built from two parts: a Reference2DoubleFunction in f$0 and a
 * Double2LongFunction in f$1. getLong is the only member with its own logic. It passes both parts
 * and the key to Reference2DoubleFunction$_CC._lambda$andThenLong$6. Every other member, from
 * andThen* and compose* to lookups, put, remove and the default return value, hands this instance
 * to a Reference2LongFunction$_CC or Function$_CC default. The class holds only its two final
 * fields, so it keeps no state between calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Reference2DoubleFunctionAndThenLong implements Reference2LongFunction {
    /**
     * First stage of the pair, fixed at construction; getLong passes it on each call.
     */
    public final Reference2DoubleFunction f$0;
    /**
     * Second stage of the pair, also fixed at construction and passed to the same helper as f$0.
     */
    public final Double2LongFunction f$1;

    /**
     * Arguments are stored as given, in this order; getLong hands them to the helper in the same
     * f$0, f$1 order.
     */
    public Reference2DoubleFunctionAndThenLong(Reference2DoubleFunction reference2DoubleFunction, Double2LongFunction double2LongFunction) {
        this.f$0 = reference2DoubleFunction;
        this.f$1 = double2LongFunction;
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // Each andThen* overload here passes this instance and the given Long2*Function to the
        // matching Reference2LongFunction$_CC default. The returned function type depends on which
        // overload is called.
        return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public Function andThen(Function function) {
        // Unlike compose below, this generic andThen goes through Reference2LongFunction$_CC
        // rather than Function$_CC.
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public long applyAsLong(Object obj) {
        // The primitive-long entry point does not call getLong directly. It relies on the
        // Reference2LongFunction$_CC default, which receives this instance.
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each compose* overload takes a function into references and passes it, with this
        // instance, to the matching Reference2LongFunction$_CC default. The result's key type
        // follows the argument's key type, for example Byte2LongFunction for composeByte.
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public long defaultReturnValue() {
        // This class has no field for a default return value. Both the getter and the setter below
        // rely entirely on the Reference2LongFunction$_CC defaults.
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get_2(Object obj) {
        // Boxed lookup returning Long; get below is the Object-typed form, and both go to
        // Reference2LongFunction$_CC defaults rather than to getLong directly.
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // The generic compose is the one member routed to Function$_CC instead of
        // Reference2LongFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final long getLong(Object obj) {
        // The only computed result in the class: the helper receives f$0, f$1 and the key, and its
        // long is returned as is.
        return Reference2DoubleFunction$_CC._lambda$andThenLong$6(this.f$0, this.f$1, obj);
    }

    @Override
    public long getOrDefault(Object obj, long j) {
        // Three getOrDefault overloads, primitive long, boxed Long and Object, each forwarding to
        // its own Reference2LongFunction$_CC default.
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public long put(Object obj, long j) {
        // The put overloads store nothing in this class, since it has no mutable fields; the
        // outcome is whatever the default does with this instance.
        return Reference2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Long remove_2(Object obj) {
        // remove_2, remove and removeLong, like put, leave the two final fields untouched and
        // return the default's result.
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
