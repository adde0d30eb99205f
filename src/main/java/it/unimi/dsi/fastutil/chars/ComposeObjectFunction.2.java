/*
 * Adapts two stored functions into one object-keyed function yielding primitive shorts. getShort
 * is the only method that reads the stored pair. It hands charToShort, objectToChar and the key to
 * a static helper on Char2ShortFunction$_CC and returns that result. The other overridden methods
 * forward this and their arguments to helpers on Object2ShortFunction$_CC, except compose, which
 * goes to Function$_CC. The instance holds only the two final fields, so it keeps no entries and
 * no default value of its own.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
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
import j$.util.function.Function$_CC;

/**
 * Object-to-short function that maps a key through an object-to-char function
 * and then through a char-to-short function.
 */
public final class ComposeObjectFunction implements Object2ShortFunction {
    /**
     * First function passed to the helper in getShort. It is public and final, fixed once the
     * constructor returns.
     */
    public final Char2ShortFunction charToShort;
    /**
     * Second function passed to the helper, after charToShort. Like that field, it is readable by
     * callers and never reassigned.
     */
    public final Object2CharFunction objectToChar;

    /**
     * Parameter order matches the field order handed to the helper in getShort. The two types
     * differ, so swapping the arguments at a call site fails to compile unless one object
     * implements both interfaces. No null check is made.
     */
    public ComposeObjectFunction(Char2ShortFunction charToShort, Object2CharFunction objectToChar) {
        this.charToShort = charToShort;
        this.objectToChar = objectToChar;
    }

    /**
     * The generic andThen and the typed andThen variants below all forward to
     * Object2ShortFunction$_CC with this as receiver; none reads the fields directly.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction function) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction function) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction function) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction function) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction function) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns an int, whereas getShort returns a short. The value comes from the helper, not from
     * a direct call to getShort in this class.
     */
    @Override
    public int applyAsInt(Object object) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, object);
    }

    /**
     * Here compose, unlike andThen above, forwards to Function$_CC rather than
     * Object2ShortFunction$_CC. The typed compose variants that follow use
     * Object2ShortFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ObjectFunction function) {
        return Object2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No default-return-value field exists in this class, so this getter and the setter below
     * depend wholly on the helper and store nothing here.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Two boxed lookups share the Object key: get returns Object and get_2 returns Short. Both
     * forward to helpers rather than calling getShort themselves.
     */
    @Override
    public Object get(Object object) {
        return Object2ShortFunction$_CC.$default$get(this, object);
    }

    @Override
    public Short get_2(Object object) {
        return Object2ShortFunction$_CC.$default$get_2(this, object);
    }

    /**
     * The three getOrDefault overloads resolve by the type of the default. A primitive short picks
     * the short version and a Short picks the Short version. getOrDefault(k, null) also takes the
     * Short version, because Short is more specific than Object. getOrDefault(k, 1) boxes the int
     * to Integer and comes here.
     */
    @Override
    public Object getOrDefault(Object object, Object defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }

    @Override
    public Short getOrDefault(Object object, Short defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }

    @Override
    public short getOrDefault(Object object, short defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }

    /**
     * The only method reading the fields. It passes charToShort, objectToChar and the key, in
     * constructor order, to the Char2ShortFunction$_CC helper and returns its short directly; no
     * check on the key is made here.
     */
    @Override
    public final short getShort(Object object) {
        return Char2ShortFunction$_CC._lambda$composeObject$15(this.charToShort, this.objectToChar, object);
    }

    /**
     * put splits the same way as getOrDefault. put(k, (short) 3) takes the primitive version, and
     * put(k, Short.valueOf((short) 3)) or put(k, null) takes the Short one. put(k, 3) boxes the
     * int to Integer and reaches this Object version.
     */
    @Override
    public Object put(Object object, Object value) {
        return Object2ShortFunction$_CC.$default$put(this, object, value);
    }

    @Override
    public Short put(Object object, Short value) {
        return Object2ShortFunction$_CC.$default$put(this, object, value);
    }

    @Override
    public short put(Object object, short value) {
        return Object2ShortFunction$_CC.$default$put(this, object, value);
    }

    /**
     * The three removals take the same Object key and differ only in return type: Object here,
     * Short from remove_2 and a primitive short from removeShort.
     */
    @Override
    public Object remove(Object object) {
        return Object2ShortFunction$_CC.$default$remove(this, object);
    }

    @Override
    public Short remove_2(Object object) {
        return Object2ShortFunction$_CC.$default$remove_2(this, object);
    }

    /**
     * With no entry storage in this class, removeShort has nothing local to delete; its result
     * comes wholly from the helper.
     */
    @Override
    public short removeShort(Object object) {
        return Object2ShortFunction$_CC.$default$removeShort(this, object);
    }
}
