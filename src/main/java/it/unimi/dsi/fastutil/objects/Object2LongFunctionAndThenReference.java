/*
 * Chains an Object2LongFunction with a Long2ReferenceFunction into one Object2ReferenceFunction.
 * get is the only member with its own behavior: it hands the two stored functions and the key to
 * Object2LongFunction$_CC._lambda$andThenReference$16 and returns whatever that yields. The other
 * members forward to defaults in Object2ReferenceFunction$_CC, or to Function$_CC for andThen and
 * compose, each passing this. The instance holds only its two final function references, with no
 * mapping or default-return state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Default interface methods forward to the desugared companion classes.
public final class Object2LongFunctionAndThenReference implements Object2ReferenceFunction {
    /**
     * First stage of the chain. It is stored without a null check and is passed to the helper on
     * every get call.
     */
    public final Object2LongFunction function;
    /**
     * Second stage, set once together with function, so the chain cannot be rewired after
     * construction.
     */
    public final Long2ReferenceFunction long2ReferenceFunction;

    public Object2LongFunctionAndThenReference(Object2LongFunction function, Long2ReferenceFunction long2ReferenceFunction) {
        this.function = function;
        this.long2ReferenceFunction = long2ReferenceFunction;
    }

    @Override
    public Function andThen(Function after) {
        // Unlike the char-valued variant, andThen here uses Function$_CC, the same companion that
        // compose uses.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
        // Each andThenX method appends a primitive-valued step after this function. The result
        // comes from the companion default, and no field here changes, since both fields are
        // final.
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
        // Each composeX method places before ahead of this function, so a primitive key can enter
        // the chain and end in a reference value.
        return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Object defaultReturnValue() {
        // No field stores a default return value, so both reading and setting it are left entirely
        // to the companion defaults.
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ReferenceFunction
    public final Object get(Object key) {
        // This is the only method that uses the stored functions. The key goes to the helper
        // unchanged, and any exception thrown there reaches the caller.
        return Object2LongFunction$_CC._lambda$andThenReference$16(this.function, this.long2ReferenceFunction, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // Only an Object form of getOrDefault, put and remove exists here, whereas the char-valued
        // variant needs char, Character and Object forms.
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // This object holds no entries, so put and remove below depend solely on the interface
        // defaults.
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Object2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
