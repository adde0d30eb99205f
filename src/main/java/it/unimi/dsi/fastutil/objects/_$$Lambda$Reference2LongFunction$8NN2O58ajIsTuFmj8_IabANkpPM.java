/*
 * Implements Reference2CharFunction on top of two stored functions, a Reference2LongFunction and a
 * Long2CharFunction, both fixed at construction. Only getChar reads them: it passes both, with the
 * key, to a static method of Reference2LongFunction$_CC and returns the char it gets back. Every
 * other method except compose(Function) hands this object to the matching
 * Reference2CharFunction$_CC helper. compose(Function) uses Function$_CC instead. Each such method
 * behaves as its helper defines for this instance, and any lookup those helpers perform can only
 * reach the stored functions through getChar.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final /* synthetic */ class _$$Lambda$Reference2LongFunction$8NN2O58ajIsTuFmj8_IabANkpPM implements Reference2CharFunction {
    /**
     * First of the two functions passed to the getChar delegate. It takes an object key and yields
     * a long.
     */
    public final /* synthetic */ Reference2LongFunction f$0;
    /**
     * Second function passed to the getChar delegate. It takes a long and yields a char, so its
     * input type matches the first function's result type.
     */
    public final /* synthetic */ Long2CharFunction f$1;

    /**
     * Both references are stored without checks. A null is only noticed when getChar forwards it
     * to the delegate.
     */
    public /* synthetic */ _$$Lambda$Reference2LongFunction$8NN2O58ajIsTuFmj8_IabANkpPM(Reference2LongFunction reference2LongFunction, Long2CharFunction long2CharFunction) {
        this.f$0 = reference2LongFunction;
        this.f$1 = long2CharFunction;
    }

    /**
     * The composed function is built by the helper around this instance, so applying it still goes
     * through getChar and the two stored functions.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Reference2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Like the other andThen variants below, this hands this object and the char-to-X function to
     * the helper. The resulting reference-keyed function is typed by the target primitive, here
     * byte.
     */
    public /* synthetic */ Reference2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Reference2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    public /* synthetic */ Reference2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    public /* synthetic */ Reference2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    public /* synthetic */ Reference2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    public /* synthetic */ Reference2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    public /* synthetic */ Reference2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    public /* synthetic */ Reference2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    public /* synthetic */ Reference2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    public /* synthetic */ Reference2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Returns an int although this function's own values are chars. How the int is obtained is up
     * to the helper.
     */
    public /* synthetic */ int applyAsInt(Object obj) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * This is the one method here that uses Function$_CC rather than Reference2CharFunction$_CC,
     * because compose is taken from the generic Function type.
     */
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Here the function passed in runs on the input side. It maps a byte to a reference, which
     * this function then keys on, yielding a Byte2CharFunction. The other compose variants differ
     * only in the input type.
     */
    public /* synthetic */ Byte2CharFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public /* synthetic */ Char2CharFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public /* synthetic */ Double2CharFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public /* synthetic */ Float2CharFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public /* synthetic */ Int2CharFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public /* synthetic */ Long2CharFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public /* synthetic */ Object2CharFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public /* synthetic */ Reference2CharFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public /* synthetic */ Short2CharFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * This object stores no default value of its own, so what comes back is whatever the helper
     * returns for this instance.
     */
    public /* synthetic */ char defaultReturnValue() {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * There is no field here to hold the new value, so the effect of this setter is decided
     * entirely by the helper.
     */
    public /* synthetic */ void defaultReturnValue(char c) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Boxed lookup returning Character. It is kept apart from get(Object) below, which is declared
     * to return Object.
     */
    public /* synthetic */ Character get_2(Object obj) {
        return Reference2CharFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Reference2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only method that uses the stored functions. The key and both functions go to a static
     * method of Reference2LongFunction$_CC, and the char result is returned directly, with no
     * default-value handling here.
     */
    public final /* synthetic */ char getChar(Object obj) {
        return Reference2LongFunction$_CC._lambda$andThenChar$8(this.f$0, this.f$1, obj);
    }

    /**
     * Primitive overload that takes a char fallback. The boxed Character and Object overloads
     * below go to separate helper methods.
     */
    public /* synthetic */ char getOrDefault(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, c);
    }

    public /* synthetic */ Character getOrDefault(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * This object has no storage to write into, so the result of put, and of the boxed overloads
     * that follow, is whatever the helper does with this instance.
     */
    public /* synthetic */ char put(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$put(this, obj, c);
    }

    public /* synthetic */ Character put(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$put(this, obj, ch);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Reference2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    public /* synthetic */ Character remove_2(Object obj) {
        return Reference2CharFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Reference2CharFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Primitive-returning removal, separate from the boxed remove_2 and the Object-returning
     * remove above. All three depend on their helper, since nothing here holds entries.
     */
    public /* synthetic */ char removeChar(Object obj) {
        return Reference2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
