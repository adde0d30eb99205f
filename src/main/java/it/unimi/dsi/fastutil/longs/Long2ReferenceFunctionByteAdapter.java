/*
 * Presents a Long2ReferenceFunction together with a Byte2LongFunction as a Byte2ReferenceFunction.
 * It holds only those two objects and no entries of its own. get(byte) is the one member with its
 * own body: it hands both objects and the byte key to a static helper of
 * Long2ReferenceFunction$_CC. Each other member forwards to a $_CC default, passing this object:
 * andThen goes to Function$_CC and the rest to Byte2ReferenceFunction$_CC. Boxed lookups, default
 * values, updates and compositions therefore all behave as those shared defaults define. Neither
 * field can be reassigned after construction.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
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

// Byte-keyed function that maps each key to a long key and looks it up in a Long2ReferenceFunction.
public final class Long2ReferenceFunctionByteAdapter implements Byte2ReferenceFunction {
    /**
     * Target of the lookup performed in get(byte); the constructor keeps the caller's reference,
     * so later changes to that function are seen through this adapter.
     */
    public final Long2ReferenceFunction function;
    /**
     * Supplies the long key for each byte key and is passed to the helper on every get(byte) call,
     * alongside function.
     */
    public final Byte2LongFunction keyFunction;

    /**
     * Stores both arguments exactly as given; no null checks are made here.
     */
    public Long2ReferenceFunctionByteAdapter(Long2ReferenceFunction long2ReferenceFunction, Byte2LongFunction byte2LongFunction) {
        this.function = long2ReferenceFunction;
        this.keyFunction = byte2LongFunction;
    }

    /**
     * The int argument goes straight to the shared default with this object; no range check
     * against the byte range happens in this class, so any handling of wider ints is the
     * default's.
     */
    @Override
    public Object apply(int i) {
        return Byte2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * No membership test exists in this class; both overloads take their answer from the shared
     * default, called with this object.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so both reading and setting it rely wholly on
     * the shared defaults; this class stores nothing that the setter passes in.
     */
    @Override
    public Object defaultReturnValue() {
        return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The boxed-key lookup is left to the shared default rather than calling get(byte) directly in
     * this class.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * None of the three put overloads or the two remove overloads writes to any field here, since
     * the object has no entries; whatever result or exception they give comes from the shared
     * defaults.
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Byte2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(byte b) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * This is the only member routed to Function$_CC instead of Byte2ReferenceFunction$_CC; the
     * returned function applies this object first and the given one second.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen overload with a primitive suffix builds, through the shared default, a function
     * from byte to the named type that feeds this object's result into the given Reference2-typed
     * function.
     */
    @Override
    public Byte2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Each compose overload builds a function whose keys are first turned into a byte key by the
     * given argument, whose result this object then maps; the argument's type names the source key
     * type.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    /**
     * The composed function converts a long key to a byte key first, then passes it to this
     * adapter, which derives a long key again for the wrapped function.
     */
    @Override
    public Long2ReferenceFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * This is the lookup itself: the wrapped function, the key function and the byte key go to a
     * static helper of Long2ReferenceFunction$_CC, whose return value is the result. Both fields
     * are read on each call, so every lookup sees the current state of the objects they refer to.
     */
    @Override
    public final Object get(byte b) {
        return Long2ReferenceFunction$_CC._lambda$composeByte$1(this.function, this.keyFunction, b);
    }
}
