/*
 * Presents a captured j$ Function as an Object2ByteFunction. getByte(Object) passes that function
 * and the key to a static helper in Object2ByteFunctions and returns the byte it gets back. Every
 * other member forwards to a static default with this instance as the receiver, all but one of
 * them in Object2ByteFunction$_CC; compose(Function) is the exception and uses Function$_CC. The
 * wrapped function is the only state and is fixed when the object is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Final, with f$0 as its only field, so behaviour beyond getByte comes entirely from the static
 * defaults it forwards to.
 */
public final /* synthetic */ class _$$Lambda$Object2ByteFunctions$kV4Env5Jl_SWfYmJKSDhGp1zAEU implements Object2ByteFunction {
    /**
     * The wrapped general-purpose function; only getByte reads it, and it is never reassigned
     * after the constructor.
     */
    public final /* synthetic */ Function f$0;

    /**
     * Stores the function exactly as given, without a null check.
     */
    public /* synthetic */ _$$Lambda$Object2ByteFunctions$kV4Env5Jl_SWfYmJKSDhGp1zAEU(Function function) {
        this.f$0 = function;
    }

    /**
     * andThen and the typed andThenX methods take a function consuming a byte and, as their
     * signatures show, return a function that still takes an Object key; the chaining itself lives
     * in Object2ByteFunction$_CC.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Object2ByteFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Object2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Object2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    public /* synthetic */ Object2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    public /* synthetic */ Object2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    public /* synthetic */ Object2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    public /* synthetic */ Object2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    public /* synthetic */ Object2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    public /* synthetic */ Object2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    public /* synthetic */ Object2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Int view of the lookup: the default receives the key object and this instance and supplies
     * the int result.
     */
    public /* synthetic */ int applyAsInt(Object obj) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Unlike its neighbours, compose(Function) goes to Function$_CC, the general j$ default,
     * rather than Object2ByteFunction$_CC, and its declared result is a plain Function, not a
     * byte-specialised type.
     */
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function from a primitive, Object or reference key to an object and,
     * per its signature, returns a function from that key type to byte; the defaults do the work.
     */
    public /* synthetic */ Byte2ByteFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public /* synthetic */ Char2ByteFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public /* synthetic */ Double2ByteFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public /* synthetic */ Float2ByteFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public /* synthetic */ Int2ByteFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public /* synthetic */ Long2ByteFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public /* synthetic */ Object2ByteFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public /* synthetic */ Reference2ByteFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public /* synthetic */ Short2ByteFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field holds a default return value, so both accessors rely entirely on
     * Object2ByteFunction$_CC.
     */
    public /* synthetic */ byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(byte b) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Boxed and Object lookups go through the defaults; getByte below is the only member that
     * touches f$0.
     */
    public /* synthetic */ Byte get_2(Object obj) {
        return Object2ByteFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Object2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only use of the wrapped function: f$0 and the key are handed to Object2ByteFunctions,
     * and the byte it returns is passed back unchanged.
     */
    public final /* synthetic */ byte getByte(Object obj) {
        return Object2ByteFunctions._lambda$primitive$0(this.f$0, obj);
    }

    /**
     * getOrDefault in primitive, boxed and Object forms passes the caller's fallback untouched to
     * the default.
     */
    public /* synthetic */ byte getOrDefault(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    public /* synthetic */ Byte getOrDefault(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put and remove in every form have no storage behind them here; the defaults decide their
     * result for this instance.
     */
    public /* synthetic */ byte put(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }

    public /* synthetic */ Byte put(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Object2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    public /* synthetic */ Byte remove_2(Object obj) {
        return Object2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Object2ByteFunction$_CC.$default$remove(this, obj);
    }

    public /* synthetic */ byte removeByte(Object obj) {
        return Object2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
