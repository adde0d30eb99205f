/*
 * Joins a Float2FloatFunction and an Object2FloatFunction into one Object2FloatFunction whose keys
 * are objects. The constructor fixes both functions in final fields, and getFloat(Object) passes
 * them with the key to a static helper in Float2FloatFunction$_CC. All other methods pass this
 * object to shared defaults. Most of those defaults are in Object2FloatFunction$_CC, but the
 * generic compose goes to j$ Function$_CC. The combined function therefore behaves like any
 * Object2FloatFunction apart from how its value is computed.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Object2FloatFunction that applies the second function, then the first one. */
public final class _$$Lambda$Float2FloatFunction$7MNGaW9_V20TddRvTN_wglbT9mE implements Object2FloatFunction {
    /**
     * Float-to-float part of the pair. It is public but final, so it is fixed at construction.
     * Apart from the two references, the class keeps no state of its own.
     */
    public final Float2FloatFunction first;
    /**
     * The only stored function whose key type matches the Object key. Its float result is the only
     * value here with the type that first accepts.
     */
    public final Object2FloatFunction second;

    /**
     * Stores both arguments as given and does no null check, so a null is kept and passed to the
     * helper on every getFloat.
     */
    public _$$Lambda$Float2FloatFunction$7MNGaW9_V20TddRvTN_wglbT9mE(Float2FloatFunction float2FloatFunction, Object2FloatFunction object2FloatFunction) {
        this.first = float2FloatFunction;
        this.second = object2FloatFunction;
    }

    @Override
    public final float getFloat(Object key) {
        // The whole mapping is done by the helper. No result is cached, so each call invokes the
        // helper again with the current key.
        return Float2FloatFunction$_CC._lambda$composeObject$16(this.first, this.second, key);
    }

    /**
     * Generic chaining step, typed with the j$ Function interface. The andThenByte through
     * andThenShort methods below take primitive-specialised functions instead.
     */
    @Override
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        // Each andThen* method keeps the Object key and changes the value type. For example,
        // andThenInt given a Float2IntFunction returns an Object2IntFunction. Passing this makes
        // the helper chain after the whole combined function.
        return Object2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // This returns a double while getFloat returns a float, so any widening of the result is
        // done by the helper.
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // Unlike every other method here, the generic compose forwards to the j$ Function$_CC
        // default rather than to Object2FloatFunction$_CC, so it follows the generic Function
        // route.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each compose* method keeps the float value and changes the key type. For example,
        // composeLong given a Long2ObjectFunction returns a Long2FloatFunction, whose long key has
        // to become an Object before this function can take it.
        return Object2FloatFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public float defaultReturnValue() {
        // No field in this class stores a default return value, so any effect of this getter and
        // of the setter below comes from the helper alone.
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public Float get_2(Object obj) {
        // Boxed lookup that returns Float. It needs its own name because get(Object) below takes
        // the same parameter and Java cannot overload by return type alone.
        return Object2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(Object obj, float f) {
        // The caller's fallback is passed to the helper together with the key. The three
        // getOrDefault overloads serve primitive, boxed and untyped callers.
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public float put(Object obj, float f) {
        // The stored functions are final and nothing here holds entries, so what put does, and
        // what it returns, is decided by the helper. This also applies to the boxed and Object
        // overloads after it.
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Float put(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Object2FloatFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public float removeFloat(Object obj) {
        // Primitive removal is named removeFloat because remove(Object) below already takes an
        // Object and returns an Object. remove_2 provides the boxed Float form.
        return Object2FloatFunction$_CC.$default$removeFloat(this, obj);
    }

    @Override
    public Float remove_2(Object obj) {
        return Object2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2FloatFunction$_CC.$default$remove(this, obj);
    }
}
