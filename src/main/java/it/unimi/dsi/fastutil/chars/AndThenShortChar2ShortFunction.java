/*
 * Combines two stored functions into one Char2ShortFunction. Its only logic of its own is the char
 * lookup in get(char), which passes both functions and the key to
 * Char2BooleanFunction$_CC._lambda$andThenShort$2. Every other method forwards to a static
 * Char2ShortFunction$_CC.$default$ helper, with this object as the first argument. The results of
 * those methods are therefore defined by that helper, not by any state here. The instance holds
 * just two final references, set once by the constructor and never changed, so calls need no
 * particular order.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/** Char-to-short function that applies a char-to-boolean function and then a boolean-to-short function. */
public final class AndThenShortChar2ShortFunction implements Char2ShortFunction {
    /**
     * Second stage of the lookup, passed to the helper on every get(char) call. Because it is
     * public and final, it is fixed at construction and any caller can read it.
     */
    public final Boolean2ShortFunction booleanToShort;
    /**
     * First stage of the lookup, passed together with booleanToShort on every get(char) call. Like
     * that field, it is public and final.
     */
    public final Char2BooleanFunction charFunction;

    /**
     * Stores both references as given, with no null check. Whatever a null argument leads to
     * happens inside the helper called by get(char), not here.
     */
    public AndThenShortChar2ShortFunction(Char2BooleanFunction charFunction, Boolean2ShortFunction booleanToShort) {
        this.charFunction = charFunction;
        this.booleanToShort = booleanToShort;
    }

    @Override
    public Function andThen(Function function) {
        // Takes and returns the raw j$.util.function.Function type. The composition is built
        // entirely by the shared helper from this object and the argument.
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction function) {
        // This and the following andThen variants differ only in the primitive type the second
        // function produces. Each result comes from the matching helper given this object and that
        // function, so this class adds no composition logic of its own.
        return Char2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction function) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction function) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction function) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(int i) {
        // Accepts an int rather than a char key, and leaves any conversion to the helper.
        return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        // By their declared types, compose and the composeX variants below accept an X-to-char
        // function and return an X-to-short function. This places the argument in front of this
        // function's char key.
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(char c) {
        // This class keeps no set of keys, so the membership answer comes wholly from the helper,
        // for both the char and the Object overload.
        return Char2ShortFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // This class has no field for a default value, so both the getter and the setter rely on
        // the helper for any storage or effect.
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        // get(Object) and get_2 take the same argument but return Object and Short. Java cannot
        // overload on return type alone, which is why the second has a different name.
        return Char2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Char2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(char k) {
        // The only method with class-specific behaviour. It is final and passes charFunction,
        // booleanToShort and k to the helper, reading no other state, so results depend only on
        // those two functions and the key.
        return Char2BooleanFunction$_CC._lambda$andThenShort$2(this.charFunction, this.booleanToShort, k);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(char c, short s) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, c, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // This object stores no entries, so any effect of put, in all three overloads, is decided
        // by the helper.
        return Char2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Character character, Short sh) {
        return Char2ShortFunction$_CC.$default$put(this, character, sh);
    }

    @Override
    public short put(char c, short s) {
        return Char2ShortFunction$_CC.$default$put(this, c, s);
    }

    @Override
    public Object remove(Object obj) {
        // remove and remove_2 differ only in return type, Object versus Short. The primitive
        // remove(char) below forwards to its own helper overload.
        return Char2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Char2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(char c) {
        return Char2ShortFunction$_CC.$default$remove(this, c);
    }
}
