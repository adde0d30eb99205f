/*
 * Builds a float-keyed function that returns references by chaining a float-to-reference function
 * with a reference-to-reference function. Because the result is itself a Float2ReferenceFunction,
 * it can be chained again through andThenReference to give another instance of the same shape. The
 * two stages live in public final fields set once by the constructor, and only get(float) reads
 * them. All other methods pass this instance and their arguments to static helpers in
 * Float2ReferenceFunction$_CC, or in Function$_CC for generic andThen, so this class keeps no
 * state beyond the two stages.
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Has no equals or hashCode of its own, so two instances built from the same stages are still
 * unequal distinct objects.
 */
public final class Float2ReferenceFunctionAndThenReference implements Float2ReferenceFunction {
    /**
     * Accepts the references produced by function; on each get(float) call it is passed to the
     * helper along with function and the key.
     */
    public final Reference2ReferenceFunction after;
    /**
     * First stage, mapping a float key to a reference; public and final, so it can be read but not
     * swapped out after construction.
     */
    public final Float2ReferenceFunction function;

    /**
     * Assigns both stages as given, with no null checks and no validation of either function.
     */
    public Float2ReferenceFunctionAndThenReference(Float2ReferenceFunction float2ReferenceFunction, Reference2ReferenceFunction reference2ReferenceFunction) {
        this.function = float2ReferenceFunction;
        this.after = reference2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike the typed andThen variants below, this one uses the general Function$_CC helper,
        // so the result is a plain j$ Function rather than a float-keyed one.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
        // Each andThen variant takes a function from references to one target type and returns a
        // float-keyed function of that type. For example, andThenDouble with a
        // Reference2DoubleFunction gives a Float2DoubleFunction. Every variant passes this
        // instance rather than its stages.
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(double d) {
        // Receives a double key and forwards it untouched with this instance; nothing in this
        // method converts it to float.
        return Float2ReferenceFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
        // Each compose variant takes a function producing float keys from another key type and
        // returns a reference-valued function keyed by that type. For example, composeLong with a
        // Long2FloatFunction gives a Long2ReferenceFunction.
        return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(float f) {
        // Neither containsKey overload reads function or after itself; the result comes entirely
        // from the helper.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object o) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public Object defaultReturnValue() {
        // No field in this class stores a default return value, so both the getter and the setter
        // rely wholly on the helper.
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, o);
    }

    @Override
    public final Object get(float f) {
        // The one place the stored stages are read. It passes function, after and the key to the
        // static helper and returns its result unchanged.
        return Float2ReferenceFunction$_CC._lambda$andThenReference$16(this.function, this.after, f);
    }

    @Override
    public Object get(Object o) {
        // Object-keyed lookup does not read the stages here; it forwards this instance and the key
        // to the helper.
        return Float2ReferenceFunction$_CC.$default$get(this, o);
    }

    @Override
    public Object getOrDefault(float f, Object o) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, f, o);
    }

    @Override
    public Object getOrDefault(Object o, Object o1) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, o, o1);
    }

    @Override
    public Object put(float f, Object o) {
        // Overload choice happens at compile time. A float key binds here, a Float-typed key binds
        // to the Float overload, and an Object-typed key binds to the last one. None of them read
        // function or after.
        return Float2ReferenceFunction$_CC.$default$put(this, f, o);
    }

    @Override
    public Object put(Float f, Object o) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, o);
    }

    @Override
    public Object put(Object o, Object o1) {
        return Float2ReferenceFunction$_CC.$default$put(this, o, o1);
    }

    @Override
    public Object remove(float f) {
        return Float2ReferenceFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object o) {
        // A Float-typed argument binds to this overload rather than remove(float), because
        // overload resolution prefers a match that needs no unboxing.
        return Float2ReferenceFunction$_CC.$default$remove(this, o);
    }
}
