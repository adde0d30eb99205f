/*
 * Presents a captured Object2ObjectFunction and a captured Object2LongFunction as one
 * Object2LongFunction that produces primitive longs. The primitive lookup getLong is the one
 * method that reads the two fields; it passes them, in constructor order, with the key to
 * Object2ObjectFunction$_CC._lambda$andThenLong$6. The other members hand this instance to
 * Object2LongFunction$_CC helpers, and compose goes to Function$_CC. These members are
 * applyAsLong, the boxed get_2 and get, the overloads of getOrDefault, put and remove, and the
 * chaining and composing methods. None of those helpers is given the captured functions as
 * arguments.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ObjectFunction$BiDTidx20WOz51JWXZvNlX_YyR4 implements Object2LongFunction {
    /**
     * Takes and returns Objects, while f$1 is an Object2LongFunction; both are fixed at
     * construction and read only by getLong.
     */
    public final Object2ObjectFunction f$0;
    public final Object2LongFunction f$1;

    /**
     * The argument order is kept in the fields and reused in the helper call, and the two
     * parameter types differ, so the arguments cannot be passed swapped.
     */
    public _$$Lambda$Object2ObjectFunction$BiDTidx20WOz51JWXZvNlX_YyR4(Object2ObjectFunction first,
            Object2LongFunction second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike the plain andThen of the two Object2ObjectFunction and Reference2ObjectFunction
        // classes, this one goes to Object2LongFunction$_CC rather than Function$_CC; compose
        // below still uses Function$_CC.
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // Each typed andThen takes a Long2-to-X function, because this function's results are
        // longs, and returns an Object2-to-X function keyed like this one; for example, andThenInt
        // takes a Long2IntFunction and gives an Object2IntFunction.
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(Object obj) {
        // This ToLongFunction-style entry point also goes to a helper with this instance; it does
        // not call getLong in this class, and only getLong reads the fields.
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each composeX takes an X2ObjectFunction that supplies the Object key and returns an
        // X2LongFunction that keeps this function's long results; for example, composeInt yields
        // an Int2LongFunction.
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public long defaultReturnValue() {
        // The long default return value is not stored in any field of this class; the getter and
        // the setter both depend on the helper.
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get_2(Object obj) {
        // There are two boxed lookups: get_2 returns Long and get returns Object. Both delegate
        // with this instance instead of calling getLong here.
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final long getLong(Object obj) {
        // The only reader of the captured functions: f$0, f$1 and the key go to the helper in that
        // order. The primitive long it returns is passed back as is, so this path does no boxing,
        // unlike get_2 and get.
        return Object2ObjectFunction$_CC._lambda$andThenLong$6(this.f$0, this.f$1, obj);
    }

    @Override
    public long getOrDefault(Object obj, long j) {
        // The three getOrDefault overloads differ only in the default's type: long, Long or
        // Object. Java picks one by the static type of the second argument; for example, a literal
        // 0L is a long, so it selects this primitive version.
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public long put(Object obj, long j) {
        // As with getOrDefault, the value's static type selects among the long, Long and Object
        // versions of put. No field here can store the pair, so the result depends on the helper
        // alone.
        return Object2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Long remove_2(Object obj) {
        // The three removals return Long, Object and a primitive long respectively. Each only
        // forwards this instance and the key to its own helper.
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
