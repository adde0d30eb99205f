/*
 * Adapts two functions, a Float2ObjectFunction and a Reference2FloatFunction, into a single
 * Reference2ObjectFunction. The constructor stores both in public final fields, and get hands
 * them, together with the requested key, to the static helper
 * Float2ObjectFunction$_CC._lambda$composeReference$17 and returns whatever that helper produces.
 * Every other method forwards this instance to a matching static $default$ method on
 * Reference2ObjectFunction$_CC or Function$_CC. These are the andThen and compose families, the
 * default-return-value getter and setter, getOrDefault, put and remove. The class declares no
 * mutable fields of its own.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Neither stored function is checked anywhere in this class; whatever the constructor receives,
 * including null, reaches the helper unchanged on every get call.
 */
public final class Float2ObjectFunctionComposeReference
        implements Reference2ObjectFunction {
    /**
     * The parameter order here matches the argument order of the helper call in get, where the
     * Float2ObjectFunction comes first and the Reference2FloatFunction second.
     */
    public Float2ObjectFunctionComposeReference(Float2ObjectFunction float2ObjectFunction, Reference2FloatFunction reference2FloatFunction) {
        this.float2ObjectFunction = float2ObjectFunction;
        this.reference2FloatFunction = reference2FloatFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Uses the general Function default, so the chained result is typed only as a plain
        // Function; the andThenX methods below keep a reference key and give a typed value.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
        // Each andThenX variant returns a reference-keyed function whose value type follows the
        // output type of its argument; this one yields byte values.
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
        // The Object and Reference variants differ only in the argument's value type,
        // Object2ObjectFunction versus Object2ReferenceFunction, and in the matching return type.
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Function compose(Function function) {
        // Like andThen, this widens to the generic Function type; the composeX methods below keep
        // a typed key, and their argument supplies the reference this function then receives.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
        // The result is keyed by byte because the argument maps a byte to the reference passed
        // into get; the other composeX variants follow the same pattern for their key type.
        return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public Object defaultReturnValue() {
        // This class has no field for a default value, so what the getter returns and what the
        // setter below stores are decided entirely in Reference2ObjectFunction$_CC.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // The helper takes the Float2ObjectFunction first, then the Reference2FloatFunction, then
        // the key; swapping the first two would not match the helper's parameter types.
        return Float2ObjectFunction$_CC._lambda$composeReference$17(float2ObjectFunction, reference2FloatFunction, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        // getOrDefault, put and remove are not specialised here; each result, including whether
        // the call throws, is defined by the interface default in Reference2ObjectFunction$_CC.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Public and final: readable from outside and fixed for the life of the instance; get reads it
     * on every call and caches nothing.
     */
    public final Float2ObjectFunction float2ObjectFunction;
    /**
     * Also read on every get call and never replaced after construction.
     */
    public final Reference2FloatFunction reference2FloatFunction;
}
