/*
 * Presents a pair of stored functions as a complete Byte2FloatFunction. Only get(byte) reads the
 * two fields: it hands both of them and the key to a static helper in Byte2DoubleFunction$_CC and
 * returns the float that helper produces. Every other method, from composition to boxed lookups
 * and map-style updates, passes this instance to the matching default in Byte2FloatFunction$_CC,
 * so their behaviour is set there rather than here. Both fields are final, so the pair cannot
 * change after construction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/**
 * Byte-to-float function that applies a byte-to-double function followed by a double-to-float function.
 */
public final class _$$Lambda$Byte2DoubleFunction$yzW_9vXXzF_02PHN2x3IpiqEgck implements Byte2FloatFunction {
    /**
     * Byte-to-double stage, passed to the helper ahead of f$1; it is public and final, so outside
     * code can read it but never reassign it.
     */
    public final Byte2DoubleFunction f$0;
    /**
     * Double-to-float stage, passed to the helper after f$0.
     */
    public final Double2FloatFunction f$1;

    /**
     * Stores both arguments as given with no null check, so a null stage is accepted at
     * construction.
     */
    public _$$Lambda$Byte2DoubleFunction$yzW_9vXXzF_02PHN2x3IpiqEgck(Byte2DoubleFunction byte2DoubleFunction, Double2FloatFunction double2FloatFunction) {
        this.f$0 = byte2DoubleFunction;
        this.f$1 = double2FloatFunction;
    }

    /**
     * Generic composition over the j$ Function type; like the other delegating methods, it adds no
     * logic beyond forwarding this instance.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen variant keeps byte as the key type and takes its value type from the follow-up
     * function, e.g. andThenInt with a Float2IntFunction returns a Byte2IntFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, f);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction f) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, f);
    }

    /**
     * Accepts an int key rather than a byte; narrowing it to a byte is left to the default in
     * Byte2FloatFunction$_CC.
     */
    @Override
    public double applyAsDouble(int k) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, k);
    }

    /**
     * The compose variants run the given function first: its input type becomes the new key type
     * and its byte result feeds this function, e.g. composeChar with a Char2ByteFunction returns a
     * Char2FloatFunction.
     */
    @Override
    public Function compose(Function before) {
        return Byte2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, f);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, f);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, f);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, f);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, f);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, f);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, f);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, f);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction f) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, f);
    }

    /**
     * Neither overload consults f$0 or f$1, so key presence is decided entirely by the defaults.
     */
    @Override
    public boolean containsKey(byte k) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * No field here holds a default return value, so both this getter and the setter below rely
     * entirely on what the defaults keep or report.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float v) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, v);
    }

    /**
     * Core lookup and the only place the stored stages are used; marked final, matching the final
     * class.
     */
    @Override
    public final float get(byte key) {
        return Byte2DoubleFunction$_CC._lambda$andThenFloat$10(this.f$0, this.f$1, key);
    }

    /**
     * Boxed lookups come in two forms, get_2 returning Float and get(Object) returning Object;
     * neither calls the stages directly.
     */
    @Override
    public Float get_2(Object key) {
        return Byte2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Byte2FloatFunction$_CC.$default$get(this, key);
    }

    /**
     * Three overloads cover the primitive, Float and Object signatures, each delegating without
     * reading the stored stages.
     */
    @Override
    public float getOrDefault(byte k, float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float v) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, v);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Nothing in this class stores entries, so all three put forms, and the remove forms below,
     * depend wholly on the defaults for their result or failure.
     */
    @Override
    public float put(byte key, float v) {
        return Byte2FloatFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Float put(Byte key, Float v) {
        return Byte2FloatFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Object put(Object key, Object value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal likewise has primitive, Float and Object forms, with no state of its own to change.
     */
    @Override
    public float remove(byte k) {
        return Byte2FloatFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Float remove_2(Object k) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public Object remove(Object k) {
        return Byte2FloatFunction$_CC.$default$remove(this, k);
    }
}
