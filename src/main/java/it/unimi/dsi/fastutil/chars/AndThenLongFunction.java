/*
 * Combines two char-valued functions into one char-to-long function: a Char2CharFunction in first
 * and a Char2LongFunction in second, whose types only chain as char, then char, then long. The
 * only work done here is get(char), which passes both stored functions and the key to a static
 * helper on Char2CharFunction$_CC. Every other member, from the andThen and compose builders to
 * the map-style get, put and remove overloads, forwards to the matching static default on
 * Char2LongFunction$_CC with this instance as first argument. No state exists beyond the two final
 * references set in the constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class AndThenLongFunction implements Char2LongFunction {
    /**
     * Applied to the key first; its char result is the input of second, the only order the two
     * parameter types allow.
     */
    public final Char2CharFunction first;
    /**
     * Turns the intermediate char into the final long; under that chaining, if first maps 'a' to
     * 'b' and second maps 'b' to 42L, get('a') yields 42L.
     */
    public final Char2LongFunction second;

    /**
     * Both references are stored as given, with no null check, so a null is accepted here and only
     * matters once get(char) passes it on.
     */
    public AndThenLongFunction(Char2CharFunction char2CharFunction, Char2LongFunction char2LongFunction) {
        this.first = char2CharFunction;
        this.second = char2LongFunction;
    }

    /**
     * Chaining on the generic j$ Function view, with any boxing and unboxing left to the
     * Char2LongFunction$_CC default.
     */
    @Override
    public Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort share one pattern: this instance and a Long2XFunction go to
     * the matching default, and by the types the returned Char2XFunction feeds this object's long
     * into the given function.
     */
    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Char2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Char2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Int-keyed entry point; the int reaches the default unchanged, so how a value outside the
     * char range 0 to 65535 is handled is decided there.
     */
    @Override
    public long applyAsLong(int i) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort take an X2CharFunction whose char output becomes this
     * object's input, returning an X2LongFunction; composeChar thus yields another
     * Char2LongFunction stacked on this one.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2LongFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2LongFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2LongFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2LongFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2LongFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2LongFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2LongFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2LongFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * This class keeps no key set, so both containsKey overloads report whatever the default
     * gives, not anything derived from first or second.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default return value is stored here; getter and setter both go through the default, which
     * alone decides whether setting has any effect.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * Marked final and the only method with its own logic: first, second and the key go to the
     * helper in that order, and the long comes back without boxing.
     */
    @Override
    public final long get(char c) {
        return Char2CharFunction$_CC._lambda$andThenLong$7(this.first, this.second, c);
    }

    /**
     * Boxed lookup typed as Long, kept apart from get(Object) below, which differs only in
     * returning Object; each has its own default.
     */
    @Override
    public Long get_2(Object obj) {
        return Char2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Char2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * Primitive, Long and Object forms of getOrDefault pass the fallback unchanged, so choosing
     * between it and the chained result happens in the defaults.
     */
    @Override
    public long getOrDefault(char c, long j) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * This class has no storage, so put and remove in all their forms change nothing here; their
     * return value or exception comes wholly from the defaults.
     */
    @Override
    public long put(char c, long j) {
        return Char2LongFunction$_CC.$default$put(this, c, j);
    }

    @Override
    public Long put(Character ch, Long l) {
        return Char2LongFunction$_CC.$default$put(this, ch, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Long remove_2(Object obj) {
        return Char2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Char2LongFunction$_CC.$default$remove(this, obj);
    }
}
