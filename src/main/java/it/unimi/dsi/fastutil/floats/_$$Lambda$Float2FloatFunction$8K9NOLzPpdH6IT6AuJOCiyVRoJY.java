/*
 * Joins a Float2FloatFunction and a Reference2FloatFunction into one Reference2FloatFunction whose
 * keys are references. The constructor fixes both functions in final fields. getFloat(Object) is
 * the only method that reads them, passing both with the key to a static helper in
 * Float2FloatFunction$_CC. Every other method passes this object to a shared default. Most of
 * those defaults are in Reference2FloatFunction$_CC, but the generic compose goes to j$
 * Function$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Reference2FloatFunction that applies the second function, then the first one. */
public final class _$$Lambda$Float2FloatFunction$8K9NOLzPpdH6IT6AuJOCiyVRoJY implements Reference2FloatFunction {
    /**
     * Float-to-float part of the pair. It is public but final, so it cannot be replaced after
     * construction. Apart from the two references, the class keeps no state of its own.
     */
    public final Float2FloatFunction first;
    /**
     * The only stored function whose key type matches the reference key. The other function
     * accepts only a float, and this one's float result is the only value here that fits it.
     */
    public final Reference2FloatFunction second;

    /**
     * Stores both arguments exactly as given and does no null check, so a null is kept and passed
     * to the helper on every getFloat.
     */
    public _$$Lambda$Float2FloatFunction$8K9NOLzPpdH6IT6AuJOCiyVRoJY(Float2FloatFunction float2FloatFunction, Reference2FloatFunction reference2FloatFunction) {
        this.first = float2FloatFunction;
        this.second = reference2FloatFunction;
    }

    @Override
    public final float getFloat(Object key) {
        // Evaluation happens entirely in the helper. This method caches nothing, so each call
        // invokes the helper again with the two fields and the current key.
        return Float2FloatFunction$_CC._lambda$composeReference$18(this.first, this.second, key);
    }

    /**
     * Generic chaining step, typed with the j$ Function interface. The andThenByte through
     * andThenShort methods below take primitive-specialised functions instead.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        // Each andThen* method keeps the reference key and changes the value type. For example,
        // andThenDouble given a Float2DoubleFunction returns a Reference2DoubleFunction. Passing
        // this makes the helper chain after the whole combined function, not after second alone.
        return Reference2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Reference2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Reference2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Reference2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Reference2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Reference2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Reference2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Reference2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // This returns a double while getFloat returns a float, so any widening of the result is
        // done by the helper rather than here.
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the other methods, the generic compose forwards to the j$ Function$_CC default
        // rather than to Reference2FloatFunction$_CC, so it follows the generic Function route.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each compose* method keeps the float value and changes the key type. For example,
        // composeShort given a Short2ReferenceFunction returns a Short2FloatFunction, whose short
        // key has to become a reference before this function can take it.
        return Reference2FloatFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2FloatFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public float defaultReturnValue() {
        // No field in this class stores a default return value, so any effect of this getter and
        // of the setter below comes from the helper alone.
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public Float get_2(Object obj) {
        // Boxed lookup that returns Float. It needs its own name because get(Object) below takes
        // the same parameter and Java cannot overload by return type alone.
        return Reference2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(Object obj, float f) {
        // The caller's fallback is passed to the helper together with the key. The three
        // getOrDefault overloads serve primitive, boxed and untyped callers.
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public float put(Object obj, float f) {
        // Nothing in this class holds entries, and both stored functions are final, so what put
        // does and what it returns is decided by the helper. This also applies to the boxed and
        // Object overloads that follow.
        return Reference2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Float put(Object obj, Float f) {
        return Reference2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Reference2FloatFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public float removeFloat(Object obj) {
        // Primitive removal is named removeFloat because remove(Object) below already takes an
        // Object and returns an Object. remove_2 provides the boxed Float form, and all three
        // forward this object to the helper.
        return Reference2FloatFunction$_CC.$default$removeFloat(this, obj);
    }

    @Override
    public Float remove_2(Object obj) {
        return Reference2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2FloatFunction$_CC.$default$remove(this, obj);
    }
}
