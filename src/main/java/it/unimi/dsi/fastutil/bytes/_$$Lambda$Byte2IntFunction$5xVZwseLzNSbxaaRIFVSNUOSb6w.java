/*
 * Represents the composition of a byte-to-int function and an int-to-reference function as a
 * single Byte2ReferenceFunction. Only get(byte) has its own logic: it passes both stored functions
 * and the key to a static helper on Byte2IntFunction$_CC. Every other method forwards to a
 * default, with this instance as the receiver. That covers put, remove, containsKey, the boxed
 * get, the defaultReturnValue pair and the andThen and compose builders. Most use
 * Byte2ReferenceFunction$_CC, while andThen uses Function$_CC. Their behaviour, and whether they
 * reach get(byte), is decided in those defaults.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Composition of a Byte2IntFunction followed by an Int2ReferenceFunction.
public final class _$$Lambda$Byte2IntFunction$5xVZwseLzNSbxaaRIFVSNUOSb6w implements Byte2ReferenceFunction {
    /**
     * Supplied as the first constructor argument and passed first to the helper in get(byte).
     */
    public final Byte2IntFunction byteToInt;
    /**
     * Passed second to the helper. Both fields are final, so the pairing cannot be rewired after
     * construction.
     */
    public final Int2ReferenceFunction intToReference;

    public _$$Lambda$Byte2IntFunction$5xVZwseLzNSbxaaRIFVSNUOSb6w(Byte2IntFunction byte2IntFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.byteToInt = byte2IntFunction;
        this.intToReference = int2ReferenceFunction;
    }

    @Override
    public final Object get(byte by) {
        // No state is kept between calls. Each lookup hands the key and both functions to the
        // helper, so the result depends on the two stored functions as they are at call time.
        return Byte2IntFunction$_CC._lambda$andThenReference$16(this.byteToInt, this.intToReference, by);
    }

    @Override
    public Object put(byte by, Object object) {
        // This class holds only the two function references and no mappings, so whatever put does
        // comes from the interface default.
        return Byte2ReferenceFunction$_CC.$default$put(this, by, object);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Object remove(byte by) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, by);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Byte2ReferenceFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public Object put(Byte by, Object object) {
        return Byte2ReferenceFunction$_CC.$default$put(this, by, object);
    }

    @Override
    public Function andThen(Function function) {
        // Unlike the other builders, this one goes to the generic Function$_CC default rather than
        // a Byte2ReferenceFunction$_CC default.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object get(Object object) {
        // The Object key is handed to the default with this instance. Whether it unboxes the key
        // and calls get(byte) is decided there.
        return Byte2ReferenceFunction$_CC.$default$get(this, object);
    }

    @Override
    public Byte2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    @Override
    public Object defaultReturnValue() {
        // There is no field for a default return value here, so both the getter and the setter
        // below rely entirely on the Byte2ReferenceFunction$_CC defaults.
        return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
    }

    @Override
    public Byte2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Object getOrDefault(byte by, Object object) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, by, object);
    }

    @Override
    public Byte2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Object apply(int n) {
        // apply takes an int key, unlike get and containsKey, and it is forwarded unchanged to the
        // default.
        return Byte2ReferenceFunction$_CC.$default$apply(this, n);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public boolean containsKey(byte by) {
        // Membership answers come from the default as well, since this class defines no set of
        // keys of its own.
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, by);
    }

    @Override
    public boolean containsKey(Object object) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        // Chaining another stage builds a new function around this one through the default. This
        // instance is left as it was, since its fields are final.
        return Byte2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Byte2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ByteFunction short2ByteFunction) {
        // The compose builders place a function in front of this one. Like the andThen builders,
        // they delegate to the default with this instance as the receiver.
        return Byte2ReferenceFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }
}
