/*
 * Implements the Short2DoubleFunction interface over two stored functions, a Short2IntFunction and
 * an Int2DoubleFunction, both fixed at construction. Only get(short) has a body of its own: it
 * hands both stored functions and the key to a static helper on Int2DoubleFunction$_CC and returns
 * the result. Every other method forwards to the same-named $default$ helper in
 * Short2DoubleFunction$_CC and passes this, so the helper works on this instance. The class holds
 * no state beyond the two final fields, which it never reassigns.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/* Short-keyed view of an Int2DoubleFunction applied after a Short2IntFunction. */
public final class Int2DoubleFunctionComposeShortLambda implements Short2DoubleFunction {
    /**
     * Public and final; the constructor sets it once, and get passes it, together with before, to
     * the helper on every lookup.
     */
    public final Int2DoubleFunction function;
    /**
     * Short-keyed companion to function; it is read on every get call and never replaced, so
     * different behaviour needs a new instance.
     */
    public final Short2IntFunction before;

    /**
     * Takes and returns the general j$ Function rather than a primitive-specialised type; all
     * logic lives in the shared default helper, which receives this.
     */
    @Override
    public Function andThen(Function function) {
        return Short2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX overload below follows one pattern: it accepts a Double2XFunction that takes a
     * double and forwards it, together with this, to the same-named default helper.
     */
    @Override
    public Short2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Short2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Short2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Short2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Short2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Short2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Short2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Short2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Short2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * Takes an int although the keys here are shorts; this class converts nothing itself and
     * leaves the int's handling to the default helper.
     */
    @Override
    public double applyAsDouble(int i) {
        return Short2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * compose and the composeX overloads below mirror the andThen group on the input side: each
     * takes a function that yields shorts and forwards it, with this, to its default helper.
     */
    @Override
    public Function compose(Function function) {
        return Short2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Neither containsKey overload, the Object form or the short form, consults function or before
     * in this class; both defer to the interface defaults.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No field in this class stores a default return value, so the getter and the setter below
     * rely wholly on the helpers.
     */
    @Override
    public double defaultReturnValue() {
        return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Short2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only method with its own logic: it passes function, before and the key s to the static
     * helper on Int2DoubleFunction$_CC and returns the double it gives back. Because both fields
     * are final, every call sees the same pair the constructor stored.
     */
    @Override
    public final double get(short s) {
        return Int2DoubleFunction$_CC._lambda$composeShort$3(this.function, this.before, s);
    }

    /**
     * Boxed lookups: get_2 returns Double and get returns Object, both taking an untyped key and
     * leaving all handling of that key to the default helpers.
     */
    @Override
    public Double get_2(Object obj) {
        return Short2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Short2DoubleFunction$_CC.$default$get(this, obj);
    }

    /**
     * Three getOrDefault overloads, primitive, boxed and Object, each passing the key and the
     * fallback value unchanged to its helper.
     */
    @Override
    public double getOrDefault(short s, double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, s, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put and remove overloads exist to meet the interface; nothing in this class can record
     * or drop a mapping, so their outcome is whatever the default helpers do.
     */
    @Override
    public double put(short s, double d) {
        return Short2DoubleFunction$_CC.$default$put(this, s, d);
    }

    @Override
    public Double put(Short sh, Double d) {
        return Short2DoubleFunction$_CC.$default$put(this, sh, d);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Short2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public double remove(short s) {
        return Short2DoubleFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Double remove_2(Object obj) {
        return Short2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Short2DoubleFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Stores both functions exactly as given, with no null check and no copy, so a null argument
     * is accepted here without complaint.
     */
    public Int2DoubleFunctionComposeShortLambda(Int2DoubleFunction int2DoubleFunction, Short2IntFunction short2IntFunction) {
        this.function = int2DoubleFunction;
        this.before = short2IntFunction;
    }
}
