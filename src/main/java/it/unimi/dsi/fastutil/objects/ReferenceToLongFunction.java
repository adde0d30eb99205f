/*
 * Presents a pair of stored functions, a Reference2IntFunction and an Int2LongFunction, as one
 * Reference2LongFunction. getLong is the only method that reads them: it hands both, with the key,
 * to a static helper of Reference2IntFunction$_CC. Every other method forwards to a static helper
 * of Reference2LongFunction$_CC, or of Function$_CC for compose, and passes this. As a result, any
 * call those helpers make back on the receiver lands on the overrides here, including getLong.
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

public final class ReferenceToLongFunction implements Reference2LongFunction {
    /**
     * Declared before reference2IntFunction but taken second by the constructor; declaration order
     * has no effect on construction.
     */
    public final Int2LongFunction int2LongFunction;
    public final Reference2IntFunction reference2IntFunction;

    /**
     * The Reference2IntFunction comes first and the Int2LongFunction second. Neither argument is
     * checked for null, and both are stored as given.
     */
    public ReferenceToLongFunction(Reference2IntFunction reference2IntFunction, Int2LongFunction int2LongFunction) {
        this.reference2IntFunction = reference2IntFunction;
        this.int2LongFunction = int2LongFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Each andThen variant takes a function from long to another type and returns a
        // reference-keyed function of that type, produced by the helper from this and the argument
        // rather than from the stored functions directly.
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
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
    public long applyAsLong(Object obj) {
        // The helper receives only this and the key, so applyAsLong adds no logic of its own here.
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // compose alone goes through Function$_CC, and the typed composeX variants below use
        // Reference2LongFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each composeX takes a function from X to a reference and yields a function from X to
        // long. For example, composeInt returns an Int2LongFunction, the same type as the
        // int2LongFunction field, yet its value comes from the helper given this and the argument.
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
        // No field holds a default return value here, so both defaultReturnValue methods hand the
        // matter to helpers with this.
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get_2(Object obj) {
        // get_2 and get box their results through helpers, while getLong below is the primitive
        // path and the only one that touches the stored functions in this class.
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final long getLong(Object obj) {
        // The helper receives both stored functions and the key but not this, so none of the other
        // overrides here take part in computing the value. The functions are passed in constructor
        // order, reference2IntFunction before int2LongFunction.
        return Reference2IntFunction$_CC._lambda$andThenLong$6(this.reference2IntFunction, this.int2LongFunction, obj);
    }

    @Override
    public long getOrDefault(Object obj, long j) {
        // Overload selection is static: a primitive long default picks this method, a Long picks
        // the next, and other static types fall to the Object version.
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
        // put follows the same three-way overloading by value type as getOrDefault, and none of
        // the variants reads the stored functions here.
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
        // remove_2, remove and removeLong return Long, Object and long respectively, each through
        // its own helper given this and the key.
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
