/*
 * Adapts a pair of functions into an Object2CharFunction. The constructor stores an
 * Object2ReferenceFunction and a Reference2CharFunction, and getChar passes both of them, with the
 * key, to a static helper on Object2ReferenceFunction$_CC. Every other method is a one-line
 * forward to a static helper in Object2CharFunction$_CC, or in Function$_CC for compose, with this
 * as the receiver. Any call those helpers make back on the receiver therefore lands in this
 * class's own overrides, such as getChar. The two final fields are the only state, and no call
 * order is required once the object is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Function built by Object2ReferenceFunction.andThenChar; getChar delegates to the composed lambda. */
public final class Object2ReferenceFunctionAndThenChar implements Object2CharFunction {
    /**
     * First of the two functions handed to the helper in getChar. It is final, set only in the
     * constructor and never reassigned, so a built instance always uses the same pair.
     */
    public final Object2ReferenceFunction function;
    /**
     * Passed to the helper after function on each getChar call. Like function, it is stored
     * without any null check.
     */
    public final Reference2CharFunction second;

    /**
     * Keeps both arguments as the same references, neither copied nor validated, so this instance
     * shares the caller's function objects.
     */
    public Object2ReferenceFunctionAndThenChar(Object2ReferenceFunction object2ReferenceFunction, Reference2CharFunction reference2CharFunction) {
        this.function = object2ReferenceFunction;
        this.second = reference2CharFunction;
    }

    /**
     * The generic andThen forwards to Object2CharFunction$_CC rather than to Function$_CC, unlike
     * compose below.
     */
    @Override
    public Function andThen(Function function) {
        return Object2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX overload follows one pattern: pass this and the next Char2XFunction to the
     * matching default helper. This class adds no caching or checks of its own.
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
     * applyAsInt takes no shortcut to the stored functions. It goes through the char default
     * helper with this as the receiver.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * compose alone uses Function$_CC, the generic function defaults, rather than the
     * char-specific helper class.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX overload takes an X2ObjectFunction and forwards it with this to the matching
     * helper, mirroring the andThen family on the input side.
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
     * No default return value is stored in this class. Both this getter and the setter at the end
     * defer to the helper class.
     */
    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get are the boxed forms. They reach the helper with this as the receiver, so any
     * getChar call the helper makes on it runs the override below.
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
     * The only method with its own logic. It is final and reads both fields on every call instead
     * of caching a result, so each lookup runs the helper again.
     */
    @Override
    public final char getChar(Object obj) {
        return Object2ReferenceFunction$_CC._lambda$andThenChar$8(this.function, this.second, obj);
    }

    /**
     * Three getOrDefault overloads exist, taking a primitive char, a boxed Character or a plain
     * Object default, so each argument type resolves to its own signature. All three defer to the
     * helper.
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
     * The put overloads also defer to the helpers. This class holds no entries of its own to
     * change.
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

    /**
     * remove_2, remove and removeChar likewise keep no state here and simply forward the key with
     * this.
     */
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

    /**
     * Setter counterpart of defaultReturnValue(). It writes no field of this class and passes c
     * straight to the helper.
     */
    @Override
    public void defaultReturnValue(char c) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }
}
