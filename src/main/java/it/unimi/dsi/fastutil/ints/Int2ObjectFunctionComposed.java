/*
 * Maps an int key to an Object by chaining two stored functions: an int-to-short stage whose short
 * result is the only key the short-to-Object stage sees. get(int) is the one place that combines
 * them, handing both stages and the key to a static helper in Int2ShortFunction$_CC. Every other
 * method forwards to a static helper in Int2ObjectFunction$_CC, or in Function$_CC for andThen,
 * passing this so the helper acts on this instance. The only state is the two final references set
 * by the constructor, so no call order is needed once it is built.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// An Int2ShortFunction followed by a Short2ObjectFunction.
public final class Int2ObjectFunctionComposed implements Int2ObjectFunction {
    /**
     * First stage. Its short output is the input of shortFunction. It is public and final, so it
     * is fixed once the constructor returns but any caller can read it.
     */
    public final Int2ShortFunction intFunction;
    /**
     * Second stage. It takes the short produced by intFunction and yields the Object that get(int)
     * returns.
     */
    public final Short2ObjectFunction shortFunction;

    /**
     * Stores both stages without checks, so a null argument is kept as is and could only cause
     * trouble once a lookup reaches it. The parameter types accept only one order: int-to-short
     * first, short-to-Object second.
     */
    public Int2ObjectFunctionComposed(Int2ShortFunction int2ShortFunction, Short2ObjectFunction short2ObjectFunction) {
        this.intFunction = int2ShortFunction;
        this.shortFunction = short2ObjectFunction;
    }

    /**
     * Holds all the lookup logic of the class. The types let the stages chain only as int, then
     * short, then Object. For a key such as 7, intFunction yields some short s, and s is the key
     * given to shortFunction.
     */
    @Override
    public final Object get(int i) {
        return Int2ShortFunction$_CC._lambda$andThenObject$14(this.intFunction, this.shortFunction, i);
    }

    /**
     * Primitive-key lookup with a fallback supplied by the caller. The helper receives this, whose
     * only state is the two stages, so the result cannot depend on anything else held here.
     */
    @Override
    public Object getOrDefault(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    /**
     * Generic, boxed composition. Unlike the other forwarders, it goes to Function$_CC, the helper
     * of the general Function interface, not to Int2ObjectFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The types fix the order: the given Object2ByteFunction can only consume this function's
     * Object output, which makes the whole chain int to byte. The andThenChar through andThenShort
     * forwarders below follow the same pattern, each for its own value type.
     */
    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply(int) is the int-keyed functional entry point. It goes through the helper with this
     * instead of calling get(int) directly here.
     */
    @Override
    public Object apply(int i) {
        return Int2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * compose and its typed variants place a function in front of this one. Each typed parameter
     * yields an int, the key type get(int) takes, so composeByte, for example, gives a chain of
     * byte to int to short to Object.
     */
    @Override
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * containsKey has an int overload and an Object overload, and both forward with this. The
     * class keeps no key set of its own, only the two stages.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default return value both forward to the helper. No field in
     * this class stores such a value.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Object-keyed overloads of get and getOrDefault accept boxed or arbitrary keys. Any unboxing
     * or type check on the key happens inside the helper, not here.
     */
    @Override
    public Object get(Object obj) {
        return Int2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The three put overloads (int, Integer and Object keys) and the two remove overloads below
     * all forward with this. The class has no storage besides the two final stages, so nothing
     * here records or drops an entry.
     */
    @Override
    public Object put(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public Object put(Integer num, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(int i) {
        return Int2ObjectFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
