/*
 * Presents an Int2DoubleFunction and a Double2ObjectFunction as one Int2ObjectFunction. Looking up
 * an int key passes both held functions and the key to a static helper on Int2DoubleFunction$_CC
 * and returns what it gives. The two final fields are the only state; besides the constructor,
 * get(int) alone reads them. All other members forward this object to $default$ helpers on
 * Int2ObjectFunction$_CC, except andThen, which goes to Function$_CC, so map-style and chaining
 * behaviour comes from those helpers.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Int2DoubleFunction followed by a Double2ObjectFunction.
public final class _$$Lambda$Int2DoubleFunction$kn9_KicbR33nXf4_nfknej1ijR0 implements Int2ObjectFunction {
    /**
     * Assigned once by the constructor without a null check; get(int) hands it on exactly as
     * stored.
     */
    public final Int2DoubleFunction f1;
    /**
     * Final and public: readable from outside but not replaceable, which keeps the pair fixed for
     * the life of the instance.
     */
    public final Double2ObjectFunction f2;

    /**
     * Stores the arguments by reference in parameter order; nothing is validated or copied.
     */
    public _$$Lambda$Int2DoubleFunction$kn9_KicbR33nXf4_nfknej1ijR0(Int2DoubleFunction int2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.f1 = int2DoubleFunction;
        this.f2 = double2ObjectFunction;
    }

    /**
     * Both containsKey forms defer to the default helper; no field of this class is consulted.
     */
    @Override
    public boolean containsKey(int n) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, n);
    }

    @Override
    public boolean containsKey(Object object) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * remove(Object) forwards with this; with no collection or mutable field here, its effect is
     * up to Int2ObjectFunction$_CC.
     */
    @Override
    public Object remove(Object object) {
        return Int2ObjectFunction$_CC.$default$remove(this, object);
    }

    /**
     * The only lookup that reads the stored functions: f1, f2 and n go, in that order, to
     * Int2DoubleFunction$_CC._lambda$andThenObject$14. An int argument, as in get(5), binds here
     * because no boxing is needed; get(Integer.valueOf(5)) binds to get(Object) below.
     */
    @Override
    public final Object get(int n) {
        return Int2DoubleFunction$_CC._lambda$andThenObject$14(this.f1, this.f2, n);
    }

    /**
     * Boxed-key lookup forwards to the default helper and does not call get(int) directly here.
     */
    @Override
    public Object get(Object object) {
        return Int2ObjectFunction$_CC.$default$get(this, object);
    }

    @Override
    public Object remove(int n) {
        return Int2ObjectFunction$_CC.$default$remove(this, n);
    }

    /**
     * apply(int) forwards instead of calling get(int); whether the two agree depends on that
     * helper.
     */
    @Override
    public Object apply(int n) {
        return Int2ObjectFunction$_CC.$default$apply(this, n);
    }

    @Override
    public Object getOrDefault(int n, Object object) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, n, object);
    }

    @Override
    public Object put(int n, Object object) {
        return Int2ObjectFunction$_CC.$default$put(this, n, object);
    }

    /**
     * Selected over put(Object, Object) when the key is statically an Integer, e.g.
     * put(Integer.valueOf(2), v); an Object-typed key picks the overload that follows.
     */
    @Override
    public Object put(Integer n, Object object) {
        return Int2ObjectFunction$_CC.$default$put(this, n, object);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Int2ObjectFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * The default return value is read and written only through the helper; no field here holds
     * it.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * andThen alone uses Function$_CC; compose and all typed variants use Int2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each andThen* takes an Object2*Function matching this object's Object values and returns an
     * Int2*Function that keeps int keys.
     */
    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Object2CharFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction function) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose* takes a function from some key type to int and returns a function from that
     * key type to objects, e.g. Byte2IntFunction in, Byte2ObjectFunction out.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * int feeds int here, so the result stays an Int2ObjectFunction.
     */
    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    /**
     * Final forward; like the rest apart from get(int) and the constructor, it adds no state or
     * checks of its own.
     */
    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction function) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, function);
    }
}
