/*
 * Chains two lookups into a long-to-int function: the stored Long2ObjectFunction takes the long
 * key and yields an object, and the stored Object2IntFunction turns that object into the int. Only
 * get(long) reads the two stored functions, passing them and the key to a static helper on
 * Long2ObjectFunction$_CC. Every other method hands this object, plus its own arguments, to the
 * matching default in Long2IntFunction$_CC. Nothing is computed or cached at construction; each
 * get(long) passes both stored functions to the helper afresh.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * A long-to-object function followed by an object-to-int function.
 */
public final class Long2ObjectFunctionAndThenInt implements Long2IntFunction {
    /**
     * Stage that accepts the long key and yields the intermediate object.
     */
    public final Long2ObjectFunction longFunction;
    /**
     * Stage that accepts the intermediate object and yields the int result.
     */
    public final Object2IntFunction objectFunction;

    /**
     * Neither argument is checked or copied; the references are stored as given.
     */
    public Long2ObjectFunctionAndThenInt(Long2ObjectFunction long2ObjectFunction, Object2IntFunction object2IntFunction) {
        this.longFunction = long2ObjectFunction;
        this.objectFunction = object2IntFunction;
    }

    @Override
    public final Function andThen(Function function) {
        // The andThen variants all pass this object to the Long2IntFunction$_CC default for the
        // target type; none of them reads the stored fields directly.
        return Long2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Long2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Long2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public final Long2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Long2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public final Long2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public final Long2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public final Long2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Long2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public final Long2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Long2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public final Long2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Long2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public final Long2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Long2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public final Long2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Long2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public final int applyAsInt(long j) {
        // Unlike get(long), this method does not name the stored functions; it hands this object
        // and the key to the Long2IntFunction$_CC default.
        return Long2IntFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public final Function compose(Function function) {
        return Long2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public final Byte2IntFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // The compose variants likewise pass this object to Long2IntFunction$_CC, each with a
        // function from the named key type to a long key.
        return Long2IntFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public final Char2IntFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2IntFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public final Double2IntFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2IntFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public final Float2IntFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2IntFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public final Int2IntFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2IntFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public final Long2IntFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2IntFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public final Object2IntFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2IntFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public final Reference2IntFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2IntFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public final Short2IntFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2IntFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public final boolean containsKey(long j) {
        // Membership is left to the default helper; this class keeps no key set of its own.
        return Long2IntFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return Long2IntFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public final int defaultReturnValue() {
        // Getter and setter both go to the default helper; the class has only its two function
        // fields, so it holds no default value itself.
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public final void defaultReturnValue(int i) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public final int get(long j) {
        // This is the one method that reads both fields. The key and both stages go to
        // Long2ObjectFunction$_CC._lambda$andThenInt$4, and its int is returned unchanged.
        return Long2ObjectFunction$_CC._lambda$andThenInt$4(this.longFunction, this.objectFunction, j);
    }

    @Override
    public final Integer get_2(Object obj) {
        // Boxed lookup with an Object key, answered by the Long2IntFunction$_CC default with this
        // object.
        return Long2IntFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        return Long2IntFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final int getOrDefault(long j, int i) {
        // The fallback value is handled by the default helper, not by get(long) here.
        return Long2IntFunction$_CC.$default$getOrDefault(this, j, i);
    }

    @Override
    public final Integer getOrDefault(Object obj, Integer num) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public final int put(long j, int i) {
        // No field can hold a new mapping, so the outcome of put comes entirely from the
        // Long2IntFunction$_CC default.
        return Long2IntFunction$_CC.$default$put(this, j, i);
    }

    @Override
    public final Integer put(Long l, Integer num) {
        return Long2IntFunction$_CC.$default$put(this, l, num);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return Long2IntFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public final int remove(long j) {
        // Removal, like put, is left to the default helper, since this class stores no mappings.
        return Long2IntFunction$_CC.$default$remove(this, j);
    }

    @Override
    public final Integer remove_2(Object obj) {
        return Long2IntFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public final Object remove(Object obj) {
        return Long2IntFunction$_CC.$default$remove(this, obj);
    }
}
