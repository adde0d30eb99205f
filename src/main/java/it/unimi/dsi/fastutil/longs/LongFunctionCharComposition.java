/*
 * Presents two functions as one Char2LongFunction: a Char2LongFunction applied first, followed by
 * a Long2LongFunction. Lookups by primitive char go through get(char), which hands the key and
 * both stored functions to a static helper on Long2LongFunction$_CC. The class stores no mappings,
 * only the two function references fixed at construction. Every other member, from the andThen and
 * compose chaining methods to the map-like containsKey, getOrDefault, put and remove, forwards to
 * the matching static default in Char2LongFunction$_CC. It passes this, so the default works on
 * the composition rather than on either inner function.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

public final class LongFunctionCharComposition implements Char2LongFunction {
    /**
     * Second stage; it receives the long produced by charFunction. It is public and final, so
     * callers may read it but it cannot be swapped after construction.
     */
    public final Long2LongFunction longFunction;
    /**
     * First stage; it receives the original char key.
     */
    public final Char2LongFunction charFunction;

    /**
     * Stores both references as given, without copying or validation. The parameter order is the
     * reverse of the order in which the functions are applied, because only a char-to-long
     * function can take the char key.
     */
    public LongFunctionCharComposition(final Long2LongFunction longFunction, final Char2LongFunction charFunction) {
        this.longFunction = longFunction;
        this.charFunction = charFunction;
    }

    /**
     * Chains a generic j$ Function after this one; that function works on objects, not on a
     * primitive long.
     */
    public final j$.util.function.Function andThen(j$.util.function.Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThenX method takes a function from long to the target type and yields a
     * char-keyed function to that type, so this composition's long result becomes that function's
     * argument.
     */
    public final Char2ByteFunction andThenByte(Long2ByteFunction long2ByteMap) {
        return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteMap);
    }

    public final Char2CharFunction andThenChar(Long2CharFunction long2CharMap) {
        return Char2LongFunction$_CC.$default$andThenChar(this, long2CharMap);
    }

    public final Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleMap) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleMap);
    }

    public final Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatMap) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatMap);
    }

    public final Char2IntFunction andThenInt(Long2IntFunction long2IntMap) {
        return Char2LongFunction$_CC.$default$andThenInt(this, long2IntMap);
    }

    public final Char2LongFunction andThenLong(Long2LongFunction long2LongMap) {
        return Char2LongFunction$_CC.$default$andThenLong(this, long2LongMap);
    }

    public final Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectMap) {
        return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectMap);
    }

    public final Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceMap) {
        return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceMap);
    }

    public final Char2ShortFunction andThenShort(Long2ShortFunction long2ShortMap) {
        return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortMap);
    }

    /**
     * Takes an int, not a char. Turning it into a char key is left to the interface default, and
     * this method adds no range handling of its own.
     */
    public final long applyAsLong(int n) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, n);
    }

    @Override
    public final j$.util.function.Function compose(j$.util.function.Function v) {
        return Char2LongFunction$_CC.$default$compose(this, v);
    }

    /**
     * Each composeX method does the reverse of andThenX. It takes a function from some key type to
     * char and returns a function from that key type to long, with the given function applied
     * before this composition.
     */
    public final Byte2LongFunction composeByte(Byte2CharFunction byte2CharMap) {
        return Char2LongFunction$_CC.$default$composeByte(this, byte2CharMap);
    }

    public final Char2LongFunction composeChar(Char2CharFunction char2CharMap) {
        return Char2LongFunction$_CC.$default$composeChar(this, char2CharMap);
    }

    public final Double2LongFunction composeDouble(Double2CharFunction double2CharMap) {
        return Char2LongFunction$_CC.$default$composeDouble(this, double2CharMap);
    }

    public final Float2LongFunction composeFloat(Float2CharFunction float2CharMap) {
        return Char2LongFunction$_CC.$default$composeFloat(this, float2CharMap);
    }

    public final Int2LongFunction composeInt(Int2CharFunction int2CharMap) {
        return Char2LongFunction$_CC.$default$composeInt(this, int2CharMap);
    }

    public final Long2LongFunction composeLong(Long2CharFunction long2CharMap) {
        return Char2LongFunction$_CC.$default$composeLong(this, long2CharMap);
    }

    public final Object2LongFunction composeObject(Object2CharFunction object2CharMap) {
        return Char2LongFunction$_CC.$default$composeObject(this, object2CharMap);
    }

    public final Reference2LongFunction composeReference(Reference2CharFunction reference2CharMap) {
        return Char2LongFunction$_CC.$default$composeReference(this, reference2CharMap);
    }

    public final Short2LongFunction composeShort(Short2CharFunction short2CharMap) {
        return Char2LongFunction$_CC.$default$composeShort(this, short2CharMap);
    }

    /**
     * Key membership is not tracked here, since the class keeps no entries; the answer comes
     * entirely from the interface default.
     */
    public final boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    public final boolean containsKey(Object object) {
        return Char2LongFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The class has no default-value field, so both the getter and the setter rely on the
     * interface default for whatever they do.
     */
    public final long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public final void defaultReturnValue(long l) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    // Applies the char function, then the long function, to the key.
    public final long get(char c) {
        return Long2LongFunction$_CC._lambda$composeChar$10(this.longFunction, this.charFunction, c);
    }

    /**
     * get_2 and get(Object) both accept an object key but differ in return type, one typed Long
     * and one plain Object. Both go through the interface default instead of calling get(char)
     * directly.
     */
    public final Long get_2(Object object) {
        return Char2LongFunction$_CC.$default$get_2(this, object);
    }

    public final Object get(Object object) {
        return Char2LongFunction$_CC.$default$get(this, object);
    }

    public final long getOrDefault(char c, long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, l);
    }

    public final Long getOrDefault(Object object, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, object, l);
    }

    public final Object getOrDefault(Object object, Object object2) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * No mapping is stored, so put and remove in all their forms cannot change what get(char)
     * returns; that result depends only on the two fields.
     */
    public final long put(char c, long l) {
        return Char2LongFunction$_CC.$default$put(this, c, l);
    }

    public final Long put(Character c, Long l) {
        return Char2LongFunction$_CC.$default$put(this, c, l);
    }

    public final Object put(Object object, Object object2) {
        return Char2LongFunction$_CC.$default$put(this, object, object2);
    }

    public final long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    public final Long remove_2(Object object) {
        return Char2LongFunction$_CC.$default$remove_2(this, object);
    }

    public final Object remove(Object object) {
        return Char2LongFunction$_CC.$default$remove(this, object);
    }
}
