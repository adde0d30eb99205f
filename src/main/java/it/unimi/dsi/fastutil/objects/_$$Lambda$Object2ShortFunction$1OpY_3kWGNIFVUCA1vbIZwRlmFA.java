/*
 * Implements Char2ShortFunction, a lookup from char keys to short values, over two functions
 * captured at construction: an Object2ShortFunction and a Char2ObjectFunction. The primitive
 * get(char) is the only method that uses them. It hands both, with the key, to a static helper in
 * Object2ShortFunction$_CC. Every other member forwards to a static helper in
 * Char2ShortFunction$_CC and passes this object as the first argument. The class has no state
 * beyond the two final fields, so any result those helpers compute can only come from calling back
 * into this object.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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

public final class _$$Lambda$Object2ShortFunction$1OpY_3kWGNIFVUCA1vbIZwRlmFA implements Char2ShortFunction {
    /**
     * The function applied to the object side of the composition. It is final and set once in the
     * constructor.
     */
    public final Object2ShortFunction f$0;
    /**
     * The function from char keys to objects. It is paired with f$0 inside the helper that
     * get(char) calls. It is final and set once in the constructor.
     */
    public final Char2ObjectFunction f$1;

    public _$$Lambda$Object2ShortFunction$1OpY_3kWGNIFVUCA1vbIZwRlmFA(Object2ShortFunction object2ShortFunction, Char2ObjectFunction char2ObjectFunction) {
        this.f$0 = object2ShortFunction;
        this.f$1 = char2ObjectFunction;
    }

    @Override
    public final short get(char c) {
        // Both captured functions and the key go to one static helper, so the short returned here
        // is exactly that helper's result. No lookup or caching happens in this class.
        return Object2ShortFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, c);
    }

    @Override
    public Function andThen(Function function) {
        // Chains a generic j$.util.function.Function after this one. The typed andThenX variants
        // below instead take a Short2XFunction and give back a Char2XFunction, for example
        // andThenByte turns this char-to-short function into a char-to-byte function.
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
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
        // Takes and returns an int rather than a char and a short. How the int key maps to a char
        // is decided by the helper, not here.
        return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction byte2CharFunction) {
        // The compose variants run in the opposite direction. For example, composeByte takes a
        // byte-to-char function and yields a byte-to-short function whose char keys come from that
        // argument.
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
        // Membership for this view is answered entirely by the helper, because the class holds no
        // key set of its own.
        return Char2ShortFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // The class declares no field for a default return value. Both this getter and the setter
        // below leave that value wholly to the helper.
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        // Boxed Object form of lookup. get_2 below is the variant typed to return Short. Both go
        // to separate helpers rather than to get(char).
        return Char2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Char2ShortFunction$_CC.$default$get_2(this, obj);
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
        // The three getOrDefault overloads differ only in key and default types: Object/Object,
        // Object/Short and char/short. Each picks its own helper.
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
        // As with get, the three put overloads (Object, boxed Character/Short, primitive
        // char/short) each go straight to a helper. Since the class has no storage, what a put
        // does is set by that helper.
        return Char2ShortFunction$_CC.$default$put(this, c, s);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public short remove(char c) {
        // The primitive remove returns a short, while remove(Object) and remove_2 return boxed
        // results. All three forward with this object as the target.
        return Char2ShortFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Short remove_2(Object obj) {
        return Char2ShortFunction$_CC.$default$remove_2(this, obj);
    }
}
