/*
 * Packages an Int2IntFunction and an Int2ShortFunction as a single Int2ShortFunction. Its
 * primitive get hands both of them, with the key, to Int2IntFunction$_CC._lambda$andThenShort$3.
 * That get(int) is the only member that reads the two fields. Every other method passes this
 * instance to the matching Int2ShortFunction$_CC default, so their behaviour is decided there
 * rather than here. This covers the andThen and compose builders, containsKey, put, remove and the
 * default-return-value accessors.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/** Composition of an {@link Int2IntFunction} followed by an {@link Int2ShortFunction}. */
public final class Int2IntFunctionAndThenShortFunction implements Int2ShortFunction {

    /**
     * The first stage; set only by the constructor and read only by get(int).
     */
    public final Int2IntFunction first;
    /**
     * The second stage, paired with first in the same get(int) call.
     */
    public final Int2ShortFunction second;

    /**
     * Stores both stages exactly as given, with no null check; both fields are final, so neither
     * can change afterwards.
     */
    public Int2IntFunctionAndThenShortFunction(Int2IntFunction first, Int2ShortFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Function andThen(Function after) {
        // Returns whatever Int2ShortFunction$_CC.$default$andThen builds from this instance and
        // the j$ Function; this class adds no logic of its own.
        return Int2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction after) {
        // Each primitive andThen variant, from Byte through Short, forwards this instance and the
        // short-keyed function it receives to its own Int2ShortFunction$_CC default.
        return Int2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction after) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction after) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction after) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction after) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(int key) {
        // The int-returning view comes from the interface default, not from a direct call to
        // get(int) in this class.
        return Int2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        // Forwarded unchanged, along with this instance, to the Int2ShortFunction$_CC compose
        // default.
        return Int2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction before) {
        // The typed compose variants below each take a function yielding an int from byte, char,
        // double, float, int, long, Object, reference or short keys, and pass it with this to the
        // matching default.
        return Int2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(int key) {
        // Membership is decided by the interface default; this class holds no key set, only the
        // two stage fields.
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        // The Object-key overload goes to its own default rather than being unboxed here.
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        // No field stores a default return value, so the getter relies entirely on the interface
        // default.
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        // The setter has no field to write and hands the value straight to the interface default.
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Object get(Object key) {
        // Generic Object lookups, like get_2 below, are left to the defaults; only the primitive
        // get(int) reaches the two stages directly.
        return Int2ShortFunction$_CC.$default$get(this, key);
    }

    @Override
    public Short get_2(Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public final short get(int key) {
        // Passes first, second and the key, in that order, to the helper and returns its short
        // result unchanged.
        return Int2IntFunction$_CC._lambda$andThenShort$3(this.first, this.second, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // All three getOrDefault overloads (Object, boxed Short and primitive) pass this, the key
        // and the fallback to their defaults without touching the stages here.
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(int key, short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // The put overloads write nothing in this class, since its only fields are the two final
        // stages; their outcome is whatever the defaults do.
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short put(Integer key, Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(int key, short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        // Each remove overload, including remove_2, is likewise handled entirely by an
        // Int2ShortFunction$_CC default.
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Short remove_2(Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
