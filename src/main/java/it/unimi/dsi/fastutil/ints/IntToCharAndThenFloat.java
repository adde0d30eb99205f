/*
 * Chains an int-to-char lookup with a char-to-float lookup so the pair behaves as one
 * Int2FloatFunction. get(int) is the only method with logic of its own: it passes the key to
 * intToChar and feeds the resulting char to charToFloat. The two final references set in the
 * constructor are the only state. Every other member forwards to a static Int2FloatFunction$_CC
 * helper, with this instance as the first argument.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Maps an int key through an Int2CharFunction, then through a Char2FloatFunction.
public final class IntToCharAndThenFloat implements Int2FloatFunction {
    /**
     * This is the first stage. Its char outputs become the keys for charToFloat, so they bound
     * which entries of charToFloat can ever be reached.
     */
    public final Int2CharFunction intToChar;
    /**
     * This is the second stage. Whatever float it returns, NaN and infinities included, comes back
     * from get(int) unchanged.
     */
    public final Char2FloatFunction charToFloat;

    /**
     * Argument order matches application order: intToChar runs first. Nulls are not rejected, so a
     * null field throws NullPointerException only when get(int) first runs.
     */
    public IntToCharAndThenFloat(Int2CharFunction intToChar, Char2FloatFunction charToFloat) {
        this.intToChar = intToChar;
        this.charToFloat = charToFloat;
    }

    /**
     * Each andThen variant forwards to the helper together with this instance. Its return type
     * keeps int as the key type and changes only the value type.
     */
    @Override
    public Function andThen(Function function) {
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction function) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction function) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction function) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction function) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction function) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * This method is declared to return a double. Every float converts to double exactly, so a
     * float-to-double widening on this path loses nothing.
     */
    @Override
    public double applyAsDouble(int key) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * In this class, compose uses the same Int2FloatFunction$_CC helper as andThen.
     */
    @Override
    public Function compose(Function function) {
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX accepts a function that produces an int, the key type this class takes. It
     * returns a function from that other key type to float.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads rely entirely on the helper. This class keeps no key set of its
     * own to consult.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default value. get(int) never reads one, so setting it cannot change what
     * get(int) returns.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * For example, if intToChar maps 3 to 'b' and charToFloat maps 'b' to 0.5f, then get(3)
     * returns 0.5f. Nothing is cached, so every call runs both lookups, and exceptions from either
     * stage propagate.
     */
    @Override
    public final float get(int key) {
        return this.charToFloat.get(this.intToChar.get(key));
    }

    /**
     * get_2 and get(Object) take a boxed or untyped key and forward it as is. They differ only in
     * declared return type, Float versus Object.
     */
    @Override
    public Float get_2(Object key) {
        return Int2FloatFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Int2FloatFunction$_CC.$default$get(this, key);
    }

    /**
     * Each getOrDefault overload passes the caller's default through unchanged. Which value wins
     * is decided by the helper.
     */
    @Override
    public float getOrDefault(int key, float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Both fields are final, so no put or remove form can change the composed functions. Their
     * results come from the helper.
     */
    @Override
    public float put(int key, float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Integer key, Float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(int key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove_2(Object key) {
        return Int2FloatFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * This untyped remove mirrors remove_2 but is declared to return Object.
     */
    @Override
    public Object remove(Object key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }
}
