/*
 * Combines two primitive-specialised functions into one Object2CharFunction. getChar sends the key
 * to objectToInt, then looks the resulting int up in intToChar. The two final fields are the only
 * state and are fixed at construction, so getChar reflects whatever the wrapped functions return
 * at call time. Every other member forwards to a static helper, Object2CharFunction$_CC for most
 * and Function$_CC for compose, and passes this instance along.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Maps a key through an Object2IntFunction, then through an Int2CharFunction.
public final class ComposedObjectToChar implements Object2CharFunction {
    /**
     * Applied second, to the int produced by objectToInt. Its char result is exactly what getChar
     * returns.
     */
    public final Int2CharFunction intToChar;
    /**
     * Applied first, to the caller's key. Only the reference is stored, so later changes inside
     * that function show through this one.
     */
    public final Object2IntFunction objectToInt;

    /**
     * Parameters come outer function first and inner function second, the reverse of the order
     * getChar applies them. Neither argument is checked for null, so a null one surfaces as a
     * NullPointerException on the first getChar call rather than here.
     */
    public ComposedObjectToChar(Int2CharFunction intToChar, Object2IntFunction objectToInt) {
        this.intToChar = intToChar;
        this.objectToInt = objectToInt;
    }

    /**
     * The andThen family passes this instance and the next function to the helper and returns its
     * result unchanged. These overrides add no logic of their own.
     */
    @Override
    public Function andThen(Function function) {
        return Object2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction function) {
        return Object2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction function) {
        return Object2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction function) {
        return Object2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction function) {
        return Object2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Object2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction function) {
        return Object2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The int return type can hold every char value, 0 through 65535, so no char result is out of
     * range here.
     */
    @Override
    public int applyAsInt(Object key) {
        return Object2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Unlike its neighbours, this forwards to Function$_CC, the helper for the generic Function
     * type, rather than to Object2CharFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function whose output is an Object, the key type this class accepts.
     * It returns a function from that other key type to char, as the paired signature types show.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field in this class holds a default return value, so both overloads rely wholly on the
     * helper. getChar never consults such a value.
     */
    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get forward the key unchanged. They differ from getChar in their declared return
     * types, Character and Object, and in not running the composition directly here.
     */
    @Override
    public Character get_2(Object key) {
        return Object2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2CharFunction$_CC.$default$get(this, key);
    }

    /**
     * The inner call runs first. For example, if objectToInt maps "x" to 7 and intToChar maps 7 to
     * 'q', getChar("x") returns 'q'. Nothing here catches exceptions, so any failure in either
     * function reaches the caller unchanged.
     */
    @Override
    public final char getChar(Object key) {
        return this.intToChar.get(this.objectToInt.getInt(key));
    }

    /**
     * The three getOrDefault overloads split on a primitive char, a boxed Character and an Object
     * default. All of them pass the caller's default to the helper untouched.
     */
    @Override
    public char getOrDefault(Object key, char defaultValue) {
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

    /**
     * Both fields are final and no entries are stored here, so no put or remove form can change
     * which functions are composed. What they return or throw is decided by the helper.
     */
    @Override
    public char put(Object key, char value) {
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
        // This is the primitive counterpart of remove and passes the key through as given.
        return Object2CharFunction$_CC.$default$removeChar(this, key);
    }
}
