/*
 * Builds an Object2LongFunction from two functions fixed at construction: an
 * Object2BooleanFunction and a Boolean2LongFunction. The primitive lookup getLong passes both of
 * them and the key to a static helper in Object2BooleanFunction$_CC and returns its long. Every
 * other method, including the boxed lookups get and get_2 and also applyAsLong, contains no logic.
 * Each forwards this instance to a static helper in Object2LongFunction$_CC or Function$_CC, so
 * how they reach a value depends on those helpers. Several overloads differ only in having
 * primitive, boxed or Object parameters, and Java picks one from the static argument types at each
 * call site.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Declared final, so getLong and the forwarding methods cannot be overridden. The constructor is
 * the only way to build one.
 */
public final class _$$Lambda$Object2BooleanFunction$eFre45PPkyK5UQlG4NpSEjwq2eY implements Object2LongFunction {
    /**
     * Function that getLong passes first. Its keys are Object, the same key type as this class.
     */
    public final Object2BooleanFunction f$0;
    /**
     * Function that getLong passes second, taking boolean and giving long. Both fields are final
     * and never reassigned.
     */
    public final Boolean2LongFunction f$1;

    /**
     * Keeps both references exactly as given. Nothing here checks for null, so a null reaches the
     * helper on every getLong call.
     */
    public _$$Lambda$Object2BooleanFunction$eFre45PPkyK5UQlG4NpSEjwq2eY(Object2BooleanFunction object2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
        this.f$0 = object2BooleanFunction;
        this.f$1 = boolean2LongFunction;
    }

    /**
     * Unlike compose below, andThen forwards to Object2LongFunction$_CC rather than Function$_CC,
     * so it uses the long-valued interface's own helper.
     */
    @Override
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method takes a function from long and returns an Object-keyed function of the
     * matching result type. It is built by the same-named helper from this instance and the
     * argument.
     */
    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * applyAsLong does not call getLong itself; it hands this instance to the helper, so whether
     * it ends in getLong is decided there.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * compose, like andThen in the first file of this package shown, goes through Function$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method takes a function that yields Object and returns an X2LongFunction built
     * by the helper. No stored field is touched here.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field holds a long default value, so the getter and the setter defer wholly to the
     * helper. Nothing is kept in this object.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 gives a Long and get gives an Object for the same key. Both are forwarded, and neither
     * reads the fields directly.
     */
    @Override
    public Long get_2(Object obj) {
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only reader of f$0 and f$1, and it is final. The key goes to the helper unchanged, after
     * the two functions, and the long result is returned as it is.
     */
    @Override
    public final long getLong(Object obj) {
        return Object2BooleanFunction$_CC._lambda$andThenLong$6(this.f$0, this.f$1, obj);
    }

    /**
     * Overload choice is made by the compiler. getOrDefault(k, 5L) binds here because long matches
     * without boxing. getOrDefault(k, Long.valueOf(5)) binds to the Long version, the most
     * specific of the two that accept a Long. A default typed as Object reaches the last one.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads are resolved the same way. put(k, 3L) picks the long form, and a Long
     * argument picks the boxed one. All three forward to the helper.
     */
    @Override
    public long put(Object obj, long j) {
        return Object2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Removal comes in three forms: remove_2 returns Long, remove returns Object, and removeLong
     * returns a primitive long. Each passes only this instance and the key to its helper.
     */
    @Override
    public Long remove_2(Object obj) {
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
