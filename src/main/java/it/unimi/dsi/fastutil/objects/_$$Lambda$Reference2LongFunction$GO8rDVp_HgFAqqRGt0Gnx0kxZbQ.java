/*
 * Implements Long2LongFunction from two stored functions, a Reference2LongFunction and a
 * Long2ReferenceFunction, both set once in the constructor. The primitive get(long) is the only
 * method that reads them: it passes both, with the long key, to a static method of
 * Reference2LongFunction$_CC and returns the long it produces. Every other method, including
 * compose(Function), passes this object to the matching Long2LongFunction$_CC helper. Their
 * results are defined by those helpers acting on this instance, so any value they compute from the
 * stored functions has to come through get(long).
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final /* synthetic */ class _$$Lambda$Reference2LongFunction$GO8rDVp_HgFAqqRGt0Gnx0kxZbQ implements Long2LongFunction {
    /**
     * Function from an object key to a long, and the first argument after the functions are
     * gathered for the get(long) delegate. Its result type matches this object's value type.
     */
    public final /* synthetic */ Reference2LongFunction f$0;
    /**
     * Function from a long to a reference. Its input type matches this object's key type, and its
     * output type matches the key type of the other stored function.
     */
    public final /* synthetic */ Long2ReferenceFunction f$1;

    /**
     * Neither argument is checked. A null is only met when get(long) forwards it.
     */
    public /* synthetic */ _$$Lambda$Reference2LongFunction$GO8rDVp_HgFAqqRGt0Gnx0kxZbQ(Reference2LongFunction reference2LongFunction, Long2ReferenceFunction long2ReferenceFunction) {
        this.f$0 = reference2LongFunction;
        this.f$1 = long2ReferenceFunction;
    }

    /**
     * The helper wraps this instance, so the composed function still evaluates through get(long).
     */
    public /* synthetic */ Function andThen(Function function) {
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This and the other andThen variants pass this object plus a function from long to the target
     * type to the helper. The target type determines which Long2X function comes back.
     */
    public /* synthetic */ Long2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Long2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    public /* synthetic */ Long2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Long2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    public /* synthetic */ Long2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    public /* synthetic */ Long2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    public /* synthetic */ Long2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Long2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    public /* synthetic */ Long2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    public /* synthetic */ Long2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Long2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    public /* synthetic */ Long2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Long2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    public /* synthetic */ Long2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Long2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * The primitive long-to-long view used by standard functional code. Its value comes from the
     * helper, not directly from the stored fields.
     */
    public /* synthetic */ long applyAsLong(long j) {
        return Long2LongFunction$_CC.$default$applyAsLong(this, j);
    }

    /**
     * Unlike the equivalent method in the char-valued class, compose here also goes through the
     * Long2LongFunction$_CC helper.
     */
    public /* synthetic */ Function compose(Function function) {
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * The function passed in supplies this object's long input from a byte, producing a
     * Byte2LongFunction. The other compose variants change only the input type.
     */
    public /* synthetic */ Byte2LongFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2LongFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    public /* synthetic */ Char2LongFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2LongFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public /* synthetic */ Double2LongFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2LongFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public /* synthetic */ Float2LongFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2LongFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public /* synthetic */ Int2LongFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2LongFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public /* synthetic */ Long2LongFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public /* synthetic */ Object2LongFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2LongFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    public /* synthetic */ Reference2LongFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2LongFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    public /* synthetic */ Short2LongFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2LongFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Nothing here tracks which keys exist, so membership for both the long and Object overloads
     * is whatever the helper reports for this instance.
     */
    public /* synthetic */ boolean containsKey(long j) {
        return Long2LongFunction$_CC.$default$containsKey(this, j);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Long2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default value is stored on this object. Both the getter and the setter below rely
     * entirely on the helper.
     */
    public /* synthetic */ long defaultReturnValue() {
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(long j) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * The only method that reads the stored functions. The key j and both functions go to a static
     * method of Reference2LongFunction$_CC, and its long result is returned with no default-value
     * substitution here.
     */
    public final /* synthetic */ long get(long j) {
        return Reference2LongFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, j);
    }

    /**
     * Boxed lookup returning Long. It is separate from get(Object), which is declared to return
     * Object, and both depend on the helper.
     */
    public /* synthetic */ Long get_2(Object obj) {
        return Long2LongFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Long2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * Primitive fallback overload. The Long and Object overloads below go to their own helper
     * methods.
     */
    public /* synthetic */ long getOrDefault(long j, long j2) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, j, j2);
    }

    public /* synthetic */ Long getOrDefault(Object obj, Long l) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * This object holds no entries, so the outcome of each put overload, primitive, Long-typed or
     * Object-typed, is decided by its helper.
     */
    public /* synthetic */ long put(long j, long j2) {
        return Long2LongFunction$_CC.$default$put(this, j, j2);
    }

    public /* synthetic */ Long put(Long l, Long l2) {
        return Long2LongFunction$_CC.$default$put(this, l, l2);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Long2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Removal comes in three forms: primitive, boxed remove_2 and Object-returning. Each defers to
     * its helper, because no entries are stored here.
     */
    public /* synthetic */ long remove(long j) {
        return Long2LongFunction$_CC.$default$remove(this, j);
    }

    public /* synthetic */ Long remove_2(Object obj) {
        return Long2LongFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Long2LongFunction$_CC.$default$remove(this, obj);
    }
}
