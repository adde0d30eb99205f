/*
 * Provides a Reference2CharFunction whose lookup combines two stored functions, a
 * Reference2IntFunction and an Int2CharFunction, by handing both and the key to a helper in
 * Int2CharFunction$_CC. getChar is the only method with its own logic. Every other member
 * forwards, with this instance, to a default helper in Reference2CharFunction$_CC, except compose,
 * which uses Function$_CC. Boxed lookups, put and remove, default-return-value access and the
 * andThen and compose builders therefore behave as those shared default helpers define for this
 * object. The class holds no other state, such as stored entries or a default value.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Reference2CharComposedFunction implements Reference2CharFunction {

    /**
     * Maps an int to the char result; since the key is a reference, its int input can only come
     * from reference2IntFunction.
     */
    public final Int2CharFunction int2CharFunction;
    /**
     * Maps the reference key to an int; it is the only stored function that accepts the key type.
     */
    public final Reference2IntFunction reference2IntFunction;

    /**
     * Both functions are stored as given, with no checks; they stay fixed for the life of the
     * instance.
     */
    public Reference2CharComposedFunction(Int2CharFunction int2CharFunction, Reference2IntFunction reference2IntFunction) {
        this.int2CharFunction = int2CharFunction;
        this.reference2IntFunction = reference2IntFunction;
    }

    @Override
    public Function andThen(Function after) {
        // andThen takes a j$ Function and forwards it with this instance; the specialised
        // andThenByte through andThenShort variants below follow the same pattern with Char2X
        // functions.
        return Reference2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Char2ByteFunction after) {
        return Reference2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Char2CharFunction after) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Char2IntFunction after) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Char2LongFunction after) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Char2ShortFunction after) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int result comes from the default helper working on this instance, not from a direct
     * call to reference2IntFunction.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // This is the one member that delegates to Function$_CC rather than
        // Reference2CharFunction$_CC.
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
        // Each composeX takes a function that produces the reference key from an X value and
        // returns an X2CharFunction built by the default helper around this instance.
        return Reference2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public char defaultReturnValue() {
        // No field holds a default return value, so both defaultReturnValue methods depend
        // entirely on the shared default helpers.
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char rv) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Character get_2(Object key) {
        // get_2 returns a boxed Character and get returns an Object; neither reads the stored
        // functions here, and both leave the lookup to the default helpers.
        return Reference2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Reference2CharFunction$_CC.$default$get(this, key);
    }

    @Override
    public final char getChar(Object key) {
        // The int-to-char function goes first and the reference-to-int function second, matching
        // the helper's parameter order; swapping them would not compile because the types differ.
        // The key is passed through untouched.
        return Int2CharFunction$_CC._lambda$composeReference$17(this.int2CharFunction, this.reference2IntFunction, key);
    }

    @Override
    public char getOrDefault(Object key, char defaultValue) {
        // The three getOrDefault overloads differ only in how the fallback is typed: a primitive
        // char, a boxed Character, or a plain Object.
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character c) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, c);
    }

    @Override
    public Object getOrDefault(Object key, Object o) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, o);
    }

    @Override
    public char put(Object key, char v) {
        // No map is kept here, so put has nothing local to update; its result and effect are
        // whatever the default helper decides for this instance.
        return Reference2CharFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Character put(Object key, Character c) {
        return Reference2CharFunction$_CC.$default$put(this, key, c);
    }

    @Override
    public Object put(Object key, Object o) {
        return Reference2CharFunction$_CC.$default$put(this, key, o);
    }

    @Override
    public Character remove_2(Object key) {
        return Reference2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        // remove, remove_2 and removeChar, like put, have no local storage to change and rely on
        // the default helpers.
        return Reference2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public char removeChar(Object key) {
        return Reference2CharFunction$_CC.$default$removeChar(this, key);
    }

}
