/*
 * Packages two functions as one Int2FloatFunction whose own logic lives only in get(int), which
 * passes the stored Object2FloatFunction, the stored Int2ObjectFunction and the key to
 * Object2FloatFunction$_CC._lambda$composeInt$5. Every other method passes this instance, with its
 * arguments unchanged, to the matching default in Int2FloatFunction$_CC. Chaining (andThen*,
 * compose*), boxed lookups, default-value handling and the map-style put and remove calls
 * therefore all take their behaviour from those defaults. The class keeps no mutable state: its
 * two final fields are set once by the constructor and read on every get.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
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
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/* Int-keyed function that maps the key through intFunction, then through objectFunction. */
public final class ComposedInt2FloatFunction implements Int2FloatFunction {
    /**
     * Applied in get(int) together with intFunction; public and final, so callers can read it but
     * it is never replaced after construction.
     */
    public final Object2FloatFunction objectFunction;
    /**
     * Supplies the other half of the pair handed to the helper in get(int); also public and final.
     */
    public final Int2ObjectFunction intFunction;

    /**
     * Stores both references exactly as given, with no null check, so any problem with a missing
     * function surfaces only when get runs.
     */
    public ComposedInt2FloatFunction(Object2FloatFunction objectFunction, Int2ObjectFunction intFunction) {
        this.objectFunction = objectFunction;
        this.intFunction = intFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Each andThen* overload below forwards this instance and the follow-up function to the
        // corresponding Int2FloatFunction$_CC default; the returned function's behaviour is
        // whatever that default builds around this object.
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(int i) {
        // Widening conversion is left to the default; this class adds nothing beyond the float
        // produced by get(int).
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The compose* family works like the andThen* family but places the given function in
        // front of this one; each overload only forwards to its Int2FloatFunction$_CC default.
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2FloatFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // The class keeps no key set, so both containsKey overloads return whatever the interface
        // defaults decide for this instance.
        return Int2FloatFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // No field here holds a default return value; reading it is left entirely to
        // Int2FloatFunction$_CC.
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        // With no field to store the value, the outcome of setting it is decided by the default,
        // not by this class.
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public final float get(int k) {
        // Both fields are final, so these locals always hold the values given to the constructor.
        Object2FloatFunction object2FloatFunction = this.objectFunction;
        Int2ObjectFunction int2ObjectFunction = this.intFunction;
        // The result depends entirely on the two stored functions and the key; nothing is cached
        // between calls, so repeated calls with the same key repeat the whole evaluation.
        return Object2FloatFunction$_CC._lambda$composeInt$5(object2FloatFunction, int2ObjectFunction, k);
    }

    @Override
    public Float get_2(Object obj) {
        // The boxed lookups forward the raw Object key to the defaults, which decide how a
        // non-Integer or null key is handled.
        return Int2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2FloatFunction$_CC.$default$get(this, obj);
    }

    @Override
    public float getOrDefault(int i, float f) {
        // Both getOrDefault overloads and the generic one leave the choice between the computed
        // value and the fallback to the interface default.
        return Int2FloatFunction$_CC.$default$getOrDefault(this, i, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public float put(int i, float f) {
        // The class holds no entries to change, so each put overload returns whatever the
        // Int2FloatFunction$_CC default does for this instance.
        return Int2FloatFunction$_CC.$default$put(this, i, f);
    }

    @Override
    public Float put(Integer num, Float f) {
        return Int2FloatFunction$_CC.$default$put(this, num, f);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2FloatFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public float remove(int i) {
        // Likewise every remove overload is decided by the default, since there is no stored
        // mapping here to delete from.
        return Int2FloatFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Float remove_2(Object obj) {
        return Int2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2FloatFunction$_CC.$default$remove(this, obj);
    }
}
