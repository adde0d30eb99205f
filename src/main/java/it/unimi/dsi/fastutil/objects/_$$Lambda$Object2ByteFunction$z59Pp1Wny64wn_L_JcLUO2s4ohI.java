/*
 * Wraps two captured functions, an Object2ByteFunction and a Byte2ObjectFunction, as a
 * Byte2ByteFunction. Its primitive lookup get(byte) passes both functions and the key to a static
 * helper in Object2ByteFunction$_CC. Every other member, from the andThen and compose families to
 * containsKey, getOrDefault, put and remove, forwards to the matching static default in
 * Byte2ByteFunction$_CC with this instance as the receiver. The two fields are the only state: the
 * constructor sets them once, and only get(byte) reads them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

public final /* synthetic */ class _$$Lambda$Object2ByteFunction$z59Pp1Wny64wn_L_JcLUO2s4ohI implements Byte2ByteFunction {
    /**
     * First captured function, given to the helper as its first argument on each get(byte) call;
     * final, so it cannot be replaced after construction.
     */
    public final /* synthetic */ Object2ByteFunction f$0;
    /**
     * Second captured function, passed to the helper right after f$0; the helper takes the two
     * functions in this order.
     */
    public final /* synthetic */ Byte2ObjectFunction f$1;

    /**
     * Stores both references exactly as given with no null check, so how a null is handled is left
     * to the helper reached through get(byte).
     */
    public /* synthetic */ _$$Lambda$Object2ByteFunction$z59Pp1Wny64wn_L_JcLUO2s4ohI(Object2ByteFunction object2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.f$0 = object2ByteFunction;
        this.f$1 = byte2ObjectFunction;
    }

    /**
     * All composition methods from here on delegate to Byte2ByteFunction$_CC with this as the
     * receiver and add no logic of their own, so any change to chaining belongs in that helper
     * type.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Byte2ByteFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Byte2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Byte2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Byte2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    public /* synthetic */ Byte2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Byte2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    public /* synthetic */ Byte2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Byte2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    public /* synthetic */ Byte2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Byte2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    public /* synthetic */ Byte2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Byte2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    public /* synthetic */ Byte2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Byte2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    public /* synthetic */ Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Byte2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    public /* synthetic */ Byte2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Byte2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * The int-keyed view is not computed here; the default receives the raw int, so how an int
     * outside the byte range is treated is decided there.
     */
    public /* synthetic */ int applyAsInt(int i) {
        return Byte2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    public /* synthetic */ Function compose(Function function) {
        return Byte2ByteFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ByteFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Char2ByteFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    public /* synthetic */ Double2ByteFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    public /* synthetic */ Float2ByteFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    public /* synthetic */ Int2ByteFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    public /* synthetic */ Long2ByteFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    public /* synthetic */ Object2ByteFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    public /* synthetic */ Reference2ByteFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    public /* synthetic */ Short2ByteFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Key queries in primitive and boxed form go to the defaults; this class keeps no key set, so
     * the answer is whatever the default derives from this instance.
     */
    public /* synthetic */ boolean containsKey(byte b) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, b);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Neither the getter nor the setter touches a field of this class, because no default value is
     * stored here; what the setter changes is up to Byte2ByteFunction$_CC.
     */
    public /* synthetic */ byte defaultReturnValue() {
        return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(byte b) {
        Byte2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The one method that reads the captured state: f$0, f$1 and the key go to the helper in that
     * order, and its byte result is returned unchanged, so a key of 5 becomes the helper call on
     * (f$0, f$1, 5).
     */
    public final /* synthetic */ byte get(byte b) {
        return Object2ByteFunction$_CC._lambda$composeByte$1(this.f$0, this.f$1, b);
    }

    /**
     * Boxed and Object lookups go through the defaults rather than the helper, which keeps
     * get(byte) as the single place that uses the captured functions.
     */
    public /* synthetic */ Byte get_2(Object obj) {
        return Byte2ByteFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Byte2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault overloads cover primitive, boxed and Object arguments and pass the
     * caller's fallback value untouched to the matching default.
     */
    public /* synthetic */ byte getOrDefault(byte b, byte b2) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, b, b2);
    }

    public /* synthetic */ Byte getOrDefault(Object obj, Byte b) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * There is no backing storage here; put and remove in every form go straight to the defaults,
     * which decide the outcome for this instance.
     */
    public /* synthetic */ byte put(byte b, byte b2) {
        return Byte2ByteFunction$_CC.$default$put(this, b, b2);
    }

    public /* synthetic */ Byte put(Byte b, Byte b2) {
        return Byte2ByteFunction$_CC.$default$put(this, b, b2);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Byte2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    public /* synthetic */ byte remove(byte b) {
        return Byte2ByteFunction$_CC.$default$remove(this, b);
    }

    public /* synthetic */ Byte remove_2(Object obj) {
        return Byte2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Byte2ByteFunction$_CC.$default$remove(this, obj);
    }
}
