/*
 * Adapts two captured functions into a byte-keyed lookup that returns objects. get(byte) passes
 * the key, a Byte2ReferenceFunction and a Reference2ObjectFunction to a static helper on
 * Byte2ReferenceFunction's companion, which produces the value. The types line up so that the
 * first maps a byte to a reference and the second maps a reference to an object. Every other
 * method forwards this instance to the Byte2ObjectFunction defaults, except andThen, which uses
 * the generic j$ Function default. Any call those defaults make on their receiver dispatches back
 * here. The two final references are the only state.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Function produced by Byte2ReferenceFunction.andThenObject; every other member uses the interface defaults. */
public final class _$$Lambda$Byte2ReferenceFunction$zt7chSBGJAZpEatvjMuhUo0LE2U implements Byte2ObjectFunction {
    /**
     * Takes byte keys, matching the key type of get(byte), and yields references, the input type
     * that f$1 accepts.
     */
    public final Byte2ReferenceFunction f$0;
    /**
     * Maps references to objects, matching the value type this Byte2ObjectFunction returns.
     */
    public final Reference2ObjectFunction f$1;

    /**
     * Keeps both arguments exactly as passed, without checks; neither is used until get(byte)
     * runs.
     */
    public _$$Lambda$Byte2ReferenceFunction$zt7chSBGJAZpEatvjMuhUo0LE2U(Byte2ReferenceFunction byte2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.f$0 = byte2ReferenceFunction;
        this.f$1 = reference2ObjectFunction;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant keeps the byte key and changes the value type named in its suffix: an
     * Object2ByteFunction turns this function into a Byte2ByteFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Accepts an int although the keys here are bytes, so a caller can pass a value outside -128
     * to 127; how such a value is handled is left to the default, which gets this as its receiver.
     */
    @Override
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant keeps the object value and swaps the key type for the one the argument
     * takes. composeShort with a Short2ByteFunction gives a Short2ObjectFunction, which turns a
     * short key into the byte this function reads.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * containsKey((byte) 3) binds here; a Byte or any other Object variable binds to
     * containsKey(Object), because no boxed overload is declared.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field stores a default return value, so both this accessor and the setter below depend
     * wholly on the default.
     */
    @Override
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only path into the captured logic: the byte key and both fields go straight to the
     * helper, and its result comes back unchanged.
     */
    @Override
    public final Object get(byte b) {
        return Byte2ReferenceFunction$_CC._lambda$andThenObject$14(this.f$0, this.f$1, b);
    }

    /**
     * A boxed Byte key lands here instead of in get(byte), since it matches Object without
     * unboxing.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put((byte) 1, v) needs the cast. A plain int such as put(1, v) fits no byte overload, so it
     * is boxed to Integer and binds to put(Object, Object). A Byte variable picks put(Byte,
     * Object).
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove((byte) 1) binds here; remove(1) with a plain int boxes to Integer and binds to
     * remove(Object).
     */
    @Override
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
