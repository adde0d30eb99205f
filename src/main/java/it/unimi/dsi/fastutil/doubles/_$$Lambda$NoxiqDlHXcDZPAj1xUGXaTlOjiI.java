/*
 * Exposes a primitive DoubleToIntFunction through the Double2IntFunction interface. The wrapped
 * function sits in f$0 and is used only by get(double), which calls its applyAsInt directly. Every
 * other member, including applyAsInt, andThen, compose, the lookup overloads, put and remove,
 * passes this to the same-named default in Double2IntFunction$_CC, so those results are produced
 * there. Apart from f$0 the object holds no state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.DoubleToIntFunction;
import j$.util.function.Function;

public final class _$$Lambda$NoxiqDlHXcDZPAj1xUGXaTlOjiI implements Double2IntFunction {
    /**
     * The wrapped function. It is set once by the constructor and never reassigned.
     */
    public final DoubleToIntFunction f$0;

    /**
     * Stores the argument without a null check. A null only surfaces as a NullPointerException on
     * the first get(double) call.
     */
    public _$$Lambda$NoxiqDlHXcDZPAj1xUGXaTlOjiI(DoubleToIntFunction doubleToIntFunction) {
        this.f$0 = doubleToIntFunction;
    }

    /**
     * The andThen overloads below take functions whose key type is int, because this function's
     * output is int, and they return functions keyed by double. For example, andThenByte takes an
     * Int2ByteFunction and returns a Double2ByteFunction. Each passes this and the argument to
     * Double2IntFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Double2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Double2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Double2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Double2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Double2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Double2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Double2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Double2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Double2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Does not call f$0 itself, unlike get(double). The int comes from the Double2IntFunction$_CC
     * default invoked with this.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose overloads below take functions that produce double, the key type this function
     * accepts, and return functions that produce int. For example, composeShort takes a
     * Short2DoubleFunction and returns a Short2IntFunction. All are forwarded with this.
     */
    @Override
    public Function compose(Function function) {
        return Double2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Both containsKey overloads leave the decision to the Double2IntFunction$_CC default, since
     * this object keeps no set of keys.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2IntFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The int default-return-value getter and setter are forwarded. There is no field here to hold
     * such a value.
     */
    @Override
    public int defaultReturnValue() {
        return Double2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Double2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The only member that consults f$0. get(1.5) returns f$0.applyAsInt(1.5) directly, so any
     * rounding or truncation of the double is decided by f$0, not here.
     */
    @Override
    public final int get(double d) {
        return this.f$0.applyAsInt(d);
    }

    /**
     * get_2 and the Object get overload take boxed or arbitrary keys. Any unboxing or type check
     * happens in Double2IntFunction$_CC.
     */
    @Override
    public Integer get_2(Object obj) {
        return Double2IntFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Double2IntFunction$_CC.$default$get(this, obj);
    }

    /**
     * The primitive, Integer and Object getOrDefault overloads are forwarded to the matching
     * defaults, with their arguments in the same order.
     */
    @Override
    public int getOrDefault(double d, int i) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, d, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads pass key and value straight to Double2IntFunction$_CC. This class neither
     * alters f$0 nor records the pair.
     */
    @Override
    public int put(double d, int i) {
        return Double2IntFunction$_CC.$default$put(this, d, i);
    }

    @Override
    public Integer put(Double d, Integer num) {
        return Double2IntFunction$_CC.$default$put(this, d, num);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Double2IntFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove, remove_2 and the Object remove overload are forwarded the same way. This object
     * holds no entries to delete.
     */
    @Override
    public int remove(double d) {
        return Double2IntFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Integer remove_2(Object obj) {
        return Double2IntFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Double2IntFunction$_CC.$default$remove(this, obj);
    }
}
