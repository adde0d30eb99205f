/*
 * Joins a Reference2CharFunction and a Char2LongFunction into a Reference2LongFunction. getLong is
 * the only method that reads the two stored functions: it passes both, with the key, to
 * Reference2CharFunction$_CC._lambda$andThenLong$6. compose goes to Function$_CC, and every
 * remaining method passes this instance to a Reference2LongFunction$_CC default. Any use those
 * defaults make of the stored pair therefore goes back through this object. The pair is fixed at
 * construction, and no further state exists.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Reference2CharFunction$0K98DuAZeUwiEMCnc33rwznlxEE implements Reference2LongFunction {
    /**
     * Assigned once by the constructor; read only in getLong.
     */
    public final Char2LongFunction m$char2LongFunction;
    /**
     * Assigned once by the constructor; getLong passes it to the helper ahead of the
     * Char2LongFunction.
     */
    public final Reference2CharFunction m$reference2CharFunction;

    /**
     * The parameter order (Reference2CharFunction, then Char2LongFunction) is the order getLong
     * uses when it calls the helper, although the fields are declared the other way round.
     */
    public _$$Lambda$Reference2CharFunction$0K98DuAZeUwiEMCnc33rwznlxEE(Reference2CharFunction reference2CharFunction, Char2LongFunction char2LongFunction) {
        this.m$reference2CharFunction = reference2CharFunction;
        this.m$char2LongFunction = char2LongFunction;
    }

    /**
     * The default gets this object, not the stored functions, so the resulting Function reaches
     * them only through getLong or the other methods here.
     */
    public Function andThen(Function function) {
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This and each andThen variant through andThenShort send this and the next-stage function to
     * the same-named Reference2LongFunction$_CC default; the fields are not read.
     */
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Long-returning view for callers expecting a function from Object to long; delegation with
     * this instance keeps getLong as the single point that touches the stored pair.
     */
    public long applyAsLong(Object obj) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * The only method routed to Function$_CC instead of Reference2LongFunction$_CC.
     */
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant through composeShort forwards this and its argument to the default with
     * the matching name.
     */
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field stores a default return value here, so both this getter and the setter below rely
     * wholly on the shared default's handling of this instance.
     */
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get and get_2 differ only in returning Object or boxed Long; both pass this and the key to a
     * default.
     */
    public Object get(Object obj) {
        return Reference2LongFunction$_CC.$default$get(this, obj);
    }

    public Long get_2(Object obj) {
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Final, and the one method that uses the stored pair: it calls _lambda$andThenLong$6 with
     * m$reference2CharFunction, m$char2LongFunction and the key, in that order, and returns the
     * helper's long unchanged.
     */
    public final long getLong(Object obj) {
        return Reference2CharFunction$_CC._lambda$andThenLong$6(this.m$reference2CharFunction, this.m$char2LongFunction, obj);
    }

    /**
     * A long argument selects this overload over the boxed Long and Object versions that follow.
     */
    public long getOrDefault(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    public Long getOrDefault(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads have no storage of their own to update; each passes this, the key and the
     * value to a default, so the result is whatever that default does.
     */
    public long put(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$put(this, obj, j);
    }

    public Long put(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, obj, l);
    }

    public Object put(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The remove variants likewise forward to defaults and differ only in returning boxed Long,
     * Object or primitive long.
     */
    public Long remove_2(Object obj) {
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }

    public Object remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove(this, obj);
    }

    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
