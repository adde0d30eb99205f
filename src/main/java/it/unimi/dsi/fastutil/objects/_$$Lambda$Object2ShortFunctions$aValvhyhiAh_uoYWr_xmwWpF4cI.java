/*
 * Turns a general j$ Function into an Object2ShortFunction. getShort passes the stored function
 * and the key to Object2ShortFunctions._lambda$primitive$0, and the short it returns is the
 * result. Nothing else in the class computes anything. The andThen, compose, lookup, put and
 * remove members forward this and their arguments to the static defaults in
 * Object2ShortFunction$_CC, except compose, which uses the generic Function$_CC default. The one
 * field is set at construction and never changed, so each instance is a fixed view over one
 * Function.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ShortFunctions$aValvhyhiAh_uoYWr_xmwWpF4cI implements Object2ShortFunction {
    /**
     * The wrapped function and the instance's only state. Its use on every key goes through the
     * helper called in getShort.
     */
    public final Function f$0;

    /**
     * Keeps the reference as given, with no null check here.
     */
    public _$$Lambda$Object2ShortFunctions$aValvhyhiAh_uoYWr_xmwWpF4cI(Function function) {
        this.f$0 = function;
    }

    /**
     * The one member with its own behaviour. The key reaches the wrapped Function only through the
     * helper, which receives the function first and the key second.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public final short getShort(Object obj) {
        return Object2ShortFunctions._lambda$primitive$0(this.f$0, obj);
    }

    /**
     * andThen takes a j$ Function and is answered by the Object2ShortFunction$_CC default. The
     * primitive andThenX overloads below follow the same pattern with a Short2XFunction, and by
     * their declared types each keeps Object keys and changes only the value type; for example,
     * andThenInt with a Short2IntFunction returns an Object2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int form of a lookup by Object key comes from the interface default, not from getShort
     * directly.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Unlike every other forwarding member, compose goes to Function$_CC instead of
     * Object2ShortFunction$_CC, so it gets the generic Function default. Changing this target
     * would change which default builds the composed function.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort each take a function from a new key type to Object and, per
     * their return types, yield a function from that key type to short. For example, composeInt
     * with an Int2ObjectFunction returns an Int2ShortFunction.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    /**
     * composeReference follows the same pattern for Reference keys, giving a
     * Reference2ShortFunction.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2ShortFunction
    public Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * There is no field here for a default return value, so the getter and setter pair leave it
     * entirely to the defaults.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * The boxed lookups get and get_2 are answered by defaults, apart from the getShort path
     * above.
     */
    @Override
    public Object get(Object obj) {
        return Object2ShortFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Short get_2(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The three getOrDefault overloads (Object, Short and primitive short fallbacks) are all
     * served by defaults.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    /**
     * The three put overloads go to defaults; the class itself has no storage for entries.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        return Object2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    @Override
    public short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }

    /**
     * remove, remove_2 and removeShort likewise go to defaults and touch no state in this class.
     */
    @Override
    public Object remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
