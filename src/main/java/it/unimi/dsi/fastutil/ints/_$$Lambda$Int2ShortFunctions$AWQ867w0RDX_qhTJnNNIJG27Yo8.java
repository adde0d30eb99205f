/*
 * Adapts a single j$ Function into the full Int2ShortFunction interface, so it can be passed
 * anywhere a primitive int-to-short function is expected. Only get(int) has logic of its own: it
 * hands the stored delegate and the key to a static helper in Int2ShortFunctions. Every other
 * method passes this instance to the matching default helper on Int2ShortFunction$_CC, so their
 * results come from those helpers and from whatever they in turn call on this object. The delegate
 * is the object's only state; it is set once in the constructor and never reassigned.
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

/** Exposes a boxed function as an Int2ShortFunction. */
public final class _$$Lambda$Int2ShortFunctions$AWQ867w0RDX_qhTJnNNIJG27Yo8 implements Int2ShortFunction {
    /**
     * Read on each get(int) call; being final, it cannot be swapped for another function after
     * construction.
     */
    public final Function delegate;

    /**
     * The argument is stored as is, with no null check here, so what a null delegate leads to is
     * decided by the helper that get(int) calls.
     */
    public _$$Lambda$Int2ShortFunctions$AWQ867w0RDX_qhTJnNNIJG27Yo8(Function function) {
        this.delegate = function;
    }

    @Override
    public Function andThen(Function function) {
        // Composition with a j$ Function goes through the shared default helper, which receives
        // this instance as the stage that runs first.
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        // Each typed andThen variant takes a function from short to another result type and
        // forwards to the default helper of the same name; the return types show the result is
        // still keyed by int.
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
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // This method yields an int for an int key, but how the short result becomes an int is
        // decided by the default helper, not here.
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        // Each compose variant takes a function from another key type into int, to run before this
        // one, and hands both to the default helper, giving a function from that key type to
        // short.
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
        // Key membership is not computed here; both containsKey overloads defer to the defaults,
        // which receive this instance and the key.
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // There is no backing field for a default return value in this class, so whatever the
        // getter reports or the setter keeps lives in the default helpers.
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        // The Object-keyed get, get_2 and getOrDefault overloads defer to the defaults; only the
        // primitive get(int) below reads the delegate directly.
        return Int2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Declared final, so a subclass cannot override the delegate lookup. The key i is passed
     * through unchanged together with the stored function.
     */
    @Override
    public final short get(int i) {
        return Int2ShortFunctions._lambda$primitive$0(this.delegate, i);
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
        // The fallback s is handed over with the key; the default helper decides when the fallback
        // is returned instead of a looked-up value.
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // This class stores no mappings, and each put and remove overload forwards to the
        // defaults, so whether a mapping can change at all is decided there.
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
