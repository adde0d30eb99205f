/*
 * Combines a Short2CharFunction in second with a Char2CharFunction in first into one short-to-char
 * function, the types allowing only short to char through second, then char to char through first.
 * get(short) is the only method with its own logic, handing first, second and the key to a static
 * helper on Char2CharFunction$_CC. Every other member, from the andThen and compose builders to
 * applyAsInt and the map-style overloads, forwards to a static default on Short2CharFunction$_CC
 * with this instance as first argument. The two final references set in the constructor are the
 * only state.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

public final class ComposeShortFunction implements Short2CharFunction {
    /**
     * Applied last, to the char that second yields; for example, if second maps (short) 7 to 'a'
     * and first maps 'a' to 'b', get((short) 7) yields 'b'.
     */
    public final Char2CharFunction first;
    /**
     * Applied first, to the short key itself, so negative shorts such as -1 reach it unchanged.
     */
    public final Short2CharFunction second;

    /**
     * Both references are stored without checks, so a null is accepted here and only matters once
     * get(short) passes it on.
     */
    public ComposeShortFunction(Char2CharFunction char2CharFunction, Short2CharFunction short2CharFunction) {
        this.first = char2CharFunction;
        this.second = short2CharFunction;
    }

    /**
     * Generic j$ Function chaining; boxing of Short keys and Character results is left to the
     * default.
     */
    @Override
    public Function andThen(Function function) {
        return Short2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort take a Char2XFunction fed with this object's char output
     * and, by the types, return a Short2XFunction built by the matching default.
     */
    @Override
    public Short2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Short2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Short2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Short2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Short2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Short2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Short2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Short2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Short2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Int in, int out: the int goes to the default unchanged, so how values outside the short
     * range -32768 to 32767 are treated, and the widening of the char result, are decided there.
     */
    @Override
    public int applyAsInt(int i) {
        return Short2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort take an X2ShortFunction whose short output becomes this
     * object's key, returning an X2CharFunction; composeShort stacks a short-to-short step in
     * front of this one.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * No key set exists here, so both containsKey overloads report what the default gives, not
     * anything drawn from first or second.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2CharFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The default return value is not stored in this class; getter and setter both defer to the
     * default, which decides whether setting changes anything.
     */
    @Override
    public char defaultReturnValue() {
        return Short2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Short2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Marked final and the only method with its own logic: first, second and the short key go to
     * the helper in that order, and the char returns unboxed.
     */
    @Override
    public final char get(short s) {
        return Char2CharFunction$_CC._lambda$composeShort$4(this.first, this.second, s);
    }

    /**
     * Boxed lookup typed as Character, separate from get(Object), which differs only in returning
     * Object; each goes to its own default.
     */
    @Override
    public Character get_2(Object obj) {
        return Short2CharFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Short2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * Primitive, Character and Object forms of getOrDefault pass the fallback unchanged, leaving
     * the choice between it and the chained result to the defaults.
     */
    @Override
    public char getOrDefault(short s, char c) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, s, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * With no storage in this class, put and remove in every form change nothing here; their
     * result or exception comes wholly from the defaults.
     */
    @Override
    public char put(short s, char c) {
        return Short2CharFunction$_CC.$default$put(this, s, c);
    }

    @Override
    public Character put(Short sh, Character ch) {
        return Short2CharFunction$_CC.$default$put(this, sh, ch);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Short2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public char remove(short s) {
        return Short2CharFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Character remove_2(Object obj) {
        return Short2CharFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Short2CharFunction$_CC.$default$remove(this, obj);
    }
}
