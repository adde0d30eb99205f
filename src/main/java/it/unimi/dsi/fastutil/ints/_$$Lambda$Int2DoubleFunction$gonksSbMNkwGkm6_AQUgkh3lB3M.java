/*
 * Presents an Int2DoubleFunction and a Double2ShortFunction as a single Int2ShortFunction.
 * get(int) gives both held functions and the key to a static helper on Int2DoubleFunction$_CC and
 * returns its short result unchanged. The two final fields are the whole state, and apart from the
 * constructor only get(int) reads them. Every other member, andThen included, forwards this object
 * to a $default$ helper on Int2ShortFunction$_CC, so the primitive, boxed Short, Integer and
 * Object variants and all chaining methods take their behaviour from that class.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

// Int2DoubleFunction followed by a Double2ShortFunction.
public final class _$$Lambda$Int2DoubleFunction$gonksSbMNkwGkm6_AQUgkh3lB3M implements Int2ShortFunction {
    /**
     * Fixed at construction with no null check, so a null is kept and passed on by get(int) as
     * given.
     */
    public final Int2DoubleFunction f1;
    /**
     * Public but final: outside code may read it yet cannot replace it, so one instance always
     * pairs the same two functions.
     */
    public final Double2ShortFunction f2;

    /**
     * Reference assignments in parameter order; the given objects are held, not copied.
     */
    public _$$Lambda$Int2DoubleFunction$gonksSbMNkwGkm6_AQUgkh3lB3M(Int2DoubleFunction int2DoubleFunction, Double2ShortFunction double2ShortFunction) {
        this.f1 = int2DoubleFunction;
        this.f2 = double2ShortFunction;
    }

    /**
     * Membership tests go straight to the default helper; f1 and f2 play no part in them here.
     */
    @Override
    public boolean containsKey(int n) {
        return Int2ShortFunction$_CC.$default$containsKey(this, n);
    }

    @Override
    public boolean containsKey(Object object) {
        return Int2ShortFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * Primitive mutators return a short and forward with this; having no mutable field, the class
     * leaves their outcome to Int2ShortFunction$_CC.
     */
    @Override
    public short remove(int n) {
        return Int2ShortFunction$_CC.$default$remove(this, n);
    }

    @Override
    public short getOrDefault(int n, short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, n, s);
    }

    @Override
    public short put(int n, short s) {
        return Int2ShortFunction$_CC.$default$put(this, n, s);
    }

    /**
     * The int return type covers every short value, from -32768 to 32767, so a short result never
     * needs narrowing to fit; the call forwards rather than invoking get(int) here.
     */
    @Override
    public int applyAsInt(int n) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, n);
    }

    /**
     * get_2 and remove_2 return boxed Short, whereas get(Object) and remove(Object) return Object;
     * each name forwards to its own helper.
     */
    @Override
    public Short get_2(Object object) {
        return Int2ShortFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Int2ShortFunction$_CC.$default$get(this, object);
    }

    @Override
    public Short remove_2(Object object) {
        return Int2ShortFunction$_CC.$default$remove_2(this, object);
    }

    /**
     * Only member that reads f1 and f2: the key goes with them to
     * Int2DoubleFunction$_CC._lambda$andThenShort$2. get(42) binds here as an exact int match,
     * while get((Object) 42) binds to get(Object) and takes the default path.
     */
    @Override
    public final short get(int n) {
        return Int2DoubleFunction$_CC._lambda$andThenShort$2(this.f1, this.f2, n);
    }

    /**
     * Picked over put(Object, Object) when the arguments are statically typed Integer and Short,
     * as the more specific signature; if either is typed Object the generic overload is used.
     */
    @Override
    public Short put(Integer n, Short s) {
        return Int2ShortFunction$_CC.$default$put(this, n, s);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Int2ShortFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * Reading and setting the default return value both forward; no field here stores such a
     * value.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object remove(Object object) {
        return Int2ShortFunction$_CC.$default$remove(this, object);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * With a fallback typed Short, e.g. getOrDefault(key, Short.valueOf((short) 0)), this overload
     * is chosen; an Object-typed fallback selects the one above.
     */
    @Override
    public Short getOrDefault(Object object, Short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, object, s);
    }

    /**
     * In this class andThen, like compose, goes to Int2ShortFunction$_CC and not to a general
     * Function helper.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each andThen* takes a Short2*Function, matching the short values this object yields, and
     * returns an Int2*Function that still takes int keys.
     */
    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction function) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction function) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction function) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction function) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose* takes a *2IntFunction that produces the int key this object needs and returns
     * a *2ShortFunction keyed by that function's input type.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * int to int to short, so the result is again an Int2ShortFunction.
     */
    @Override
    public Int2ShortFunction composeInt(Int2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeReference(this, function);
    }

    /**
     * Yields a Short2ShortFunction; as with all forwards here, nothing beyond the helper call is
     * added.
     */
    @Override
    public Short2ShortFunction composeShort(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeShort(this, function);
    }
}
