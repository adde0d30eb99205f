/*
 * Wraps two stored functions, f$0 of type Int2ReferenceFunction and f$1 of type
 * Reference2ReferenceFunction, as a new Int2ReferenceFunction. Its only behavior of its own is
 * get(int), which passes both fields and the int key to the static helper
 * Int2ReferenceFunction$_CC._lambda$andThenReference$16. Every other method forwards to a static
 * $default$ helper and passes this as the first argument. Because of that, any call those helpers
 * make back on the instance dispatches to the overrides here, get included. The constructor sets
 * both fields once and they never change, so no call order is needed after construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Int2ReferenceFunction$sKB5dyBO9_6feXknXCSQpZnuKdQ implements Int2ReferenceFunction {
    /**
     * Set only by the constructor and never reassigned. Being public and final, it can be read
     * from outside but not replaced. It is the first argument to the helper in get.
     */
    public final Int2ReferenceFunction f$0;
    /**
     * The second argument to the helper in get. Its type takes a reference and yields a reference,
     * so it can accept the Object that f$0's type returns.
     */
    public final Reference2ReferenceFunction f$1;

    /**
     * Stores both arguments as they are given. No null check is made here, so whatever is passed
     * reaches the helper in get unchanged.
     */
    public _$$Lambda$Int2ReferenceFunction$sKB5dyBO9_6feXknXCSQpZnuKdQ(Int2ReferenceFunction int2ReferenceFunction, Reference2ReferenceFunction reference2ReferenceFunction) {
        this.f$0 = int2ReferenceFunction;
        this.f$1 = reference2ReferenceFunction;
    }

    /**
     * Forwards to Function$_CC, while compose(Function) below forwards to
     * Int2ReferenceFunction$_CC. Changing one target leaves the other as it is.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function from a reference to one result type and returns an
     * Int2 function of that type. For example, andThenByte takes a Reference2ByteFunction and
     * returns an Int2ByteFunction. Each forwards with this.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function whose output is int, the key type get accepts, and
     * returns a function keyed by the variant's own input type. For example, composeByte takes a
     * Byte2IntFunction and returns a Byte2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Overload choice happens at compile time. containsKey(7) binds here because an int argument
     * needs no boxing. containsKey(Integer.valueOf(7)) binds to containsKey(Object), which fits by
     * subtyping alone.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The one method with logic of its own. It hands f$0, f$1 and the key i, in that order, to the
     * static helper and returns that helper's result unchanged.
     */
    @Override
    public final Object get(int i) {
        return Int2ReferenceFunction$_CC._lambda$andThenReference$16(this.f$0, this.f$1, i);
    }

    @Override
    public Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Three put overloads are resolved by the key's static type. put(5, v) binds to put(int,
     * Object). put(Integer.valueOf(5), v) binds to put(Integer, Object), the most specific form
     * needing no unboxing. A key typed as Object binds to put(Object, Object). Each forwards with
     * this to its own helper.
     */
    @Override
    public Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
