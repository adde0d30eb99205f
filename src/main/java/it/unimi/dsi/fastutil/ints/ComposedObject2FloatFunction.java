/*
 * Presents two functions chained end to end as one Object2FloatFunction. An object key is first
 * turned into an int by object2IntFunction, and that int is then looked up in int2FloatFunction to
 * give the float result. getFloat is the only member with its own logic. Every other override
 * forwards to a static helper in Object2FloatFunction$_CC (or Function$_CC for compose) and passes
 * this as the receiver. The class keeps no state beyond the two final references fixed at
 * construction and caches nothing, so each lookup reads both functions afresh and reflects any
 * later change made inside them.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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

/**
 * Declared final, so no subclass can replace the forwarding overrides below; any change of
 * behavior has to be made in this class.
 */
public final class ComposedObject2FloatFunction implements Object2FloatFunction {
    /**
     * Applied second, to the int produced by object2IntFunction. Callers can read it, but being
     * final the reference cannot be swapped after construction.
     */
    public final Int2FloatFunction int2FloatFunction;
    /**
     * Applied first to every key. Its int output is passed on unchanged; no miss or out-of-range
     * value is detected here.
     */
    public final Object2IntFunction object2IntFunction;

    /**
     * Takes the outer function first and the inner one second, the reverse of the order in which
     * they run. The two parameter types differ, so swapped arguments fail to compile. Neither
     * argument is checked for null, so a null shows up only later, as a NullPointerException
     * thrown from getFloat.
     */
    public ComposedObject2FloatFunction(Int2FloatFunction int2FloatFunction, Object2IntFunction object2IntFunction) {
        this.int2FloatFunction = int2FloatFunction;
        this.object2IntFunction = object2IntFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Passing this means any call the helper makes back on the instance dispatches to this
        // class's overrides, getFloat included.
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants differ only in the type the float result is handed on to. Each
     * target type has its own method name, so none of them is chosen by overloading.
     */
    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction function) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction function) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction function) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction function) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction function) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(Object key) {
        // No double is stored here; the value comes entirely from the helper working on this
        // instance.
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the typed compose variants below, this one forwards to the generic Function$_CC
        // helper rather than to Object2FloatFunction$_CC.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
        // The parameter and return types show the given function mapping a byte to an object and
        // the result mapping a byte to a float, so the given function sits in front of this chain.
        // Its output is the key that object2IntFunction receives.
        return Object2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public float defaultReturnValue() {
        // The class has no field for a default return value, so neither this getter nor the setter
        // below can keep one on this object; both rely wholly on the helper.
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float returnValue) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public Float get_2(Object key) {
        // Returns a boxed Float, while get below returns Object; both forward the key unchanged.
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2FloatFunction$_CC.$default$get(this, key);
    }

    // Maps the key to an int first, then applies the int-to-float function.
    @Override
    public final float getFloat(Object object) {
        // The inner call finishes before the outer one begins, so an exception from
        // object2IntFunction means int2FloatFunction is never reached. Example: if
        // object2IntFunction maps "a" to 3 and int2FloatFunction maps 3 to 1.5f, then
        // getFloat("a") returns 1.5f. A null key is passed straight to getInt without a check.
        return int2FloatFunction.get(object2IntFunction.getInt(object));
    }

    @Override
    public float getOrDefault(Object key, float defaultValue) {
        // Java picks among the three getOrDefault overloads by the static types of the arguments.
        // A float default such as 0f selects this one, a Float selects the next, and any other
        // Object selects the third.
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public float put(Object key, float value) {
        // This object cannot hold a new mapping, because its only fields are the two final
        // function references. Whatever the helper does with put, those fields stay unchanged.
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float remove_2(Object key) {
        // remove_2, remove and removeFloat differ only in returning a boxed Float, an Object or a
        // primitive float; each forwards the key unchanged.
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
