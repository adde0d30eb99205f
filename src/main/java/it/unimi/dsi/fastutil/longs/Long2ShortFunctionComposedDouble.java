/*
 * Represents a double-to-short function built in two steps: keyFunction turns a double key into a
 * long, then function maps that long to a short. get(double) is the only method whose body uses
 * both fields. Every other member forwards to the matching static default in
 * Double2ShortFunction$_CC, passing this as the receiver. Composition, boxed access, default
 * return values, put and remove therefore behave as that interface's defaults define for this
 * object. Both fields are final and set only by the constructor, so an instance's mapping is fixed
 * once built.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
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

/* Double-keyed composition: maps the key to a long, then applies the long-to-short function. */
public final class Long2ShortFunctionComposedDouble implements Double2ShortFunction {
    /**
     * Second stage: receives the long produced by keyFunction and yields the short result.
     */
    public final Long2ShortFunction function;
    /**
     * First stage: converts each double operand into the long key for function.
     */
    public final Double2LongFunction keyFunction;

    /**
     * Stores both references as given, without checking them.
     */
    public Long2ShortFunctionComposedDouble(Long2ShortFunction function, Double2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Generic Function chaining is done by the interface default, with this composition as the
        // first stage.
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction second) {
        // The andThen family keeps double keys: this composition runs first and its short result
        // feeds second, so andThenByte returns a Double2ByteFunction.
        return Double2ShortFunction$_CC.$default$andThenByte(this, second);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction second) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, second);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction second) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, second);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction second) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, second);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction second) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, second);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction second) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, second);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction second) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, second);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction second) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, second);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction second) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, second);
    }

    @Override
    public int applyAsInt(double operand) {
        // The int view is produced by the interface default rather than computed here from the two
        // fields.
        return Double2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2DoubleFunction first) {
        // The compose family runs first to get a double and then applies this composition, so a
        // Byte2DoubleFunction here yields a Byte2ShortFunction keyed by byte.
        return Double2ShortFunction$_CC.$default$composeByte(this, first);
    }

    @Override
    public Char2ShortFunction composeChar(Char2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeChar(this, first);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, first);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, first);
    }

    @Override
    public Int2ShortFunction composeInt(Int2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeInt(this, first);
    }

    @Override
    public Long2ShortFunction composeLong(Long2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeLong(this, first);
    }

    @Override
    public Object2ShortFunction composeObject(Object2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeObject(this, first);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeReference(this, first);
    }

    @Override
    public Short2ShortFunction composeShort(Short2DoubleFunction first) {
        return Double2ShortFunction$_CC.$default$composeShort(this, first);
    }

    @Override
    public boolean containsKey(double key) {
        // This class keeps no record of which keys are present, since its only state is the two
        // functions, so membership is entirely the default's answer.
        return Double2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object k) {
        // Boxed-key variant of the membership test, forwarded the same way.
        return Double2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public short defaultReturnValue() {
        // No field here holds a default return value, so both the getter and the setter depend
        // wholly on the interface default's handling.
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object obj) {
        // get returns Object and get_2 returns Short; both forward the same boxed argument to
        // their defaults.
        return Double2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Double2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(double operand) {
        // Passes both stored functions and the operand to the static helper in
        // Long2ShortFunction$_CC; for example, if keyFunction maps 2.5 to 7L and function maps 7L
        // to 3, get(2.5) returns 3.
        return Long2ShortFunction$_CC._lambda$composeDouble$13(this.function, this.keyFunction, operand);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // Each of the three getOrDefault overloads (Object/Object, Object/Short, double/short)
        // forwards its arguments unchanged to its matching default.
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(double key, short defaultValue) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // Writes are not handled by this class: each put overload passes key and value to the
        // default, and neither field can change because both are final.
        return Double2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Double key, Short value) {
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(double key, short value) {
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        // Removal overloads likewise forward to the defaults and touch no state of their own.
        return Double2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Double2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(double key) {
        return Double2ShortFunction$_CC.$default$remove(this, key);
    }
}
