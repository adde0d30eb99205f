/*
 * Wraps a Boolean2ReferenceFunction and a Reference2BooleanFunction as a single
 * Reference2ReferenceFunction. Its get passes both stored functions and the reference key to a
 * static helper in Boolean2ReferenceFunction$_CC. The typed andThen and compose variants, the
 * default-value pair, getOrDefault, put and remove forward to helpers in
 * Reference2ReferenceFunction$_CC. The generic andThen and compose go to Function$_CC instead.
 * Each forwarded call passes this first, and the two final fields set in the constructor are the
 * only state.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Maps a reference through a Reference2BooleanFunction and then a Boolean2ReferenceFunction. */
public final
class ComposedBoolean2ReferenceFunction
    implements Reference2ReferenceFunction {
    /**
     * Function from boolean to reference; it comes first in the constructor and in the argument
     * list of the helper that get calls.
     */
    public final Boolean2ReferenceFunction boolean2ReferenceFunction;
    /**
     * Function from reference to boolean, passed second to the get helper; public, final and set
     * only by the constructor.
     */
    public final Reference2BooleanFunction reference2BooleanFunction;

    /**
     * Parameter order matches field order and the order in which get hands the functions on.
     * Swapping them would not compile, because the two parameter types differ.
     */
    public ComposedBoolean2ReferenceFunction(Boolean2ReferenceFunction boolean2ReferenceFunction, Reference2BooleanFunction reference2BooleanFunction) {
        this.boolean2ReferenceFunction = boolean2ReferenceFunction;
        this.reference2BooleanFunction = reference2BooleanFunction;
    }

    /**
     * The generic andThen is served by Function$_CC, not by Reference2ReferenceFunction$_CC, which
     * serves the typed variants.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen takes a Reference2XFunction, whose reference input receives this
     * function's reference output, and returns a Reference2XFunction over the same key type. All
     * nine forward unchanged.
     */
    @Override
    public Reference2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Reference2CharFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Reference2IntFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Reference2LongFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The generic compose is also served by Function$_CC, with this as receiver.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes an X2ReferenceFunction, whose output becomes this function's
     * reference key, and returns an X2ReferenceFunction. The result is then keyed by that
     * function's own input type.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The object-typed default return value getter and setter forward. This class has no field of
     * its own where a value passed to the setter could be kept.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * The result comes from a helper that receives the boolean-to-reference function, then the
     * reference-to-boolean function, then the key, and nothing else from this instance.
     */
    @Override
    public final Object get(Object k) {
        return Boolean2ReferenceFunction$_CC._lambda$composeReference$17(this.boolean2ReferenceFunction, this.reference2BooleanFunction, k);
    }

    /**
     * This class overrides a single getOrDefault, on Object key and Object fallback, which is
     * forwarded with this.
     */
    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * The put is forwarded; this class keeps no entries, so its effect is decided by the helper.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Reference2ReferenceFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * The remove is forwarded with this and the key, like the other map-style methods.
     */
    @Override
    public Object remove(Object object) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, object);
    }
}
