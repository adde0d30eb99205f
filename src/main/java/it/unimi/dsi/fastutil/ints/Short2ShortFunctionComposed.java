/*
 * Maps a short key to a short by first turning it into an int with a short-to-int function, then
 * mapping that int back to a short with an int-to-short function. The field names follow each
 * stage's other type, so shortFunction holds the first stage and intFunction the second.
 * get(short) passes both stages and the key to a static helper in Int2ShortFunction$_CC. Every
 * other method forwards to a static helper in Short2ShortFunction$_CC with this as the receiver.
 * The two final references set in the constructor are the only state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import j$.util.function.Function;

// An Int2ShortFunction composed with a Short2IntFunction.
public final class Short2ShortFunctionComposed implements Short2ShortFunction {
    /**
     * Second stage, even though it is listed first. It takes the int produced by shortFunction and
     * returns the short result.
     */
    public final Int2ShortFunction intFunction;
    /**
     * First stage. It is named for its short input, but it returns an int, which becomes the key
     * for intFunction.
     */
    public final Short2IntFunction shortFunction;

    /**
     * The parameter order is second stage, then first stage, matching the field order rather than
     * the order in which they run. Nulls are stored without a check.
     */
    public Short2ShortFunctionComposed(Int2ShortFunction int2ShortFunction, Short2IntFunction short2IntFunction) {
        this.intFunction = int2ShortFunction;
        this.shortFunction = short2IntFunction;
    }

    /**
     * For key 3, shortFunction yields some int n, and intFunction maps n to the returned short.
     * The types allow no other order, because intFunction cannot take a short key directly.
     */
    @Override
    public final short get(short s) {
        return Int2ShortFunction$_CC._lambda$composeShort$3(this.intFunction, this.shortFunction, s);
    }

    /**
     * Primitive short key with a short fallback. It goes to the helper with this, whose only state
     * is the two stages.
     */
    @Override
    public short getOrDefault(short s, short s2) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, s, s2);
    }

    /**
     * Generic, boxed composition through the Short2ShortFunction$_CC helper. It is the untyped
     * form of the andThen variants below.
     */
    @Override
    public Function andThen(Function function) {
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a short-keyed function, matching the short that get(short)
     * returns. For andThenByte the overall chain is short to int to short to byte, and the other
     * variants change only the final type.
     */
    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The key and result are int, wider than the short keys and values of get(short). Any
     * narrowing of the key or widening of the result happens in the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Puts a function before this one. Each typed compose parameter yields a short, the key type
     * of get(short), so composeInt builds int to short to int to short.
     */
    @Override
    public Function compose(Function function) {
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * containsKey has an Object overload and a short overload, both resolved in the helper. No key
     * set is stored here.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ShortFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The default return value is a short, and the getter and setter forward to the helper. No
     * field in this class stores it.
     */
    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) returns Object, while get_2 returns a boxed Short. Both accept an Object key and
     * leave any unboxing to the helper.
     */
    @Override
    public Object get(Object obj) {
        return Short2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Short2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * getOrDefault(Object, Object) and getOrDefault(Object, Short) differ only in fallback and
     * return type. Both forward with this.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * There are three put overloads: boxed Short pair, primitive short pair, and Object pair. All
     * go to the helper, and this class keeps no entries.
     */
    @Override
    public Short put(Short sh, Short sh2) {
        return Short2ShortFunction$_CC.$default$put(this, sh, sh2);
    }

    @Override
    public short put(short s, short s2) {
        return Short2ShortFunction$_CC.$default$put(this, s, s2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Short2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * There are three remove overloads: short key returning short, Object key returning Object,
     * and remove_2 returning a boxed Short. Each forwards with this.
     */
    @Override
    public short remove(short s) {
        return Short2ShortFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Object remove(Object obj) {
        return Short2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Short2ShortFunction$_CC.$default$remove_2(this, obj);
    }
}
