/*
 * Implements a byte-keyed float function as a chain of two stored functions. Only get(byte)
 * touches them: it passes both, with the key, to a lambda method of Byte2BooleanFunction$_CC.
 * Every other member forwards this, and its arguments, to the matching default helper in
 * Byte2FloatFunction$_CC, so lookups, defaults, mutators and further chaining all go through those
 * helpers. The object holds no state besides the two final references, so it can be shared as
 * freely as the functions it wraps.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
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

/** Function that maps a key through {@code function} and then through {@code floatFunction}. */
public final class Byte2FloatAndThenFunction implements Byte2FloatFunction {
    /**
     * First stage of the chain; public and final, assigned once, and read only by get(byte).
     */
    public final Byte2BooleanFunction function;
    /**
     * Second stage, fed by the first stage's result inside the lambda helper; like function it is
     * never checked for null.
     */
    public final Boolean2FloatFunction floatFunction;

    /**
     * Both references are stored as given, so a null only fails later, when get(byte) runs the
     * helper.
     */
    public Byte2FloatAndThenFunction(Byte2BooleanFunction function, Boolean2FloatFunction floatFunction) {
        this.function = function;
        this.floatFunction = floatFunction;
    }

    @Override
    public Function andThen(Function after) {
        // Passes this rather than the two stages, so the new function sees this composition only
        // through this object.
        return Byte2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction after) {
        // Each andThen variant has the same shape: the helper gets this and the after function,
        // and the only difference between them is the result type of the function that comes back.
        return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(int key) {
        // The key arrives as an int, not a byte, and is passed on unchanged; any narrowing to byte
        // happens in the helper, not here.
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        // The compose family mirrors the andThen family: before runs ahead of this object, and the
        // helper is given this so the two stored stages stay one unit.
        return Byte2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte key) {
        // This class holds no key set of its own, so this answer, and that of the boxed overload,
        // comes entirely from the default helper.
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public float defaultReturnValue() {
        // No field here stores a default value; both the getter and the setter rely on whatever
        // the Byte2FloatFunction$_CC helpers do with this.
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final float get(byte key) {
        // The only member that reads the fields; it is final and sends function, floatFunction and
        // the key to Byte2BooleanFunction$_CC rather than Byte2FloatFunction$_CC.
        return Byte2BooleanFunction$_CC._lambda$andThenFloat$10(function, floatFunction, key);
    }

    @Override
    public Float get_2(Object key) {
        // The boxed lookups come in two forms: get_2 returns Float and get(Object) returns Object,
        // and each one goes to its own helper.
        return Byte2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Byte2FloatFunction$_CC.$default$get(this, key);
    }

    @Override
    public float getOrDefault(byte key, float defaultValue) {
        // Three getOrDefault overloads cover primitive, boxed and plain Object arguments; none of
        // them calls get(byte) directly here, since each one defers to its helper.
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public float put(byte key, float value) {
        // The function has no storage, so put, like remove below, only does what the default
        // helper does; the three overloads differ only in whether key and value are primitive,
        // boxed or Object.
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Byte key, Float value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(byte key) {
        // The remove overloads follow the same pattern as put: primitive byte, boxed Float through
        // remove_2, and plain Object.
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove_2(Object key) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }
}
