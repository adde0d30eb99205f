/*
 * Acts as a long-to-char function. Its lookup, get(long), passes the key together with the stored
 * Char2CharFunction and Long2CharFunction to the static helper
 * Char2CharFunction$_CC._lambda$composeLong$8. That is the only method reading either field. Every
 * other method, from the andThen and compose families to containsKey, getOrDefault, put, remove
 * and defaultReturnValue, delegates to the matching Long2CharFunction$_CC default with this
 * instance. The object holds no state beyond the two final function references, so nothing in the
 * class itself changes after construction.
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
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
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

public final class Char2CharFunctionLongComposition implements Long2CharFunction {
    /**
     * Both references are public and final, set once by the constructor and read in this class
     * only by get(long).
     */
    public final Char2CharFunction charFunction;
    public final Long2CharFunction longFunction;

    /**
     * Parameter order matters: the Char2CharFunction comes first and the Long2CharFunction second,
     * the same order in which get(long) hands them to the helper. Neither is checked for null
     * here.
     */
    public Char2CharFunctionLongComposition(Char2CharFunction char2CharFunction, Long2CharFunction long2CharFunction) {
        this.charFunction = char2CharFunction;
        this.longFunction = long2CharFunction;
    }

    public Function andThen(Function function) {
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a Char2XFunction because this function's output is a char, and
     * returns a Long2XFunction because its input stays a long; here X is Byte.
     */
    public Long2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Long2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    public Long2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Long2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    public Long2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    public Long2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    public Long2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Long2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    public Long2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    public Long2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Long2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Long2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    public Long2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Long2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Defined by the interface default rather than by get(long) directly; this class adds no
     * widening or range check of its own.
     */
    public int applyAsInt(long j) {
        return Long2CharFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * The compose family mirrors andThen on the input side. Each composeX takes an X2LongFunction,
     * since this function consumes a long, and yields an X2CharFunction, as the output stays a
     * char.
     */
    public Function compose(Function function) {
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    public Byte2CharFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2CharFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    /**
     * composeChar yields a Char2CharFunction, the same type as the stored charFunction field, but
     * its result comes from the interface default, not from that field.
     */
    public Char2CharFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public Double2CharFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2CharFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public Float2CharFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2CharFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public Int2CharFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2CharFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public Long2CharFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2CharFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public Object2CharFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2CharFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    public Reference2CharFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2CharFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    public Short2CharFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2CharFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * The composition keeps no key set, only two functions, so key membership is left entirely to
     * the interface default in both the long and Object forms.
     */
    public boolean containsKey(long j) {
        return Long2CharFunction$_CC.$default$containsKey(this, j);
    }

    public boolean containsKey(Object obj) {
        return Long2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field stores a default return value, so this getter and the setter below both rely on the
     * interface defaults alone.
     */
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(char c) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The key goes to the helper unboxed, along with both stored functions in constructor order.
     */
    public final char get(long j) {
        return Char2CharFunction$_CC._lambda$composeLong$8(this.charFunction, this.longFunction, j);
    }

    /**
     * Named get_2 because a Character-returning get(Object) would clash with the Object-returning
     * get(Object) below; Java cannot overload on return type alone.
     */
    public Character get_2(Object obj) {
        return Long2CharFunction$_CC.$default$get_2(this, obj);
    }

    public Object get(Object obj) {
        return Long2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * There are three getOrDefault overloads (primitive, Character and Object), all answered by
     * the interface defaults rather than by get(long) in this class.
     */
    public char getOrDefault(long j, char c) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, j, c);
    }

    public Character getOrDefault(Object obj, Character ch) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Both fields are final and no other state exists, so put and remove here cannot rebind the
     * stored functions; their outcome depends only on the interface defaults.
     */
    public char put(long j, char c) {
        return Long2CharFunction$_CC.$default$put(this, j, c);
    }

    public Character put(Long l, Character ch) {
        return Long2CharFunction$_CC.$default$put(this, l, ch);
    }

    public Object put(Object obj, Object obj2) {
        return Long2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    public char remove(long j) {
        return Long2CharFunction$_CC.$default$remove(this, j);
    }

    /**
     * Named like get_2: a Character-returning remove(Object) would clash with the remove(Object)
     * below that returns Object.
     */
    public Character remove_2(Object obj) {
        return Long2CharFunction$_CC.$default$remove_2(this, obj);
    }

    public Object remove(Object obj) {
        return Long2CharFunction$_CC.$default$remove(this, obj);
    }
}
