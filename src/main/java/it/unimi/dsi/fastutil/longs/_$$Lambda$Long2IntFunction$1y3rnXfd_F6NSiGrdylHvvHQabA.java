/*
 * Presents two stored functions, a long-to-int one and an int-to-long one, as a single
 * Long2LongFunction. The constructor keeps both. Only get(long) has its own body: it passes both
 * functions and the key to a helper on Long2IntFunction$_CC. Every other member, including the
 * composition builders, the boxed accessors, put, remove and the default-value pair, calls a
 * Long2LongFunction$_CC default with this instance as receiver. The object's only fields are the
 * two final function references, so it keeps no mappings and no default value of its own.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/* synthetic */ public final class _$$Lambda$Long2IntFunction$1y3rnXfd_F6NSiGrdylHvvHQabA implements Long2LongFunction {
    /**
     * Second function handed to the helper, assigned from the constructor's second parameter. It
     * is declared before the first, but that order does not affect the helper's argument order.
     */
    public final /* synthetic */ Int2LongFunction function1;
    /**
     * First function handed to the helper, assigned from the constructor's first parameter.
     */
    public final /* synthetic */ Long2IntFunction function;

    @Override
    public /* synthetic */ long defaultReturnValue() {
        // No field holds a default return value, so the result comes entirely from the shared
        // default body.
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // j$.util.function.Function
    public /* synthetic */ Function andThen(Function function) {
        // The generic composition goes to the default with this object, so the built function
        // calls back into this object's methods.
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // Like the other andThen variants below, this just forwards to the matching default with
        // this instance as the first argument.
        return Long2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Long2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Long2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public /* synthetic */ Long2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        // Builds a further long-to-long chain through the default. This object stays the first
        // stage that receives the key.
        return Long2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Long2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Long2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Long2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Long2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public /* synthetic */ long applyAsLong(long j) {
        // Primitive-operator entry point. It goes through the default rather than straight to
        // get(long), so whatever adaptation the default applies sits between callers and get.
        return Long2LongFunction$_CC.$default$applyAsLong(this, j);
    }

    @Override // j$.util.function.Function
    public /* synthetic */ Function compose(Function function) {
        // Generic compose via the shared default, with this object as the later stage.
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Byte2LongFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2LongFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Char2LongFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2LongFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Double2LongFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2LongFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Float2LongFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2LongFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Int2LongFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2LongFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public /* synthetic */ Long2LongFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Object2LongFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2LongFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Reference2LongFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2LongFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction, it.unimi.dsi.fastutil.longs.Long2LongFunction
    public /* synthetic */ Short2LongFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2LongFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public /* synthetic */ boolean containsKey(long j) {
        // Key membership is not decided here. With no map of its own, this object leaves the
        // answer to the default.
        return Long2LongFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object obj) {
        // The Object-key form also goes to the default, so any unboxing or type check of the
        // argument happens there.
        return Long2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public final /* synthetic */ long get(long j) {
        // The only computed lookup. The order is the stored long-to-int function, then the
        // int-to-long function, then the key, matching the constructor's parameter order. Swapping
        // the two field arguments here would give the helper mismatched types and fail to compile,
        // since their types differ.
        return Long2IntFunction$_CC._lambda$andThenLong$6(this.function, this.function1, j);
    }

    @Override
    public /* synthetic */ Long get_2(Object obj) {
        // Boxed lookup handled by the default. Whether it reaches get(long) is decided there, not
        // here.
        return Long2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public /* synthetic */ Object get(Object obj) {
        return Long2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public /* synthetic */ long getOrDefault(long j, long j2) {
        // The fallback value goes to the default along with the key. This class adds no
        // missing-key check of its own.
        return Long2LongFunction$_CC.$default$getOrDefault(this, j, j2);
    }

    @Override
    public /* synthetic */ Long getOrDefault(Object obj, Long l) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(long j) {
        // The setter has no field to store into, so any effect it has comes from the default
        // alone.
        Long2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public /* synthetic */ long put(long j, long j2) {
        // Insertion is left to the default. This object has only two final function fields, so
        // nothing here can be updated by a put.
        return Long2LongFunction$_CC.$default$put(this, j, j2);
    }

    @Override
    public /* synthetic */ Long put(Long l, Long l2) {
        return Long2LongFunction$_CC.$default$put(this, l, l2);
    }

    @Override
    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public /* synthetic */ long remove(long j) {
        // Removal likewise goes to the default. There is no local storage for it to change.
        return Long2LongFunction$_CC.$default$remove(this, j);
    }

    @Override
    public /* synthetic */ Long remove_2(Object obj) {
        return Long2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public /* synthetic */ Object remove(Object obj) {
        return Long2LongFunction$_CC.$default$remove(this, obj);
    }

    public /* synthetic */ _$$Lambda$Long2IntFunction$1y3rnXfd_F6NSiGrdylHvvHQabA(Long2IntFunction long2IntFunction, Int2LongFunction int2LongFunction) {
        // Both functions are stored without null checks or copies. A null only surfaces later when
        // get(long) hands it to the helper.
        this.function = long2IntFunction;
        this.function1 = int2LongFunction;
    }
}
