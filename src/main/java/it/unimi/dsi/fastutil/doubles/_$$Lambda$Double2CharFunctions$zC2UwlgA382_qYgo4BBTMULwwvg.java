/*
 * Adapts a generic j$.util.function.Function into a Double2CharFunction. The constructor captures
 * the function, and get(double) passes it together with the primitive key to a static helper in
 * Double2CharFunctions, which produces the char. Every other member instead forwards to a
 * $default$ method of Double2CharFunction$_CC, with this as the receiver and the arguments
 * unchanged. The captured function is the only state and is fixed once the constructor returns.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import j$.util.function.Function;

// Lambda backing Double2CharFunctions.primitive; all other members delegate to the interface defaults.
public final class _$$Lambda$Double2CharFunctions$zC2UwlgA382_qYgo4BBTMULwwvg implements Double2CharFunction {
    /**
     * Generic function being adapted; it is declared with the raw Function type, so the shown code
     * puts no constraint on its input or output types.
     */
    public final Function function;

    /**
     * Stores the argument as given without a null check, so a null function is accepted here.
     */
    public _$$Lambda$Double2CharFunctions$zC2UwlgA382_qYgo4BBTMULwwvg(Function function) {
        this.function = function;
    }

    /**
     * andThen takes and returns the generic Function type; the default receives this adapter, not
     * the captured function, as its receiver.
     */
    @Override
    public Function andThen(Function function) {
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant passes this adapter and the follow-up step straight to the
     * default; the captured function is never handed over directly.
     */
    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction function) {
        return Double2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Char2CharFunction function) {
        return Double2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Double2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Char2IntFunction function) {
        return Double2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Char2LongFunction function) {
        return Double2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Double2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Double2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Char2ShortFunction function) {
        return Double2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The int-returning view of a lookup is produced wholly by the default from this adapter and
     * the key.
     */
    @Override
    public int applyAsInt(double key) {
        return Double2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * compose and its typed variants hand the default a pre-step producing doubles, with this
     * adapter as receiver; nothing here converts keys.
     */
    @Override
    public Function compose(Function function) {
        return Double2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The primitive and Object containsKey overloads both defer to the default; the adapter has no
     * key set of its own to consult.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter for the default return value both forward; with only the function
     * field declared, no value is kept in this class.
     */
    @Override
    public char defaultReturnValue() {
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Sole lookup with its own body. Unlike the other members it calls into Double2CharFunctions
     * rather than Double2CharFunction$_CC, passing the captured function and the key t and
     * returning the helper's char.
     */
    @Override
    public final char get(double t) {
        return Double2CharFunctions._lambda$primitive$0(this.function, t);
    }

    /**
     * Boxed lookups by Object key, under two names with Character and Object returns; key
     * conversion, if any, is left to the default.
     */
    @Override
    public Character get_2(Object key) {
        return Double2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Double2CharFunction$_CC.$default$get(this, key);
    }

    /**
     * Primitive getOrDefault; the fallback char travels to the default unchanged alongside the
     * key.
     */
    @Override
    public char getOrDefault(double key, char defaultValue) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads only forward; since the adapter holds no entries, what a put does is
     * set entirely by the default.
     */
    @Override
    public char put(double key, char value) {
        return Double2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Double key, Character value) {
        return Double2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Double2CharFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads follow the same pattern as put: the key is passed through and the
     * default's result is returned unchanged.
     */
    @Override
    public char remove(double key) {
        return Double2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove_2(Object key) {
        return Double2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Double2CharFunction$_CC.$default$remove(this, key);
    }
}
