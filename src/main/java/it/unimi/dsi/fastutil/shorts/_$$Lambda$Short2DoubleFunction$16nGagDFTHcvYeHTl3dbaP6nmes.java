/*
 * Joins an Object2ShortFunction and a Short2DoubleFunction into a single Object2DoubleFunction.
 * getDouble passes both stored functions and the argument to a static Short2DoubleFunction$_CC
 * helper. Every other method passes this instance to Object2DoubleFunction$_CC, except compose,
 * which uses Function$_CC. No method here keeps state besides the two final fields, so each
 * behaviour inherited through the helpers depends on getDouble and on what those helpers do.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Short2DoubleFunction$16nGagDFTHcvYeHTl3dbaP6nmes implements Object2DoubleFunction {
    /**
     * Its type takes a short and yields a double. It is stored unchanged and read only by
     * getDouble.
     */
    public final Short2DoubleFunction f$0;
    /**
     * Its type takes an object and yields a short. It is stored unchanged and read only by
     * getDouble.
     */
    public final Object2ShortFunction f$1;

    public _$$Lambda$Short2DoubleFunction$16nGagDFTHcvYeHTl3dbaP6nmes(Short2DoubleFunction short2DoubleFunction, Object2ShortFunction object2ShortFunction) {
        this.f$0 = short2DoubleFunction;
        this.f$1 = object2ShortFunction;
    }

    @Override
    public final double getDouble(Object obj) {
        // Both stored functions and the raw argument go to the static helper in that order, and
        // the result comes back as a primitive double without boxing. By their types, f$1 accepts
        // an object and yields a short, while f$0 accepts a short and yields a double.
        return Short2DoubleFunction$_CC._lambda$composeObject$15(this.f$0, this.f$1, obj);
    }

    @Override
    public Function andThen(Function function) {
        // Takes and returns the generic j$ Function type rather than a fastutil primitive
        // function.
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // Each andThen method with a type suffix takes a function from double to that type, so the
        // result maps objects to it; here that is Object2ByteFunction.
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // Routed through Object2DoubleFunction$_CC with this instance, like the other inherited
        // behaviour. As a result, getDouble is the only method here that touches the stored
        // functions directly.
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the other methods, compose goes to Function$_CC, because it is the generic form
        // that takes and returns a j$ Function.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each compose method with a type suffix pairs this instance with a function from that
        // primitive type to Object. The returned type, Byte2DoubleFunction here, still ends in a
        // double.
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public double defaultReturnValue() {
        // No field here holds a default return value, so both defaultReturnValue methods rely
        // entirely on the helper.
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        // The given double is forwarded as is; nothing is stored in this instance.
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Double get_2(Object obj) {
        // get_2 returns a boxed Double while get returns Object. Both pass this instance and the
        // key to the helper unchanged.
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get(this, obj);
    }

    @Override
    public double getOrDefault(Object obj, double d) {
        // The primitive, Double and Object forms of getOrDefault differ only in argument types.
        // Each forwards the key and the fallback in the same order.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public double put(Object obj, double d) {
        // This class keeps no mapping storage of its own, so the three put overloads and the
        // remove methods below depend on the helper for their result.
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Double remove_2(Object obj) {
        // remove_2, remove and removeDouble differ only in return type: boxed Double, Object and
        // primitive double.
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public double removeDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }
}
