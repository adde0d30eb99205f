/*
 * Presents a reference-to-object function and an object-to-byte function as one
 * Reference2ByteFunction, with both fixed at construction. Only getByte reads them: it passes
 * objectFunction, referenceFunction and the key to a static helper on Object2ByteFunction$_CC.
 * Every other method forwards to a shared static helper with this as the first argument. All of
 * those go to Reference2ByteFunction$_CC except compose, which goes to Function$_CC. The class
 * holds no state apart from the two references.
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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ComposedReference2ByteFunction implements Reference2ByteFunction {
    /**
     * Takes an object key, the kind of value referenceFunction yields, and produces this class's
     * byte result.
     */
    public final Object2ByteFunction objectFunction;
    /**
     * Keyed by reference, like this class itself; it is passed to the helper after objectFunction.
     */
    public final Reference2ObjectFunction referenceFunction;

    /**
     * The parameter order is the object-to-byte function first, then the reference-to-object
     * function. Both are stored as given, with no null check or copy.
     */
    public ComposedReference2ByteFunction(Object2ByteFunction object2ByteFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.objectFunction = object2ByteFunction;
        this.referenceFunction = reference2ObjectFunction;
    }

    /**
     * Each typed andThenX below takes a Byte2XFunction, whose byte key matches this function's
     * result type, and returns a Reference2XFunction. All of them forward unchanged to their
     * helper, as this generic Function form does.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Reference2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Declared to return int, a wider type than the byte that getByte yields; it forwards to the
     * helper instead of calling getByte here.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * This is the only forwarder that targets Function$_CC rather than Reference2ByteFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes an X2ReferenceFunction that supplies this function's reference key, and
     * returns an X2ByteFunction built by the helper.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The getter and setter both forward; the class has no field for a default value, so the
     * setter keeps nothing on this object itself.
     */
    @Override
    public byte defaultReturnValue() {
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * For the same key, get_2 returns a boxed Byte and get returns an Object; both are resolved by
     * helpers.
     */
    @Override
    public Byte get_2(Object obj) {
        return Reference2ByteFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2ByteFunction$_CC.$default$get(this, obj);
    }

    /**
     * This is the only method that uses the two fields. The key goes to the helper unchanged,
     * after objectFunction and referenceFunction.
     */
    @Override
    public final byte getByte(Object obj) {
        return Object2ByteFunction$_CC._lambda$composeReference$17(this.objectFunction, this.referenceFunction, obj);
    }

    /**
     * Overloads are chosen by the static type of the default. getOrDefault(k, (byte) 3) picks this
     * overload, but getOrDefault(k, 3) does not, because an int literal cannot narrow to byte in a
     * method call. The 3 is boxed to Integer instead, and the Object overload runs.
     */
    @Override
    public byte getOrDefault(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    /**
     * Picked for a Byte argument such as Byte.valueOf((byte) 3), since Byte matches more closely
     * than Object.
     */
    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Resolution works as for getOrDefault: put(k, (byte) 7) calls this overload, while put(k, 7)
     * boxes 7 to Integer and reaches the Object overload.
     */
    @Override
    public byte put(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Byte put(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The three removal forms forward with only the key; nothing on this object changes, since its
     * only fields are two final references.
     */
    @Override
    public Byte remove_2(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public byte removeByte(Object obj) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
