/*
 * Wraps a char-to-int function and an int-to-long function so that together they act as one
 * Char2LongFunction. The pair is used only by get(char), which passes both functions and the key
 * to a static helper in Char2IntFunction$_CC. All other members pass this object, plus their own
 * arguments, to the same-named static methods of Char2LongFunction$_CC. The constructor is the
 * only writer of the two final fields.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final /* synthetic */ class _$$Lambda$Char2IntFunction$znFh3rtAGcy_ra3YkeKvDi2lWqU implements Char2LongFunction {
    /**
     * Function from char to int; its key type fits the char keys this object takes, and only
     * get(char) reads it.
     */
    public final /* synthetic */ Char2IntFunction f$0;
    /**
     * Function from int to long; its result type fits the long that get(char) returns, and only
     * get(char) reads it.
     */
    public final /* synthetic */ Int2LongFunction f$1;

    /**
     * Keeps both references exactly as passed; nothing here rejects null.
     */
    public /* synthetic */ _$$Lambda$Char2IntFunction$znFh3rtAGcy_ra3YkeKvDi2lWqU(Char2IntFunction char2IntFunction, Int2LongFunction int2LongFunction) {
        this.f$0 = char2IntFunction;
        this.f$1 = int2LongFunction;
    }

    /**
     * Hands this object, not its fields, to the shared static method, so any function it builds
     * depends on this instance.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants through andThenShort all accept a function keyed by long,
     * matching this function's result, and declare a char-keyed result; for example a
     * Long2DoubleFunction gives a Char2DoubleFunction.
     */
    public /* synthetic */ Char2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    public /* synthetic */ Char2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    public /* synthetic */ Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    public /* synthetic */ Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    public /* synthetic */ Char2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Char2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    public /* synthetic */ Char2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Char2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    public /* synthetic */ Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    public /* synthetic */ Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    public /* synthetic */ Char2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Has an int parameter and a long result instead of a char parameter; whatever conversion
     * applies is done by the shared static method, not here.
     */
    public /* synthetic */ long applyAsLong(int i) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * compose and the composeX variants chain the other way: the argument produces a char, which
     * is this function's key, and the declared result is keyed by the argument's input, e.g. a
     * Short2CharFunction gives a Short2LongFunction.
     */
    public /* synthetic */ Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2LongFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2LongFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public /* synthetic */ Char2LongFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2LongFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public /* synthetic */ Double2LongFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2LongFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public /* synthetic */ Float2LongFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2LongFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public /* synthetic */ Int2LongFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2LongFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public /* synthetic */ Long2LongFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public /* synthetic */ Object2LongFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2LongFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public /* synthetic */ Reference2LongFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2LongFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public /* synthetic */ Short2LongFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2LongFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Overload resolution picks this form for a char and the Object form otherwise; neither
     * touches the stored functions in this class.
     */
    public /* synthetic */ boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field in this class holds a default return value; both accessors depend entirely on what
     * the shared static methods do.
     */
    public /* synthetic */ long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(long j) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * Sends f$0, f$1 and the key, in that order, to the helper and returns its long as is; no
     * other member reads the stored pair.
     */
    public final /* synthetic */ long get(char c) {
        return Char2IntFunction$_CC._lambda$andThenLong$6(this.f$0, this.f$1, c);
    }

    /**
     * Result is a boxed Long, whereas get(Object) has the same parameter but returns Object; the
     * two forward independently.
     */
    public /* synthetic */ Long get_2(Object obj) {
        return Char2LongFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Char2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * Static argument types choose the overload: (char, long) keeps primitives, (Object, Long)
     * takes a boxed default, and (Object, Object) covers anything else.
     */
    public /* synthetic */ long getOrDefault(char c, long j) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, j);
    }

    public /* synthetic */ Long getOrDefault(Object obj, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put splits three ways like getOrDefault, with Character and Long boxes in the middle form;
     * none of the forms can reassign the final fields.
     */
    public /* synthetic */ long put(char c, long j) {
        return Char2LongFunction$_CC.$default$put(this, c, j);
    }

    public /* synthetic */ Long put(Character ch, Long l) {
        return Char2LongFunction$_CC.$default$put(this, ch, l);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Char2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Taken for a char key; remove_2 and remove(Object) both accept an Object and differ only in
     * returning Long versus Object.
     */
    public /* synthetic */ long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    public /* synthetic */ Long remove_2(Object obj) {
        return Char2LongFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Char2LongFunction$_CC.$default$remove(this, obj);
    }
}
