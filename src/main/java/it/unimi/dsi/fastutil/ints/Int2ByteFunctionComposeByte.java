/*
 * Holds an Int2ByteFunction and a Byte2IntFunction, both fixed at construction, and exposes them
 * as a Byte2ByteFunction. Its get(byte) hands both functions and the byte key to
 * Int2ByteFunction$_CC._lambda$composeByte$1. By their types the two fit together one way:
 * byte2IntFunction turns a byte into an int, the key type of int2ByteFunction, whose byte result
 * matches what this class must return. Apart from get(byte), every method forwards to a static
 * default helper on Byte2ByteFunction$_CC with this as the receiver. Lookup variants, mutators and
 * further composition therefore all come from that helper class.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

/** Function produced by {@code Int2ByteFunction.composeByte}. */
public final class Int2ByteFunctionComposeByte implements Byte2ByteFunction {
    /**
     * Its byte result type is this composition's result type; public and final, set once by the
     * constructor.
     */
    public final Int2ByteFunction int2ByteFunction;
    /**
     * Accepts this class's byte key; it and int2ByteFunction are the only state, and neither is
     * copied or checked.
     */
    public final Byte2IntFunction byte2IntFunction;

    /**
     * Takes the int-keyed function first and the byte-keyed one second, the reverse of the order
     * their types chain in; both references are stored as given.
     */
    public Int2ByteFunctionComposeByte(Int2ByteFunction int2ByteFunction, Byte2IntFunction byte2IntFunction) {
        this.int2ByteFunction = int2ByteFunction;
        this.byte2IntFunction = byte2IntFunction;
    }

    /**
     * Reads both fields on every call; this class caches no result.
     */
    @Override
    public final byte get(byte b) {
        return Int2ByteFunction$_CC._lambda$composeByte$1(int2ByteFunction, byte2IntFunction, b);
    }

    /**
     * No default-return field exists in this class, so the value comes from the helper alone, and
     * the setter defaultReturnValue(byte) likewise has nothing here to write.
     */
    @Override
    public byte defaultReturnValue() {
        return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) both take an Object key but differ in return type, boxed Byte versus
     * Object, so each routes to its own helper.
     */
    @Override
    public Byte get_2(Object obj) {
        return Byte2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Byte2ByteFunction$_CC.$default$get(this, obj);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The put overloads cover primitive, boxed and fully generic arguments; each goes to the
     * matching helper overload, and this class has no storage for them to change.
     */
    @Override
    public byte put(byte b, byte b2) {
        return Byte2ByteFunction$_CC.$default$put(this, b, b2);
    }

    @Override
    public Byte put(Byte b, Byte b2) {
        return Byte2ByteFunction$_CC.$default$put(this, b, b2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Byte2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Likewise, remove comes in primitive, boxed-return (remove_2) and generic forms, each
     * forwarded separately.
     */
    @Override
    public byte remove(byte b) {
        return Byte2ByteFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Byte remove_2(Object obj) {
        return Byte2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Byte2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * Accepts and returns the generic Function type, unlike the byte-specialized andThen* and
     * compose* methods below.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Primitive fallback variant; the byte default supplied by the caller is passed on with the
     * key.
     */
    @Override
    public byte getOrDefault(byte b, byte b2) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, b, b2);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    /**
     * This is a different method from Int2ByteFunction.composeByte: it takes a Byte2ByteFunction,
     * whose byte output matches this function's key, and returns another Byte2ByteFunction.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    /**
     * Each andThen* method takes a function from byte, matching this function's byte output, and
     * returns a Byte2XFunction from the helper; the fields here stay as they are.
     */
    @Override
    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Byte2CharFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Byte2IntFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Byte2LongFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes and returns int rather than byte; how int maps onto this function's byte key and value
     * is left to the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Each compose* method takes an X2ByteFunction, whose byte output fits this function's byte
     * key, giving an X2ByteFunction over the new key type.
     */
    @Override
    public Char2ByteFunction composeChar(Char2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Primitive-key membership check, answered by the helper because no key set is kept here.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, b);
    }
}
