/*
 * Presents two captured functions as a single Int2ReferenceFunction: an Int2ShortFunction and a
 * Short2ReferenceFunction, whose key and value types line up as int to short to reference.
 * get(int) is the one lookup with its own body. It hands both captured functions and the int key
 * to a static helper in Short2ReferenceFunction$_CC and returns whatever that helper gives. Every
 * other method forwards to a static default helper in Int2ReferenceFunction$_CC or Function$_CC,
 * passing this as the receiver, so those results come from the helpers acting on this object. Both
 * captured references are final and set once in the constructor.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final /* synthetic */ class _$$Lambda$Short2ReferenceFunction$1nRxWa6C1I9Er3PcFdnM_JHVpZA implements Int2ReferenceFunction {
    /**
     * Captured Short2ReferenceFunction, passed first to the get(int) helper. It is final and fixed
     * by the constructor.
     */
    public final /* synthetic */ Short2ReferenceFunction f$0;
    /**
     * Captured Int2ShortFunction, passed second to the helper. Its int keys match this object's
     * key type, and its short values match the key type of the field above.
     */
    public final /* synthetic */ Int2ShortFunction f$1;

    /**
     * Stores both references exactly as given. No null check is made here, so whether a null
     * argument is tolerated depends on the helper that get(int) calls.
     */
    public /* synthetic */ _$$Lambda$Short2ReferenceFunction$1nRxWa6C1I9Er3PcFdnM_JHVpZA(Short2ReferenceFunction short2ReferenceFunction, Int2ShortFunction int2ShortFunction) {
        this.f$0 = short2ReferenceFunction;
        this.f$1 = int2ShortFunction;
    }

    /**
     * apply(int) does not call get(int) directly in this class; it forwards to the interface's
     * default helper, with this as the receiver.
     */
    @Override
    public /* synthetic */ Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * andThen is routed through Function$_CC, while compose further down is routed through
     * Int2ReferenceFunction$_CC, so the two go through different helper classes.
     */
    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen methods from Byte through Short each pass this and the given Reference2XFunction
     * to the matching Int2ReferenceFunction$_CC helper. The result keeps this object's int key and
     * takes the argument's value type; for example, a Reference2ByteFunction yields an
     * Int2ByteFunction.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose methods from Byte through Short each take a function from some key type to int
     * and return a function from that key type to references, built by the matching
     * Int2ReferenceFunction$_CC helper. For example, composeByte turns a Byte2IntFunction into a
     * Byte2ReferenceFunction.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * There are two containsKey overloads, one for a primitive int and one for an Object key. Both
     * forward to default helpers, and this class adds no key test of its own.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Reads of the default return value go to the helper, as do writes through the setter below.
     * This class declares no field to hold such a value.
     */
    @Override
    public /* synthetic */ Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * This is the only method with its own logic. The captured functions and the key go to the
     * static helper in the order f$0, f$1, i, and the helper's result is returned unchanged.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public final Object get(int i) {
        return Short2ReferenceFunction$_CC._lambda$composeInt$5(this.f$0, this.f$1, i);
    }

    /**
     * The Object-key lookup forwards to the default helper with this as receiver, rather than
     * calling get(int) itself.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public /* synthetic */ Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads forward to the helper, so what they return for a key is decided
     * there.
     */
    @Override
    public /* synthetic */ Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The three put overloads (int, Integer and Object keys) forward to the default helper. This
     * class keeps no storage of its own for them to write into.
     */
    @Override
    public /* synthetic */ Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public /* synthetic */ Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Both remove overloads also forward to the helper. Because the two final captured references
     * are this class's only state, no call can change them.
     */
    @Override
    public /* synthetic */ Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    @Override
    public /* synthetic */ Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
