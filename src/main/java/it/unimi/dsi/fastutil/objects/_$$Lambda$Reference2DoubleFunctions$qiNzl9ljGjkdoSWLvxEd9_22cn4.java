/*
 * Adapts a general j$.util.function.Function, held in f$0, to the Reference2DoubleFunction
 * interface. Only getDouble reads f$0: it passes that function and the key to a static helper in
 * Reference2DoubleFunctions and returns the helper's double. Every other method forwards to the
 * like-named static $default$ method of Reference2DoubleFunction$_CC, or for compose to
 * Function$_CC, with this as the receiver, so the behavior of those methods is defined by the
 * helpers and not here. The only field is final and set once in the constructor, so the class
 * needs no order of calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Reference2DoubleFunctions$qiNzl9ljGjkdoSWLvxEd9_22cn4 implements Reference2DoubleFunction {
    /**
     * Public and final, assigned only by the constructor and read only by getDouble.
     */
    public final Function f$0;

    /**
     * The argument is stored as given; nothing here rejects a null function at construction.
     */
    public _$$Lambda$Reference2DoubleFunctions$qiNzl9ljGjkdoSWLvxEd9_22cn4(Function function) {
        this.f$0 = function;
    }

    @Override
    public double applyAsDouble(Object t) {
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, t);
    }

    @Override
    public Function andThen(Function function) {
        // Returns whatever the helper builds from this and the given function; this object cannot
        // change, as it has no mutable field.
        return Reference2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        // compose goes to Function$_CC rather than Reference2DoubleFunction$_CC, so it follows the
        // plain Function helper and not the double-specific one.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public void defaultReturnValue(double d) {
        // No field here holds a default return value, so a value given to this setter is kept, if
        // at all, by the helper.
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public double defaultReturnValue() {
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Double get_2(Object object) {
        // get_2 returns Double and get returns Object; both pass the key through unchanged.
        return Reference2DoubleFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Reference2DoubleFunction$_CC.$default$get(this, object);
    }

    @Override
    public Double getOrDefault(Object object, Double d) {
        // Java picks among the three getOrDefault overloads by the static type of the default at
        // compile time: getOrDefault(key, 2.0) with a double literal binds to the primitive
        // version below, getOrDefault(key, Double.valueOf(2.0)) binds here, and a default typed as
        // Object binds to the next one.
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, object, d);
    }

    @Override
    public Object getOrDefault(Object t, Object object) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, t, object);
    }

    @Override
    public double getOrDefault(Object object, double d) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, object, d);
    }

    @Override
    public Double put(Object object, Double d) {
        // The put overloads are chosen the same way: put(key, 1.5) takes the primitive path and
        // returns double, while a value of static type Double binds here and returns Double.
        return Reference2DoubleFunction$_CC.$default$put(this, object, d);
    }

    @Override
    public Object put(Object t, Object object) {
        return Reference2DoubleFunction$_CC.$default$put(this, t, object);
    }

    @Override
    public double put(Object object, double d) {
        return Reference2DoubleFunction$_CC.$default$put(this, object, d);
    }

    @Override
    public Double remove_2(Object object) {
        // remove_2, remove and removeDouble differ only in the type their helpers return: Double,
        // Object and double.
        return Reference2DoubleFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object t) {
        return Reference2DoubleFunction$_CC.$default$remove(this, t);
    }

    @Override
    public double removeDouble(Object object) {
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, object);
    }

    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // Each andThen* method keeps the reference key and changes the result to the type named,
        // as the return types show; andThenInt with a Double2IntFunction, for example, yields a
        // Reference2IntFunction.
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        // Each compose* method keeps double as the result and swaps the key type for the one
        // named, so composeInt with an Int2ReferenceFunction returns an Int2DoubleFunction.
        return Reference2DoubleFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public final double getDouble(Object t) {
        // Unlike every other method here, this one bypasses Reference2DoubleFunction$_CC and calls
        // Reference2DoubleFunctions with f$0 and then the key, returning the helper's double
        // unchanged.
        return Reference2DoubleFunctions._lambda$primitive$0(this.f$0, t);
    }
}
