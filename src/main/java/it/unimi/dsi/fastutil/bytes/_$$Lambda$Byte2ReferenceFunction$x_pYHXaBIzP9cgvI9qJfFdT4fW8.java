/*
 * Adapts two captured functions into an int-keyed lookup. An int key reaches get(int), which
 * passes it, a Byte2ReferenceFunction and an Int2ByteFunction to a static helper on
 * Byte2ReferenceFunction's companion, and that helper alone produces the value. The types fit
 * together because the Int2ByteFunction maps ints to bytes and the Byte2ReferenceFunction takes
 * byte keys. Every other method hands this instance to a static default, so any call those
 * defaults make on their receiver dispatches back into the members here, get(int) included. The
 * two references are fixed at construction and are the only state.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Function produced by Byte2ReferenceFunction.composeInt; every other member uses the interface defaults. */
public final class _$$Lambda$Byte2ReferenceFunction$x_pYHXaBIzP9cgvI9qJfFdT4fW8 implements Int2ReferenceFunction {
    /**
     * Function that takes byte keys; public and final, so outside code can read it but it is never
     * replaced after the constructor.
     */
    public final Byte2ReferenceFunction f$0;
    /**
     * Function from int to byte, which links the int keys of this class to the byte keys that f$0
     * accepts.
     */
    public final Int2ByteFunction f$1;

    /**
     * Stores both arguments as given, with no null check; nothing is dereferenced here, so a null
     * is first handed on when get(int) calls the helper.
     */
    public _$$Lambda$Byte2ReferenceFunction$x_pYHXaBIzP9cgvI9qJfFdT4fW8(Byte2ReferenceFunction byte2ReferenceFunction, Int2ByteFunction int2ByteFunction) {
        this.f$0 = byte2ReferenceFunction;
        this.f$1 = int2ByteFunction;
    }

    /**
     * Goes to the generic j$ Function default rather than the Int2ReferenceFunction one; apart
     * from get(int), it is the only member that does not route through Int2ReferenceFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant keeps the int key and changes the value type named in its suffix: a
     * Reference2ByteFunction turns this int-to-reference function into an Int2ByteFunction, built
     * by the default with this as receiver.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Takes a primitive int like get(int) does, but goes through the interface default instead of
     * calling the helper directly.
     */
    @Override
    public Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * Each compose variant keeps the reference value and swaps the key type. composeByte with a
     * Byte2IntFunction gives a Byte2ReferenceFunction, so a byte key is first turned into the int
     * this function reads.
     */
    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    /**
     * Returns a new Int2ReferenceFunction from the default; this instance and its two final fields
     * stay as they were.
     */
    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * The overload is picked by the static key type: containsKey(7) binds here, while an Integer
     * or any other Object variable binds to containsKey(Object), since no Integer overload is
     * declared.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, only f$0 and f$1, so both this getter and the
     * setter below depend wholly on the default.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only member that reaches the captured logic: the key and both fields go to the helper on
     * Byte2ReferenceFunction's companion, and its result is returned unchanged.
     */
    @Override
    public final Object get(int i) {
        return Byte2ReferenceFunction$_CC._lambda$composeInt$5(this.f$0, this.f$1, i);
    }

    /**
     * A boxed key such as Integer.valueOf(7) lands here, not in get(int), because an Integer
     * matches Object without unboxing; the default decides how it becomes a value.
     */
    @Override
    public Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * There are three put overloads. put(7, v) binds to put(int, Object), an Integer-typed key
     * binds to put(Integer, Object), and any other static key type binds to put(Object, Object).
     * All three only forward, and nothing in this class stores entries.
     */
    @Override
    public Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * As with containsKey, remove(int) takes primitive keys and remove(Object) takes everything
     * else, boxed Integers included.
     */
    @Override
    public Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
