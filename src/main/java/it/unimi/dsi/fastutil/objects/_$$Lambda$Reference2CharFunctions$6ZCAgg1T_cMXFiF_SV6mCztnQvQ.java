/*
 * Presents a single stored Function as a Reference2CharFunction. getChar is the only method with
 * its own body: it passes that Function and the key to the static helper
 * Reference2CharFunctions._lambda$primitive$0, which lives in Reference2CharFunctions rather than
 * in Reference2CharFunction$_CC. Every other method forwards to a $default$ helper, compose to
 * Function$_CC and the rest to Reference2CharFunction$_CC, always with this as the receiver. The
 * one final field set in the constructor is all the state an instance has.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Keys are object references and values are char, so this object can be combined with Char2*
 * functions through andThen* and with *2ReferenceFunction values through compose*.
 */
public final class _$$Lambda$Reference2CharFunctions$6ZCAgg1T_cMXFiF_SV6mCztnQvQ implements Reference2CharFunction {
    /**
     * The wrapped general Function, given to the helper in getChar on every call. It is public and
     * final and assigned only in the constructor.
     */
    public final Function f$0;

    /**
     * Stores the Function as given, with no null check here.
     */
    public _$$Lambda$Reference2CharFunctions$6ZCAgg1T_cMXFiF_SV6mCztnQvQ(Function function) {
        this.f$0 = function;
    }

    /**
     * Each andThen* method passes this and the after function on unchanged; the result keeps
     * reference keys and takes its value type from after.
     */
    @Override
    public Function andThen(Function after) {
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
     * An int view keyed by Object; the helper receives this and the operand exactly as passed.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * compose is handled by the generic Function$_CC helper, the only method here that does not go
     * through Reference2CharFunction$_CC or Reference2CharFunctions.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Each compose* method takes its key type from the before function and keeps char values; this
     * and before are passed on unchanged.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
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

    /**
     * No field in this class holds a default return value. Reads and writes of it go only to the
     * helpers, so any stored value lives outside this object's fields.
     */
    @Override
    public char defaultReturnValue() {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char rv) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * get_2 and get(Object) take the same key and differ only in return type, Character versus
     * Object; Java requires different names for such a pair.
     */
    @Override
    public Character get_2(Object key) {
        return Reference2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Reference2CharFunction$_CC.$default$get(this, key);
    }

    /**
     * Hands the stored Function and the key to the Reference2CharFunctions helper. Nothing is
     * cached, so each call reaches f$0 again through that helper.
     */
    @Override
    public final char getChar(Object key) {
        return Reference2CharFunctions._lambda$primitive$0(this.f$0, key);
    }

    /**
     * Java chooses among the three getOrDefault overloads by the default's static type: char,
     * Character or any other Object.
     */
    @Override
    public char getOrDefault(Object input, char defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    @Override
    public Character getOrDefault(Object input, Character defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    @Override
    public Object getOrDefault(Object input, Object defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    /**
     * put is overloaded on the value's type in the same way as getOrDefault. All three overloads
     * pass this, the key and the value straight to the helpers.
     */
    @Override
    public char put(Object key, char value) {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value) {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeChar give the Character, Object and primitive char views of
     * removal; each passes this and the key on.
     */
    @Override
    public Character remove_2(Object key) {
        return Reference2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Reference2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public char removeChar(Object key) {
        return Reference2CharFunction$_CC.$default$removeChar(this, key);
    }
}
