/*
 * Presents a long-keyed lookup built from a Reference2ReferenceFunction and a
 * Long2ReferenceFunction as a Long2ReferenceFunction. The constructor stores the pair, and
 * get(long) passes them with the primitive key to the static helper _lambda$composeLong$7. That
 * helper lives in Reference2ReferenceFunction$_CC rather than in the Long2ReferenceFunction
 * helpers. Every other method, boxed and primitive overloads alike, passes this object to a
 * $default$ helper in Long2ReferenceFunction$_CC or Function$_CC. Because those helpers get this
 * instance as receiver, any call they make to get(long) on it runs the one override that reads the
 * stored functions.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies f$1 to the long key and then f$0 to the result.
public final class _$$Lambda$Reference2ReferenceFunction$pOlQKQ8t94R_VS6_2f3GcqCbJIM implements Long2ReferenceFunction {
    /**
     * Typed as a Reference2ReferenceFunction, it maps a reference to a reference and is passed
     * first to the helper in get(long).
     */
    public final Reference2ReferenceFunction f$0;
    /**
     * Takes a primitive long key and is passed second. The two fields differ in type, so swapping
     * them in the constructor would not compile.
     */
    public final Long2ReferenceFunction f$1;

    /**
     * Parameter f fills f$0 and parameter g fills f$1, matching the declared types, so the
     * argument order is fixed by type rather than by convention.
     */
    public _$$Lambda$Reference2ReferenceFunction$pOlQKQ8t94R_VS6_2f3GcqCbJIM(Reference2ReferenceFunction f, Long2ReferenceFunction g) {
        this.f$0 = f;
        this.f$1 = g;
    }

    /**
     * Both containsKey overloads defer to the companion helpers. There is no key set here, so
     * whatever answer they give does not come from stored entries.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Reads both fields at each call and forwards them with the unboxed key, so this primitive
     * path involves no boxing of the key. The result is exactly what the helper returns.
     */
    @Override
    public final Object get(long j) {
        return Reference2ReferenceFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, j);
    }

    /**
     * The Object overloads of get, getOrDefault, put and remove take boxed or untyped keys. They
     * are settled by the companion helpers with this instance, not by code in this class.
     */
    @Override
    public Object get(Object obj) {
        return Long2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, j, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Three put overloads exist, for long, Long and Object keys, and all three route to helpers.
     * This class has no storage and its fields are final, so nothing held here changes when they
     * are called.
     */
    @Override
    public Object put(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, j, obj);
    }

    @Override
    public Object put(Long l, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, l, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Long2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(long j) {
        return Long2ReferenceFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * apply(long) goes through the companion helper rather than straight to get(long). If that
     * helper calls get(long) on this, the call reaches the override above.
     */
    @Override
    public Object apply(long j) {
        return Long2ReferenceFunction$_CC.$default$apply(this, j);
    }

    /**
     * andThen uses Function$_CC, while compose further down uses Long2ReferenceFunction$_CC, so
     * the two general Function hooks come from different helper classes.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX hands this instance and a reference-keyed follow-up to the helper and yields a
     * long-keyed function of the target type; for example, andThenInt returns a Long2IntFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function from another key type to long and returns a function keyed by
     * that type with reference values. For example, composeByte turns a Byte2LongFunction into a
     * Byte2ReferenceFunction, and the helper receives this instance.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongFunction);
    }
}
