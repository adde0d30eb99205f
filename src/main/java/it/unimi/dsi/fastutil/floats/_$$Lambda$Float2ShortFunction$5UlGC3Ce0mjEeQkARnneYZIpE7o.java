/*
 * Presents a function from int keys to short values whose only logic of its own is get(int). That
 * method passes the Float2ShortFunction and Int2FloatFunction held in its two final fields,
 * together with the key, to a static method in Float2ShortFunction$_CC and returns the resulting
 * short. Every other member forwards to a same-named static helper in Int2ShortFunction$_CC, with
 * this as the first argument. Composition, boxed access, defaults and mutation therefore all take
 * their behaviour from those helpers acting on this object. The class stores no mappings; its
 * whole state is the two references fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

public final class _$$Lambda$Float2ShortFunction$5UlGC3Ce0mjEeQkARnneYZIpE7o implements Int2ShortFunction {
    /**
     * Read by get(int) on every lookup. The constructor does not check it for null.
     */
    public final Float2ShortFunction f$0;
    /**
     * Used alongside the field above in the same get(int) call. Neither field changes after
     * construction, so results vary only with the key and with what the two referenced functions
     * return.
     */
    public final Int2FloatFunction f$1;

    public _$$Lambda$Float2ShortFunction$5UlGC3Ce0mjEeQkARnneYZIpE7o(Float2ShortFunction float2ShortFunction, Int2FloatFunction int2FloatFunction) {
        this.f$0 = float2ShortFunction;
        this.f$1 = int2FloatFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Takes and returns the object-based j$.util.function.Function. The primitive andThen
        // variants below avoid boxing by naming the result type in the method name.
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        // Going by its types, the given function accepts short, which matches this function's
        // result type. The returned function keeps int keys but yields byte. The other andThen
        // methods follow the same pattern for their own result types.
        return Int2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // Both the parameter and the return value are int, although this function yields short. A
        // short widens to int without loss, so every short value fits the return type.
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        // The given function maps byte to int, which feeds this function's key type. The result
        // maps byte keys straight to short. The other compose methods repeat this with their own
        // key types.
        return Int2ShortFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // A primitive int argument selects this overload. An Integer argument selects
        // containsKey(Object) instead, because Java prefers widening Integer to Object over
        // unboxing it.
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // The getter and setter for the default return value share a name and differ only by
        // parameters. This class has no field for the value, so whatever the setter does is left
        // entirely to the helper.
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    @Override
    public Object get(Object obj) {
        return Int2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        // Java forbids two methods that differ only in return type. The Short-returning lookup
        // therefore takes the _2 suffix next to get(Object), which returns Object. remove_2 pairs
        // with remove(Object) the same way.
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(int i) {
        // This is the only member not forwarded to Int2ShortFunction$_CC. The key is passed as
        // given, with no range check, together with both captured functions.
        return Float2ShortFunction$_CC._lambda$composeInt$5(this.f$0, this.f$1, i);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(int i, short s) {
        // With a primitive key and default, this overload avoids boxing. A call with an Integer
        // key and a Short default resolves to the (Object, Short) overload above, which is more
        // specific than (Object, Object).
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Integer num, Short sh) {
        return Int2ShortFunction$_CC.$default$put(this, num, sh);
    }

    @Override
    public short put(int i, short s) {
        // There is no map storage here, so any effect of put or remove on later lookups is up to
        // the helper. get(int) itself reads only the two captured functions and the key, never
        // stored entries.
        return Int2ShortFunction$_CC.$default$put(this, i, s);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Int2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(int i) {
        return Int2ShortFunction$_CC.$default$remove(this, i);
    }
}
