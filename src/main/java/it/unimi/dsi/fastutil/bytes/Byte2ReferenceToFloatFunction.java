/*
 * Represents a byte-to-float function built from two stages, a Byte2ReferenceFunction and a
 * Reference2FloatFunction. get(byte) passes the key and both stages to
 * Byte2ReferenceFunction$_CC._lambda$andThenFloat$10 and returns its float. Every other
 * Byte2FloatFunction member, including the boxed Object overloads, put, remove, containsKey, the
 * default-return accessors and the andThen and compose families, calls the matching default in
 * Byte2FloatFunction$_CC with this object as receiver. None of those defaults is overridden here,
 * so their behaviour is whatever Byte2FloatFunction$_CC defines. The two stage fields are final
 * and written only by the constructor.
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

// Composition of a Byte2ReferenceFunction with a Reference2FloatFunction.
public final class Byte2ReferenceToFloatFunction implements Byte2FloatFunction {
    /**
     * First stage, taking the byte key. get(byte) passes it to the helper ahead of the second
     * stage.
     */
    public final Byte2ReferenceFunction byteReferenceFunction;
    /**
     * Second stage, passed alongside the first to the same helper. The constructor does not check
     * either stage for null.
     */
    public final Reference2FloatFunction referenceFloatFunction;

    @Override
    public Function andThen(Function function) {
        // Chains a generic j$ Function after this one. The result is built entirely by the
        // Byte2FloatFunction$_CC default, with this object as the earlier stage.
        return Byte2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction function) {
        // From here through andThenShort, each andThen method appends a Float2-typed function
        // after this one and returns the Byte2-typed function that the matching default builds.
        return Byte2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(int i) {
        // Accepts an int instead of a byte, so this object can also act as an int-to-double
        // function. How the int becomes a byte key is left to the default.
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        // Runs the given generic Function before this one, through the shared default.
        return Byte2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction function) {
        // From here through composeShort, each compose method places a function producing a byte
        // in front of this one, yielding a function from that source type to float.
        return Byte2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte b) {
        // This class keeps no key set of its own, so both containsKey overloads answer only
        // through the defaults.
        return Byte2FloatFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // No field here stores a default return value, so this getter and the setter below keep
        // nothing in this object.
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public Float get_2(Object obj) {
        // get_2 and get(Object) are the boxed lookups. The Object argument goes to the default
        // unchanged; only get(byte) reaches the two stages directly.
        return Byte2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Byte2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(byte b, float f) {
        // The primitive and boxed getOrDefault forms pass the caller's fallback value through as
        // given.
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, b, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public float put(byte b, float f) {
        // No storage exists in this class, so all three put overloads do exactly what the defaults
        // do and never change the two stages.
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    @Override
    public Float put(Byte b, Float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Byte2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public float remove(byte b) {
        // The byte, remove_2 and Object forms of remove likewise delegate without touching the
        // stored stages.
        return Byte2FloatFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Float remove_2(Object obj) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2FloatFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Stores both stages as given. Argument order matters, because get(byte) hands them to the
     * helper in this same order.
     */
    public Byte2ReferenceToFloatFunction(Byte2ReferenceFunction byte2ReferenceFunction, Reference2FloatFunction reference2FloatFunction) {
        this.byteReferenceFunction = byte2ReferenceFunction;
        this.referenceFloatFunction = reference2FloatFunction;
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2FloatFunction
    public final float get(byte b) {
        // Passes the byte key and both stages to
        // Byte2ReferenceFunction$_CC._lambda$andThenFloat$10 and returns its float unchanged.
        // Nothing is cached, so each call runs the helper again.
        return Byte2ReferenceFunction$_CC._lambda$andThenFloat$10(this.byteReferenceFunction, this.referenceFloatFunction, b);
    }
}
