/*
 * Char2IntFunction built from an Object2IntFunction and a Char2ObjectFunction held in its two
 * fields. get(char) is the one method with its own logic: it passes both stored functions and the
 * char to the static helper Object2IntFunction$_CC._lambda$composeChar$9 and returns that helper's
 * int. Every other method, including the boxed lookups, put, remove, the default return value and
 * the andThen and compose families, forwards to the Char2IntFunction$_CC default helpers with this
 * instance. The object keeps no map state of its own, so whatever those helpers do for put or
 * remove is the whole behaviour.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class _$$Lambda$Object2IntFunction$6_3J1c2xj2W9JbLJz7sD098ItWg implements Char2IntFunction {
    /**
     * First argument passed to the helper in get(char); assigned only by the constructor.
     */
    public final /* synthetic */ Object2IntFunction f$0;
    /**
     * Second argument passed to the helper in get(char); like f$0, set once and never reassigned.
     */
    public final /* synthetic */ Char2ObjectFunction f$1;

    /**
     * Stores both functions as given; no null check happens here, so a null surfaces only when
     * get(char) reaches the helper.
     */
    public _$$Lambda$Object2IntFunction$6_3J1c2xj2W9JbLJz7sD098ItWg(Object2IntFunction object2IntFunction2, Char2ObjectFunction char2ObjectFunction2) {
        this.f$0 = object2IntFunction2;
        this.f$1 = char2ObjectFunction2;
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        // Chaining a generic Function is built from this instance by the default helper, so the
        // result still performs lookups through get(char).
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        // Each andThen variant receives an Int2XFunction because this function's values are ints;
        // the default helper builds the Char2XFunction from it.
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public /* synthetic */ Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public /* synthetic */ Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public /* synthetic */ Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public /* synthetic */ Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public /* synthetic */ Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public /* synthetic */ Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public /* synthetic */ Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public /* synthetic */ int applyAsInt(int i) {
        // The int-keyed entry point goes to the default helper rather than to get(char) directly,
        // so any int-to-char handling lives there.
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        // compose and its typed variants take functions that produce a char, matching this
        // function's key type, and return a function over the new key type.
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public /* synthetic */ Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public /* synthetic */ Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public /* synthetic */ Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public /* synthetic */ Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public /* synthetic */ Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public /* synthetic */ Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        // The composed result is an Object2IntFunction because the incoming function maps objects
        // to chars.
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public /* synthetic */ Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public /* synthetic */ Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    @Override
    public /* synthetic */ boolean containsKey(char c) {
        // No key set is stored here, so whether a key counts as present depends entirely on the
        // default helper.
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public /* synthetic */ int defaultReturnValue() {
        // No default-value field exists in this class; both the getter and the setter below depend
        // on the helper's behaviour.
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public final /* synthetic */ int get(char c) {
        // Only method with its own lookup: the char key and both stored functions go to the static
        // helper, whose int is returned unchanged.
        return Object2IntFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, c);
    }

    @Override
    public /* synthetic */ Integer get_2(Object obj) {
        // Boxed lookup returning Integer; the default helper decides how an Object key maps to the
        // primitive path.
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public /* synthetic */ Object get(Object obj) {
        // Object-returning form of the lookup required by the generic interface; it forwards like
        // the other boxed methods.
        return Char2IntFunction$_CC.$default$get(this, obj);
    }

    @Override
    public /* synthetic */ int getOrDefault(char c, int i) {
        // The default value passed by the caller is used only as the helper defines it, since this
        // class tracks no stored keys.
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    @Override
    public /* synthetic */ Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    @Override
    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public /* synthetic */ int put(char c, int i) {
        // Nothing is stored by this object, so the effect of put comes entirely from the default
        // helper.
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    @Override
    public /* synthetic */ Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }

    @Override
    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Char2IntFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public /* synthetic */ int remove(char c) {
        // Like put, removal has no backing storage here and depends only on the default helper.
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    @Override
    public /* synthetic */ Integer remove_2(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public /* synthetic */ Object remove(Object obj) {
        // Generic Object form of remove, forwarded like the primitive and Integer variants above.
        return Char2IntFunction$_CC.$default$remove(this, obj);
    }
}
