/*
 * Turns a Double2ObjectFunction and a Byte2DoubleFunction into one Byte2ObjectFunction. Its one
 * lookup of its own, get(byte), hands both stored functions and the key to a static helper on
 * Double2ObjectFunction$_CC. andThen goes to Function$_CC, and every other interface method goes
 * to the matching static $default$ helper on Byte2ObjectFunction$_CC with this as the receiver, so
 * any helper that calls back into members such as get(byte) reaches this instance. The class keeps
 * no state beyond the two final references fixed at construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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

public final class Double2ObjectComposedByteFunction implements Byte2ObjectFunction {
    /**
     * Passed to the helper in get(byte) as its first argument; being public and final, it can be
     * read from outside but never replaced after construction.
     */
    public final Double2ObjectFunction double2ObjectFunction;
    /**
     * Second argument to that same helper; like the first field, it is fixed once the constructor
     * returns.
     */
    public final Byte2DoubleFunction byte2DoubleFunction;

    /**
     * Stores both references exactly as passed, with no null check, so a null is simply handed on
     * when get(byte) runs.
     */
    public Double2ObjectComposedByteFunction(Double2ObjectFunction double2ObjectFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.double2ObjectFunction = double2ObjectFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }

    /**
     * Goes to the generic Function$_CC helper rather than Byte2ObjectFunction$_CC, and the result
     * is typed only as the plain j$ Function.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX below returns a byte-keyed function of the named value type, built by the
     * Byte2ObjectFunction$_CC helper from this and the given Object2X function; none of them reads
     * the two stored fields directly.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    /**
     * Unlike its siblings, the result keeps the Byte2ObjectFunction type, so it can be chained
     * again through the same set of methods.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int rather than a byte, so the key arrives widened; any narrowing or range handling
     * is done inside the helper, not here.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Works on j$ Function values rather than on the typed fastutil functions that the composeX
     * methods below accept.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function yielding a byte from keys of type X and returns an X-keyed
     * Object function from the helper; composeByte alone keeps the Byte2ObjectFunction type, and
     * composeDouble returns a Double2ObjectFunction, the same interface as the first stored field.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Membership is left to the interface helper, since the class has no key set of its own to
     * consult.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public boolean containsKey(byte key) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Boxed-key overload, kept separate from containsKey(byte) so that a caller holding an Object
     * key is not unboxed here.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so both this getter and the setter below depend
     * entirely on what the helper does with this.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Delegates to the composeByte lambda body of Double2ObjectFunction with both wrapped functions.
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public final Object get(byte key) {
        return Double2ObjectFunction$_CC._lambda$composeByte$1(this.double2ObjectFunction, this.byte2DoubleFunction, key);
    }

    /**
     * Unlike get(byte), this overload does not pass the stored functions itself; reaching them, if
     * at all, is left to the helper working through this.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads take the fallback as their last argument and leave the choice
     * between it and a looked-up value to the helper.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object getOrDefault(byte key, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, obj);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Three put overloads take a primitive byte, a boxed Byte and an untyped Object key; a call
     * with a Byte argument binds to the Byte version at compile time because it is the more
     * specific overload, and since the class stores nothing, any effect comes from the helper.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object put(byte key, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, key, obj);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object put(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * As with put, no entries are held here, so the removal result is whatever the helper returns
     * for this.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object remove(byte key) {
        return Byte2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
