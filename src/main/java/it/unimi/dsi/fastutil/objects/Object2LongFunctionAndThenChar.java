/*
 * Chains an Object2LongFunction with a Long2CharFunction into a single Object2CharFunction.
 * getChar is the only member with its own behavior: it passes both stored functions and the key to
 * Object2LongFunction$_CC._lambda$andThenChar$8 and returns that char. Every other member forwards
 * to a companion default, passing this so that the default works against this instance. The
 * instance keeps no mappings and no default-return field, only its two final function references.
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

// Default interface methods forward to the desugared companion classes.
public final class Object2LongFunctionAndThenChar implements Object2CharFunction {
    /**
     * First stage of the chain. It is stored without a null check and is passed to the helper on
     * every getChar call.
     */
    public final Object2LongFunction function;
    /**
     * Second stage, handed to the same helper alongside function. Neither reference can change
     * after construction, so the composition is fixed for the life of the object.
     */
    public final Long2CharFunction long2CharFunction;

    public Object2LongFunctionAndThenChar(Object2LongFunction function, Long2CharFunction long2CharFunction) {
        this.function = function;
        this.long2CharFunction = long2CharFunction;
    }

    @Override
    public Function andThen(Function after) {
        // andThen goes through Object2CharFunction$_CC here, whereas compose below goes through
        // Function$_CC.
        return Object2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction after) {
        // Each andThenX method returns the composed function that the companion default builds
        // from this instance and after. No field of this object changes, since both fields are
        // final.
        return Object2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction after) {
        return Object2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction after) {
        return Object2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction after) {
        return Object2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Object2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Object2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction after) {
        return Object2CharFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(Object key) {
        // Produces an int from this char-valued function through the companion default, not by
        // calling getChar in this class.
        return Object2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction before) {
        // Each composeX method puts before ahead of this function, so a byte, char, double or
        // other primitive key can feed the chain.
        return Object2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public char defaultReturnValue() {
        // There is no field for a default return value, so both the getter and the setter rely
        // entirely on the companion defaults.
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Character get_2(Object key) {
        // get_2 returns a boxed Character and get returns Object. Each forwards to its own default
        // rather than calling getChar here.
        return Object2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2CharFunction$_CC.$default$get(this, key);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2CharFunction
    public final char getChar(Object key) {
        // This is the only call that uses the stored functions. The key reaches the helper
        // unchanged, and any exception thrown there propagates to the caller.
        return Object2LongFunction$_CC._lambda$andThenChar$8(this.function, this.long2CharFunction, key);
    }

    @Override
    public char getOrDefault(Object key, char defaultValue) {
        // Three getOrDefault overloads exist, and Java picks one by the static argument types. For
        // example, getOrDefault(key, 'x') selects the char version, while a Character or Object
        // argument selects the boxed ones.
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public char put(Object key, char value) {
        // This object stores no entries, so the put overloads, like the remove methods below, have
        // only the interface defaults to fall back on.
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value) {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character remove_2(Object key) {
        return Object2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public char removeChar(Object key) {
        // removeChar is the primitive counterpart of remove and remove_2 above and is forwarded
        // the same way.
        return Object2CharFunction$_CC.$default$removeChar(this, key);
    }
}
