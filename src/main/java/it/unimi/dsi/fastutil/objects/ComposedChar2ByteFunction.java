/*
 * Turns two stored functions into a single char-to-byte function. Given the field types, a char
 * key can reach a byte only by going through the Char2ObjectFunction and then the
 * Object2ByteFunction. get(char) hands both functions and the key to a static helper in
 * Object2ByteFunction$_CC. Every other method passes this object to a matching static helper in
 * Char2ByteFunction$_CC. That helper then decides the boxed lookups, composition, mutation and
 * default-value behaviour.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

/**
 * Both fields are public and final, so any caller can read the two stages, but after construction
 * neither can be swapped out.
 */
public final class ComposedChar2ByteFunction implements Char2ByteFunction {
    public final Object2ByteFunction object2ByteFunction;
    public final Char2ObjectFunction char2ObjectFunction;

    /**
     * Stores both references as given, with no check; f2 is the object-to-byte stage and g the
     * char-to-object stage.
     */
    public ComposedChar2ByteFunction(Object2ByteFunction f2, Char2ObjectFunction g) {
        this.object2ByteFunction = f2;
        this.char2ObjectFunction = g;
    }

    // Delegates to the lambda body of Object2ByteFunction.composeChar
    @Override
    public final byte get(char k) {
        // The helper receives the outer function, then the inner one, then the key. Nothing is
        // cached in this class, so every call goes through the helper again.
        return Object2ByteFunction$_CC._lambda$composeChar$9(this.object2ByteFunction, this.char2ObjectFunction, k);
    }

    @Override
    public int applyAsInt(int c) {
        // The parameter is an int, not a char, so any narrowing of out-of-range values to a key is
        // left to the helper.
        return Char2ByteFunction$_CC.$default$applyAsInt(this, c);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction f) {
        // From here on each method passes this object, not either held function, as the first
        // helper argument. By the types, f runs first (byte to char) and this object second,
        // giving a byte-to-byte function.
        return Char2ByteFunction$_CC.$default$composeByte(this, f);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeChar(this, f);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, f);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, f);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeInt(this, f);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeLong(this, f);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeObject(this, f);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeReference(this, f);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction f) {
        return Char2ByteFunction$_CC.$default$composeShort(this, f);
    }

    @Override
    public Function compose(Function f) {
        // These take and return j$.util.function.Function, the type imported above, which is a
        // different type from java.util.function.Function.
        return Char2ByteFunction$_CC.$default$compose(this, f);
    }

    @Override
    public Function andThen(Function f) {
        return Char2ByteFunction$_CC.$default$andThen(this, f);
    }

    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction f) {
        // By the types, the byte produced by this object is fed to f, so the result still takes a
        // char key.
        return Char2ByteFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction f) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction f) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction f) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction f) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction f) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction f) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction f) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, f);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction f) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public boolean containsKey(char k) {
        // The char overload and the Object overload are separate entry points; a boxed Character
        // key goes through the second one.
        return Char2ByteFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // get(Object) returns a plain Object while get_2 returns Byte; both are boxed lookups
        // handled by different helpers.
        return Char2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public byte getOrDefault(char k, byte defaultValue) {
        // Three getOrDefault overloads cover the primitive, the Byte-typed and the raw
        // Object-typed call sites.
        return Char2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte get_2(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Byte put(Character key, Byte value) {
        // This class has only two final fields, so no put variant can record a mapping in this
        // object itself.
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte put(char k, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Object k, Object v) {
        return Char2ByteFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public byte remove(char k) {
        // As with put, there is no field here from which a key could be removed.
        return Char2ByteFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Byte remove_2(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        // No field in this class holds rv, so the getter below cannot read the value back from
        // this object.
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
}
