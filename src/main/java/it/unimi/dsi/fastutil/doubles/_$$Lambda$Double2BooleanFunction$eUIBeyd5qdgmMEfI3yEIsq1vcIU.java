/*
 * Combines a stored Double2BooleanFunction and a stored Boolean2ObjectFunction into one
 * Double2ObjectFunction that takes primitive double keys. get(double) is the one method that reads
 * the fields: it passes both functions and the key to a static helper on
 * Double2BooleanFunction$_CC and returns whatever object it gives back. Every other method
 * forwards this instance to a $default$ helper on Double2ObjectFunction$_CC or Function$_CC. Both
 * fields are final and set only by the constructor, so the object's own state never changes.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Declared final, so the fixed behavior of get(double) cannot be changed by subclassing.
 */
public final class _$$Lambda$Double2BooleanFunction$eUIBeyd5qdgmMEfI3yEIsq1vcIU implements Double2ObjectFunction {
    /**
     * The first constructor argument, handed to the helper as its first argument on each
     * get(double) call.
     */
    public final Double2BooleanFunction f$0;
    /**
     * The second constructor argument, handed to the helper as its second argument on each
     * get(double) call.
     */
    public final Boolean2ObjectFunction f$1;

    /**
     * The constructor does no null checks. Any argument is kept as it is and is used only when
     * get(double) runs.
     */
    public _$$Lambda$Double2BooleanFunction$eUIBeyd5qdgmMEfI3yEIsq1vcIU(Double2BooleanFunction double2BooleanFunction, Boolean2ObjectFunction boolean2ObjectFunction) {
        this.f$0 = double2BooleanFunction;
        this.f$1 = boolean2ObjectFunction;
    }

    /**
     * The plain andThen goes to Function$_CC. The typed andThenX methods go to
     * Double2ObjectFunction$_CC, with this instance as the first function of the chain.
     */
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Double2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Double2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Double2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Double2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Double2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Double2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Double2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Double2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply(double) does not call get(double) here. It passes this instance to the helper, and
     * whatever it computes is the result.
     */
    public Object apply(double d) {
        return Double2ObjectFunction$_CC.$default$apply(this, d);
    }

    /**
     * Here compose goes to Double2ObjectFunction$_CC, not to Function$_CC as andThen does. The
     * typed composeX methods go to the same helper class.
     */
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    public Byte2ObjectFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    public Char2ObjectFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    public Double2ObjectFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    public Float2ObjectFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    public Int2ObjectFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    public Long2ObjectFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    public Object2ObjectFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    public Short2ObjectFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Overload choice follows the static argument type: containsKey(1.5) binds the double version,
     * while containsKey(Double.valueOf(1.5)) or any other Object binds the Object version.
     */
    public boolean containsKey(double d) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, d);
    }

    public boolean containsKey(Object obj) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter both leave the default value to the helper. This class has no field
     * that stores it.
     */
    public Object defaultReturnValue() {
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * get(Object) is the boxed-key path and is handled by the helper. Only get(double) below
     * reaches the stored functions directly.
     */
    public Object get(Object obj) {
        return Double2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * For a key d, the call becomes helper(f$0, f$1, d), and the returned object is passed back
     * untouched. The method is final, and this is the only place either field is read.
     */
    public final Object get(double d) {
        return Double2BooleanFunction$_CC._lambda$andThenObject$14(this.f$0, this.f$1, d);
    }

    /**
     * Java picks the overload from the key's static type: getOrDefault(2.0, x) binds the double
     * version, while a key typed as Object binds the Object version.
     */
    public Object getOrDefault(Object obj, Object obj2) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    public Object getOrDefault(double d, Object obj) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    /**
     * Of the three overloads, put(2.0, x) binds the double form and put(Double.valueOf(2.0), x)
     * binds the Double form, since Double is more specific than Object. Any other key type binds
     * the Object form.
     */
    public Object put(Object obj, Object obj2) {
        return Double2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    public Object put(Double d, Object obj) {
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }

    public Object put(double d, Object obj) {
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }

    /**
     * remove(3.0) binds the double overload and a boxed or other Object key binds the Object one.
     * Both defer to the helper with this instance.
     */
    public Object remove(Object obj) {
        return Double2ObjectFunction$_CC.$default$remove(this, obj);
    }

    public Object remove(double d) {
        return Double2ObjectFunction$_CC.$default$remove(this, d);
    }
}
