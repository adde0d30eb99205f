/*
 * Builds an object-to-reference function by running two functions in sequence. A lookup first
 * converts the Object key to a byte with the stored object-to-byte function, then looks that byte
 * up in the stored byte-to-reference function and returns the reference. Only get(Object) does its
 * own work. The typed andThen and compose variants and the default-value, getOrDefault, put and
 * remove methods delegate to Object2ReferenceFunction$_CC, while the generic andThen and compose
 * go to Function$_CC. Both stored functions are fixed at construction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Byte2ReferenceFunctionComposeObject implements Object2ReferenceFunction {
    /**
     * Stage run last, mapping the intermediate byte to the returned reference. It is final and is
     * the object the caller supplied.
     */
    public final Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Stage run first, reducing the Object key to a byte.
     */
    public final Object2ByteFunction object2ByteFunction;

    /**
     * The first argument becomes the second stage and the second argument the first stage, so
     * argument order is the reverse of evaluation order. Nothing is null-checked.
     */
    public Byte2ReferenceFunctionComposeObject(Byte2ReferenceFunction function1, Object2ByteFunction function2) {
        this.byte2ReferenceFunction = function1;
        this.object2ByteFunction = function2;
    }

    @Override
    public Function andThen(Function after) {
        // Generic andThen goes to Function$_CC rather than the Object2ReferenceFunction helper
        // used by the typed variants below. It still receives this instance.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
        // The typed andThen variants each take a function from a reference and return an
        // object-keyed function of the matching primitive or reference result. All pass this as
        // the first step.
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        // Generic compose is routed through Function$_CC, like andThen above.
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
        // Each compose variant takes a function producing an object and returns a reference-valued
        // function keyed by that function's input type. For example, a Byte2ObjectFunction gives a
        // Byte2ReferenceFunction, with this instance run last.
        return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Object defaultReturnValue() {
        // Default return value handling lives entirely in the helper. This class stores none, and
        // get(Object) never consults it.
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ReferenceFunction
    public final Object get(Object k) {
        // Inner call first: getByte turns the key into a byte, and get on the byte function maps
        // that byte to the result. The byte from the first stage is used as is, whether or not
        // that stage holds the key. Example: if the first stage maps "x" to 3 and the second maps
        // 3 to r, get("x") returns r. A null key goes to getByte unchanged.
        return this.byte2ReferenceFunction.get(this.object2ByteFunction.getByte(k));
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        // getOrDefault is answered by the helper and does not call the stages itself.
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object put(Object k, Object v) {
        // Insertion is left to the helper. Neither stored stage is touched here.
        return Object2ReferenceFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object k) {
        // Removal is also left to the helper with this instance.
        return Object2ReferenceFunction$_CC.$default$remove(this, k);
    }
}
