/*
 * Combines an Object2CharFunction in second with a Char2CharFunction in first into one
 * object-to-char function, the types only fitting the chain object, then char through second, then
 * char through first. getChar(Object) is the one method with its own logic, handing first, second
 * and the key to a static helper on Char2CharFunction$_CC. Every other member forwards to a static
 * default on Object2CharFunction$_CC with this instance as first argument, except compose, which
 * goes to the general Function$_CC default. The two final references set in the constructor are
 * the only state.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ComposeObjectFunction implements Object2CharFunction {
    /**
     * Applied last, to the char that second produces; for example, if second maps "x" to 'p' and
     * first maps 'p' to 'q', getChar("x") yields 'q'.
     */
    public final Char2CharFunction first;
    /**
     * Applied to the incoming object key, so any handling of a null key depends on this function
     * and the helper.
     */
    public final Object2CharFunction second;

    /**
     * Stores both references unchecked, so nulls are accepted here and only matter once getChar is
     * called.
     */
    public ComposeObjectFunction(Char2CharFunction char2CharFunction, Object2CharFunction object2CharFunction) {
        this.first = char2CharFunction;
        this.second = object2CharFunction;
    }

    /**
     * Generic j$ Function chaining, with boxing of the char result to Character left to the
     * default.
     */
    @Override
    public Function andThen(Function function) {
        return Object2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort each take a Char2XFunction applied to this object's char
     * output and, by the types, return an Object2XFunction built by the matching default.
     */
    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Object2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Object2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Object2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Object2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Object2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Object2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Object2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Returns int for a char result; the widening from char to int means every result lies in 0 to
     * 65535, with the conversion done in the default.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Unlike every other builder here, compose goes to the plain Function$_CC default rather than
     * the Object2CharFunction one, so it treats this object only as a generic Function.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort take an X2ObjectFunction whose object output becomes this
     * object's key, giving an X2CharFunction; composeObject stacks another object-to-object step
     * in front.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2CharFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No default return value is held here; both accessor forms defer to the interface default,
     * which alone decides whether the setter has any effect.
     */
    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Boxed lookup typed as Character, kept apart from get(Object), which differs only in
     * returning Object; each uses its own default.
     */
    @Override
    public Character get_2(Object obj) {
        return Object2CharFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * Marked final and the only method with its own logic: first, second and the key go to the
     * helper in that order, and the char returns unboxed.
     */
    @Override
    public final char getChar(Object obj) {
        return Char2CharFunction$_CC._lambda$composeObject$16(this.first, this.second, obj);
    }

    /**
     * All three getOrDefault forms pass the fallback unchanged, so whether it or the chained
     * result is returned is settled in the defaults.
     */
    @Override
    public char getOrDefault(Object obj, char c) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, obj, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * This class has no storage, so put, remove and removeChar change nothing here; their result
     * or exception comes wholly from the defaults.
     */
    @Override
    public char put(Object obj, char c) {
        return Object2CharFunction$_CC.$default$put(this, obj, c);
    }

    @Override
    public Character put(Object obj, Character ch) {
        return Object2CharFunction$_CC.$default$put(this, obj, ch);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Character remove_2(Object obj) {
        return Object2CharFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2CharFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public char removeChar(Object obj) {
        return Object2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
