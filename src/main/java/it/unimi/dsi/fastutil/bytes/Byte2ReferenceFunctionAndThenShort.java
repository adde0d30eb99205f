/*
 * Chains two functions into one byte-to-short function. A lookup maps the byte key to a reference
 * with the stored byte-to-reference function, then asks the stored reference-to-short function for
 * the short tied to that reference. Only get(byte) is implemented directly. Every other method
 * passes this instance to the corresponding static helper in Byte2ShortFunction$_CC, including
 * applyAsInt, containsKey, default values and put and remove. Both stored functions are kept by
 * reference from the constructor and are never swapped.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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

import j$.util.function.Function;

public final class Byte2ReferenceFunctionAndThenShort implements Byte2ShortFunction {
    /**
     * Stage applied first, mapping the byte key to an intermediate reference. It is public and
     * final, and it is the caller's own object rather than a copy.
     */
    public final Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Stage applied second, mapping the intermediate reference to the short that get(byte)
     * returns.
     */
    public final Reference2ShortFunction reference2ShortFunction;

    /**
     * Keeps the two stages in the order they will run. No argument is checked, so a missing stage
     * only shows up when get(byte) is called.
     */
    public Byte2ReferenceFunctionAndThenShort(Byte2ReferenceFunction function1, Reference2ShortFunction function2) {
        this.byte2ReferenceFunction = function1;
        this.reference2ShortFunction = function2;
    }

    @Override
    public Function andThen(Function after) {
        // Boxed generic chaining. The helper gets the whole two-stage function as its first step.
        return Byte2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction after) {
        // This andThen variant and the following ones take a function from short, feed it this
        // function's output, and return a byte-keyed function of the matching result type. Each
        // delegates with this instance.
        return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(int operand) {
        // Returns int although this function yields a short, and takes an int operand in place of
        // a byte. The helper handles both widths.
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Boxed generic compose, delegated like andThen.
        return Byte2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction before) {
        // Each compose variant accepts a function ending in a byte and returns a function from
        // that function's key type to short. For example, an Int2ByteFunction yields an
        // Int2ShortFunction, with this instance run last.
        return Byte2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte k) {
        // Key membership, for both the primitive and Object form, comes only from the helper and
        // not from the stored stages.
        return Byte2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public short defaultReturnValue() {
        // The default return value exists only through the helper. No field here holds it, and
        // get(byte) does not fall back on it.
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object k) {
        // get(Object) and get_2 share a parameter list and differ in return type, Object versus
        // boxed Short. Both delegate.
        return Byte2ShortFunction$_CC.$default$get(this, k);
    }

    @Override
    public Short get_2(Object k) {
        return Byte2ShortFunction$_CC.$default$get_2(this, k);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2ShortFunction
    public final short get(byte k) {
        // First stage, then second: get on the byte function yields a reference, and getShort on
        // the reference function turns it into the result. The first stage's answer is passed on
        // unchecked, even for a key it does not hold. Example: if the first stage maps -1 to r and
        // the second maps r to (short) 7, get((byte) -1) returns 7.
        return this.reference2ShortFunction.getShort(this.byte2ReferenceFunction.get(k));
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        // Three getOrDefault overloads, one for Object, one for boxed Short and one for primitive
        // byte and short, all handled by the helper.
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Short getOrDefault(Object k, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public short getOrDefault(byte k, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object put(Object k, Object v) {
        // Writes are not implemented in this class. Every put form is sent to the helper with this
        // instance.
        return Byte2ShortFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Short put(Byte k, Short v) {
        return Byte2ShortFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public short put(byte k, short v) {
        return Byte2ShortFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object k) {
        // Every remove form, including the boxed-Short remove_2, is likewise sent to the helper.
        return Byte2ShortFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Short remove_2(Object k) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public short remove(byte k) {
        return Byte2ShortFunction$_CC.$default$remove(this, k);
    }
}
