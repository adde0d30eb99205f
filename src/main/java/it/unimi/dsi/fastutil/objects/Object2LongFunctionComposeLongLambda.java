/*
 * Combines a Long2ObjectFunction feeding an Object2LongFunction into one Long2LongFunction.
 * get(long) passes both stored stages and the long key to a static helper in
 * Object2LongFunction$_CC, and it is the only method that reads either field. Every other member
 * passes this instance to a static helper in Long2LongFunction$_CC. That includes the boxed and
 * Object-typed overloads of get, put, remove, getOrDefault and containsKey. The constructor sets
 * both fields once and nothing reassigns them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class Object2LongFunctionComposeLongLambda implements Long2LongFunction {
    /**
     * The stage the helper receives first in the argument list. It is public and final, so it
     * cannot change after construction.
     */
    public final Object2LongFunction function;
    /**
     * The stage that maps the incoming long key to an object. The constructor stores it as given.
     */
    public final Long2ObjectFunction before;

    @Override
    public boolean containsKey(long j) {
        // The answer comes from the helper with only this instance to go on. This class holds no
        // key set to consult.
        return Long2LongFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public Function andThen(Function function) {
        // Even the generic andThen uses the long-specific helper here, not Function$_CC.
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // From here through andThenShort, each method passes this instance and the Long2XFunction
        // to the matching helper, yielding a function keyed by long.
        return Long2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Long2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Long2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Long2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Long2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Long2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(long j) {
        // applyAsLong does not call get here. It passes the long to the shared helper along with
        // this instance.
        return Long2LongFunction$_CC.$default$applyAsLong(this, j);
    }

    @Override
    public Function compose(Function function) {
        // compose also goes through Long2LongFunction$_CC, so this class imports no Function$_CC
        // at all.
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // composeByte through composeShort each take an X2LongFunction and return one. This
        // instance and the given function go to the matching helper.
        return Long2LongFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2LongFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2LongFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2LongFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2LongFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2LongFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2LongFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2LongFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Both arguments are stored without null checks. The parameter order matches the field order:
     * function, then before.
     */
    public Object2LongFunctionComposeLongLambda(Object2LongFunction object2LongFunction, Long2ObjectFunction long2ObjectFunction) {
        this.function = object2LongFunction;
        this.before = long2ObjectFunction;
    }

    @Override
    public long defaultReturnValue() {
        // No field here holds a default, so the setter below changes nothing in this instance's
        // own fields.
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Applies the Long2ObjectFunction first, then the wrapped function.
    @Override
    public final long get(long j) {
        // The helper gets function, before and the key, in that order, but not this instance. Only
        // this primitive get reads the stages.
        return Object2LongFunction$_CC._lambda$composeLong$7(this.function, this.before, j);
    }

    @Override
    public long getOrDefault(long j, long j2) {
        // This is the primitive overload. The boxed Long and Object overloads further down are
        // separate helper calls.
        return Long2LongFunction$_CC.$default$getOrDefault(this, j, j2);
    }

    @Override
    public long put(long j, long j2) {
        // put and remove forward to helpers, and this class has no entries of its own to change.
        return Long2LongFunction$_CC.$default$put(this, j, j2);
    }

    @Override
    public long remove(long j) {
        return Long2LongFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Long get_2(Object obj) {
        // get_2, like get(Object) below, takes an Object key. It is forwarded unchanged rather
        // than unboxed here.
        return Long2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Long put(Long l, Long l2) {
        // This boxed put passes both Long arguments as they are, including any null.
        return Long2LongFunction$_CC.$default$put(this, l, l2);
    }

    @Override
    public Long remove_2(Object obj) {
        return Long2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public boolean containsKey(Object obj) {
        // The Object overload of containsKey is separate from containsKey(long) and goes to its
        // own helper.
        return Long2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    /**
     * This Object-typed get does not call get(long) in this class. It passes the key straight to
     * the helper.
     */
    @Override
    public Object get(Object obj) {
        return Long2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Long2LongFunction$_CC.$default$remove(this, obj);
    }
}
