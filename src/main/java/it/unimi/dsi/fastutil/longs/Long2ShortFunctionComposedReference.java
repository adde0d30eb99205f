/*
 * Represents a function from an object reference to a short, built in two steps: keyFunction turns
 * the operand into a long, then function maps that long to a short. getShort is the only method
 * that reads both fields. Other members forward to static defaults in Reference2ShortFunction$_CC
 * with this as the receiver, except compose, which goes to Function$_CC. The fields are final and
 * set only in the constructor, so each instance keeps the pair it was built with.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction$_CC;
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
import j$.util.function.Function$_CC;

/* Reference-keyed composition: maps the key to a long, then applies the long-to-short function. */
public final class Long2ShortFunctionComposedReference implements Reference2ShortFunction {
    /**
     * Second stage, mapping the long key to the short result.
     */
    public final Long2ShortFunction function;
    /**
     * First stage, mapping each Object operand to a long key.
     */
    public final Reference2LongFunction keyFunction;

    /**
     * Keeps both references exactly as passed, with no checks.
     */
    public Long2ShortFunctionComposedReference(Long2ShortFunction function, Reference2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Generic chaining with this composition as the first stage, built by the interface
        // default.
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction second) {
        // The andThen family keeps reference keys: the short from this composition is fed to
        // second, so andThenByte returns a Reference2ByteFunction.
        return Reference2ShortFunction$_CC.$default$andThenByte(this, second);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, second);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, second);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, second);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, second);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, second);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, second);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, second);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction second) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, second);
    }

    @Override
    public int applyAsInt(Object obj) {
        // The int result is produced by the interface default, not computed here from the two
        // fields.
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // Unlike the other members, this forwards to the generic Function$_CC default rather than
        // the Reference2ShortFunction$_CC one.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction first) {
        // The compose family applies first to get a reference, then this composition, so a
        // Byte2ReferenceFunction here yields a Byte2ShortFunction.
        return Reference2ShortFunction$_CC.$default$composeByte(this, first);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, first);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, first);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, first);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, first);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, first);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, first);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, first);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction first) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, first);
    }

    @Override
    public short defaultReturnValue() {
        // Neither field stores a default return value, so the getter and setter rely entirely on
        // the default's handling.
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object obj) {
        // get returns Object and get_2 returns Short; both pass the same argument to their
        // defaults.
        return Reference2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(Object key, short defaultValue) {
        // Primitive-value getOrDefault forwards key and fallback unchanged, as the two boxed
        // overloads above do.
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final short getShort(Object operand) {
        // Hands both stored functions and the operand to the static helper in
        // Long2ShortFunction$_CC, which works the two stages; for example, if keyFunction maps an
        // object to 4L and function maps 4L to 9, getShort returns 9.
        return Long2ShortFunction$_CC._lambda$composeReference$17(this.function, this.keyFunction, operand);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // Each put overload forwards key and value to its default; this class has no mutable state
        // for a put to change.
        return Reference2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        // Removal overloads, including removeShort, forward to their defaults and change neither
        // final field.
        return Reference2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short removeShort(Object obj) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
