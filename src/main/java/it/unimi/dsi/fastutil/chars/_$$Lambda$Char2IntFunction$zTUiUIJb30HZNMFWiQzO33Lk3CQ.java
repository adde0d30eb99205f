/*
 * Presents a char-to-int function and an int-to-byte function as one Char2ByteFunction. Only
 * get(char) uses them: it hands both, with the key, to a static helper in Char2IntFunction$_CC.
 * Every other member forwards to a same-named static method in Char2ByteFunction$_CC, passing this
 * as the first argument. Both fields are final and set only by the constructor, so each call sees
 * the same pair.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

public final /* synthetic */ class _$$Lambda$Char2IntFunction$zTUiUIJb30HZNMFWiQzO33Lk3CQ implements Char2ByteFunction {
    /**
     * Char-to-int function whose key type matches the char this object accepts; read only in
     * get(char).
     */
    public final /* synthetic */ Char2IntFunction f$0;
    /**
     * Int-to-byte function whose result type matches the byte that get(char) returns; also read
     * only there.
     */
    public final /* synthetic */ Int2ByteFunction f$1;

    /**
     * Stores both arguments as given, with no null check at this point.
     */
    public /* synthetic */ _$$Lambda$Char2IntFunction$zTUiUIJb30HZNMFWiQzO33Lk3CQ(Char2IntFunction char2IntFunction, Int2ByteFunction int2ByteFunction) {
        this.f$0 = char2IntFunction;
        this.f$1 = int2ByteFunction;
    }

    /**
     * Passes this, not the fields, to the shared implementation, so whatever it builds is tied to
     * this object as a whole.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Char2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant through andThenShort takes a function keyed by byte, this
     * function's result type, and declares a char-keyed result, e.g. a Byte2ShortFunction gives a
     * Char2ShortFunction.
     */
    public /* synthetic */ Char2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Char2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    public /* synthetic */ Char2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    public /* synthetic */ Char2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    public /* synthetic */ Char2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    public /* synthetic */ Char2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    public /* synthetic */ Char2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    public /* synthetic */ Char2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    public /* synthetic */ Char2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Takes and returns int rather than char and byte; any conversion between them happens in the
     * shared static method, not in this class.
     */
    public /* synthetic */ int applyAsInt(int i) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and each composeX work in the other direction: the argument yields a char, this
     * function's key, and the declared result is keyed by the argument's input type, e.g. a
     * Long2CharFunction gives a Long2ByteFunction.
     */
    public /* synthetic */ Function compose(Function function) {
        return Char2ByteFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ByteFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public /* synthetic */ Char2ByteFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public /* synthetic */ Double2ByteFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public /* synthetic */ Float2ByteFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public /* synthetic */ Int2ByteFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public /* synthetic */ Long2ByteFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public /* synthetic */ Object2ByteFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public /* synthetic */ Reference2ByteFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public /* synthetic */ Short2ByteFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ByteFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * A char argument selects this overload and any other static type the Object one; neither
     * reads the stored functions here.
     */
    public /* synthetic */ boolean containsKey(char c) {
        return Char2ByteFunction$_CC.$default$containsKey(this, c);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class declares no field for a default return value, so both the getter and the setter
     * rely wholly on the shared static methods.
     */
    public /* synthetic */ byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(byte b) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Passes f$0, f$1 and the key, in that order, to the helper and returns its byte unchanged;
     * this is the only place the stored pair is read.
     */
    public final /* synthetic */ byte get(char c) {
        return Char2IntFunction$_CC._lambda$andThenByte$0(this.f$0, this.f$1, c);
    }

    /**
     * Returns a boxed Byte, while get(Object) below takes the same argument but returns Object;
     * each forwards on its own path.
     */
    public /* synthetic */ Byte get_2(Object obj) {
        return Char2ByteFunction$_CC.$default$get_2(this, obj);
    }

    public /* synthetic */ Object get(Object obj) {
        return Char2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * Overload chosen by static types: (char, byte) stays primitive, (Object, Byte) uses a boxed
     * default, and (Object, Object) takes the rest.
     */
    public /* synthetic */ byte getOrDefault(char c, byte b) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, c, b);
    }

    public /* synthetic */ Byte getOrDefault(Object obj, Byte b) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put has the same three-way split as getOrDefault, with Character and Byte boxes in the
     * middle form; nothing here can change the final fields.
     */
    public /* synthetic */ byte put(char c, byte b) {
        return Char2ByteFunction$_CC.$default$put(this, c, b);
    }

    public /* synthetic */ Byte put(Character ch, Byte b) {
        return Char2ByteFunction$_CC.$default$put(this, ch, b);
    }

    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Char2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * A char key picks this form; remove_2 and remove(Object) share an Object parameter and differ
     * only in returning Byte or Object.
     */
    public /* synthetic */ byte remove(char c) {
        return Char2ByteFunction$_CC.$default$remove(this, c);
    }

    public /* synthetic */ Byte remove_2(Object obj) {
        return Char2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Char2ByteFunction$_CC.$default$remove(this, obj);
    }
}
