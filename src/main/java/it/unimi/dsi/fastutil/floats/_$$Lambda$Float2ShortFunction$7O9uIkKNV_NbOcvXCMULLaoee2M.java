/*
 * Presents a function from char keys to short values whose own logic is limited to get(char). That
 * method passes the Float2ShortFunction and Char2FloatFunction fixed at construction, along with
 * the key, to a static method in Float2ShortFunction$_CC and returns its short. All other members
 * forward to same-named static helpers in Char2ShortFunction$_CC, with this as the receiver
 * argument. Composition, boxed lookups, default values, put and remove are therefore defined by
 * those helpers rather than here. No entries are kept; the two final references are the only
 * state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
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

public final class _$$Lambda$Float2ShortFunction$7O9uIkKNV_NbOcvXCMULLaoee2M implements Char2ShortFunction {
    /**
     * Assigned once and read on every get(char) call. Nothing checks it for null when the object
     * is built.
     */
    public final Float2ShortFunction f$0;
    /**
     * Paired with the field above in get(char). Both are final, so for a fixed key the result can
     * change only if the referenced functions themselves return different values.
     */
    public final Char2FloatFunction f$1;

    public _$$Lambda$Float2ShortFunction$7O9uIkKNV_NbOcvXCMULLaoee2M(Float2ShortFunction float2ShortFunction, Char2FloatFunction char2FloatFunction) {
        this.f$0 = float2ShortFunction;
        this.f$1 = char2FloatFunction;
    }

    @Override
    public Function andThen(Function function) {
        // This is the boxed, object-based composition. The andThen methods with a type suffix
        // below keep the short result primitive and fix the output type in the method name.
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        // Judging by the types, the given function consumes short, matching this function's
        // output. The returned function still takes char keys and yields byte. The sibling andThen
        // methods repeat this for char, double, float, int, long, object, reference and short
        // results.
        return Char2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // The int argument is wider than the char key type, which covers only 0 to 65535. How
        // values outside that range are treated is decided by the helper.
        return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction byte2CharFunction) {
        // The given function maps byte to char, producing a valid key for this function. The
        // resulting function maps byte keys directly to short. The other compose methods follow
        // the same shape for their own input types.
        return Char2ShortFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    @Override
    public boolean containsKey(char c) {
        // A primitive char argument selects this overload. A Character argument selects
        // containsKey(Object) instead, because Java tries widening Character to Object before
        // unboxing it.
        return Char2ShortFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // Both the getter and the setter for the default return value are forwarded. This class
        // has no field of its own for the value, so any effect of the setter depends entirely on
        // the helper.
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        return Char2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        // Java does not allow two methods that differ only in return type. The Short-returning
        // lookup is therefore named get_2 next to get(Object), which returns Object. remove_2 and
        // remove(Object) are split the same way.
        return Char2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(char c) {
        // This is the only behaviour not forwarded to Char2ShortFunction$_CC. The char key goes
        // unchanged, together with both captured functions, to the static method, and its short
        // result is returned as is.
        return Float2ShortFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, c);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(char c, short s) {
        // A primitive key and default avoid boxing here. Passing a Character with a Short default
        // resolves to the (Object, Short) overload instead, because it is more specific than
        // (Object, Object).
        return Char2ShortFunction$_CC.$default$getOrDefault(this, c, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Char2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Character ch, Short sh) {
        return Char2ShortFunction$_CC.$default$put(this, ch, sh);
    }

    @Override
    public short put(char c, short s) {
        // No entries are stored, so whether put or remove change anything is up to the helper.
        // get(char) consults only the captured functions and the key.
        return Char2ShortFunction$_CC.$default$put(this, c, s);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Char2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(char c) {
        return Char2ShortFunction$_CC.$default$remove(this, c);
    }
}
