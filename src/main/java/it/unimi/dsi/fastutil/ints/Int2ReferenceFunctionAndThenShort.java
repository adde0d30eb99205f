/*
 * Implements Int2ShortFunction around two stored functions, an Int2ReferenceFunction and a
 * Reference2ShortFunction, both set once in the constructor. Only get(int) has behaviour of its
 * own: it hands both functions and the key to Int2ReferenceFunction$_CC._lambda$andThenShort$2 and
 * returns that short. Every other member passes this to the matching
 * Int2ShortFunction$_CC.$default$ helper, so composing, boxing, key tests, default values and
 * map-style writes follow the interface defaults. Any call those defaults make back to get(int)
 * reaches the stored pair. The object keeps no other state.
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

/* Int2ShortFunction built by Int2ReferenceFunction.andThenShort; all other members use the interface defaults. */
public final class Int2ReferenceFunctionAndThenShort implements Int2ShortFunction {
    /**
     * Passed as the first argument to the helper in get(int); public and final, so callers can
     * read it but it cannot be replaced after construction.
     */
    public final Int2ReferenceFunction f$0;
    /**
     * Passed second to the same helper, after f$0 and before the key.
     */
    public final Reference2ShortFunction f$1;

    /**
     * Stores both arguments as given, with no null check in this constructor.
     */
    public Int2ReferenceFunctionAndThenShort(Int2ReferenceFunction int2ReferenceFunction, Reference2ShortFunction reference2ShortFunction) {
        this.f$0 = int2ReferenceFunction;
        this.f$1 = reference2ShortFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Passing this lets the default build on this instance; the result is typed as a
        // j$.util.function.Function, not as an Int2ShortFunction.
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        // Each andThenX from here to andThenShort gets a new Int2XFunction from the interface
        // default, with this as the first step; both fields are final, so this instance stays as
        // built.
        return Int2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        // Adding another short-to-short step still yields an Int2ShortFunction, built by the
        // default rather than by this class.
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // The int view is computed by the default helper with this as receiver.
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        // compose and the composeX methods below put another function in front of this one; each
        // composeX takes a function that produces an int, matching this object's int key.
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // Both containsKey forms go to the defaults; this class keeps no key set, so no answer can
        // come from stored entries.
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // No field for a default return value exists here; the getter and the setter below are
        // both left entirely to the helper.
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        // get_2 below takes the same Object key but is declared to return Short; Java overloads
        // cannot differ only by return type, so it needs a distinct name.
        return Int2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(int i) {
        // Final, and the only member whose result depends on f$0 and f$1: both go to the static
        // helper with the key unchanged, and its short is returned as is.
        return Int2ReferenceFunction$_CC._lambda$andThenShort$2(this.f$0, this.f$1, i);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(int i, short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // Writes and removals are forwarded too; this class holds only the two final functions, so
        // it has nothing of its own to update.
        return Int2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Integer num, Short sh) {
        return Int2ShortFunction$_CC.$default$put(this, num, sh);
    }

    @Override
    public short put(int i, short s) {
        return Int2ShortFunction$_CC.$default$put(this, i, s);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Int2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(int i) {
        return Int2ShortFunction$_CC.$default$remove(this, i);
    }
}
