/*
 * Combines two primitive functions into one float-to-char function. get(float) passes the
 * float2LongFunction and long2CharFunction fields and the key to the static helper
 * Float2LongFunction$_CC._lambda$andThenChar$8 and returns its char unchanged. By their types, the
 * first function takes the float and gives a long, which is what the second function takes to give
 * a char. Every other member forwards to a static helper on Float2CharFunction$_CC with this as
 * the first argument, so any helper that calls get(float) on this object reaches the composed
 * lookup. The only state is the two final references set by the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/**
 * The class is final and does not override equals or hashCode, so two instances built from the
 * same pair of functions are still unequal.
 */
public final class ComposedFloat2CharFunction implements Float2CharFunction {
    /**
     * Public and final: callers can read this function but never replace it, and the constructor
     * does no null check on it.
     */
    public final Float2LongFunction float2LongFunction;
    /**
     * Its long input type matches the output of float2LongFunction; like that field, it is fixed
     * once the object is built.
     */
    public final Long2CharFunction long2CharFunction;

    /**
     * Stores both references exactly as given, in field order, without checks.
     */
    public ComposedFloat2CharFunction(Float2LongFunction float2LongFunction, Long2CharFunction long2CharFunction) {
        this.float2LongFunction = float2LongFunction;
        this.long2CharFunction = long2CharFunction;
    }

    /**
     * Takes a double key although this function's own lookups take a float; any conversion is left
     * to the helper, which receives this instance.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The helper receives this and the given function; this object itself cannot change, because
     * its fields are final.
     */
    @Override
    public Function andThen(Function function) {
        return Float2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen methods from here to andThenShort each hand this and a char-keyed function to a
     * helper and return a float-keyed function of the target type; none of them read the two
     * fields directly.
     */
    @Override
    public Float2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Float2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Float2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Float2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Float2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Float2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Float2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Float2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Float2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Float2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * compose and the compose methods after it put the given function in front of this one, so it
     * must yield a float and the result is keyed by its input type; for example, composeByte
     * returns a Byte2CharFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * containsKey is answered by the helper, not by either stored function; this class keeps no
     * key set of its own.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2CharFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so both defaultReturnValue methods depend
     * entirely on the helper.
     */
    @Override
    public char defaultReturnValue() {
        return Float2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Float2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The one lookup implemented in this class: the key and both fields go straight to the helper,
     * and nothing else on this object is read or written.
     */
    @Override
    public final char get(float f) {
        return Float2LongFunction$_CC._lambda$andThenChar$8(this.float2LongFunction, this.long2CharFunction, f);
    }

    /**
     * get_2 returns the boxed result as a Character and get(Object) as an Object; both go through
     * helpers rather than to the fields.
     */
    @Override
    public Character get_2(Object obj) {
        return Float2CharFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Float2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault forms differ only in typing the key and fallback as primitive, boxed
     * or Object.
     */
    @Override
    public char getOrDefault(float f, char c) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, f, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put and remove, in every form, are left to the helpers; this class stores no mappings for
     * them to change.
     */
    @Override
    public char put(float f, char c) {
        return Float2CharFunction$_CC.$default$put(this, f, c);
    }

    @Override
    public Character put(Float f, Character ch) {
        return Float2CharFunction$_CC.$default$put(this, f, ch);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Float2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public char remove(float f) {
        return Float2CharFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Character remove_2(Object obj) {
        return Float2CharFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Float2CharFunction$_CC.$default$remove(this, obj);
    }
}
