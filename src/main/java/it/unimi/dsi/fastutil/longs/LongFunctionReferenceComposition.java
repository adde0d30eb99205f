/*
 * Presents two functions as one Long2ReferenceFunction: a Long2LongFunction followed by a
 * Long2ReferenceFunction. get(long) passes the key and both stored functions to a static helper on
 * Long2LongFunction$_CC. The class keeps no mappings of its own. Apart from get(long) and andThen,
 * each member forwards to the matching static default in Long2ReferenceFunction$_CC with this as
 * the receiver, so chaining and the map-like members behave as the interface defines them for the
 * combined function.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function$_CC;

public final class LongFunctionReferenceComposition implements Long2ReferenceFunction {
    /**
     * First stage, applied to the incoming key; its long result becomes the key for
     * referenceFunction.
     */
    public final Long2LongFunction longFunction;
    /**
     * Second stage; it produces the final object result for get(long).
     */
    public final Long2ReferenceFunction referenceFunction;

    /**
     * The second parameter is named long2ReferenceFunction but is stored in referenceFunction.
     * Neither reference is checked or copied, and both stay fixed for the life of the object.
     */
    public LongFunctionReferenceComposition(final Long2LongFunction longFunction, final Long2ReferenceFunction long2ReferenceFunction) {
        this.longFunction = longFunction;
        this.referenceFunction = long2ReferenceFunction;
    }

    /**
     * Unlike the other forwarding members, andThen uses the generic j$ Function default rather
     * than Long2ReferenceFunction$_CC. The chained result is therefore an object-to-object
     * function with no primitive specialisation.
     */
    public final j$.util.function.Function andThen(j$.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX takes a function from reference values to the target type and returns a
     * long-keyed function to that type. That function runs on the object this composition
     * produces.
     */
    public final Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteMap) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteMap);
    }

    public final Long2CharFunction andThenChar(Reference2CharFunction reference2CharMap) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharMap);
    }

    public final Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleMap) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleMap);
    }

    public final Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatMap) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatMap);
    }

    public final Long2IntFunction andThenInt(Reference2IntFunction reference2IntMap) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntMap);
    }

    public final Long2LongFunction andThenLong(Reference2LongFunction reference2LongMap) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongMap);
    }

    public final Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectMap) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectMap);
    }

    public final Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceMap) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceMap);
    }

    public final Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortMap) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortMap);
    }

    /**
     * apply takes a primitive long key and yields an object, the same shape as get(long); how one
     * maps to the other is left to the interface default.
     */
    public final Object apply(long l) {
        return Long2ReferenceFunction$_CC.$default$apply(this, l);
    }

    @Override
    public final j$.util.function.Function compose(j$.util.function.Function v) {
        return Long2ReferenceFunction$_CC.$default$compose(this, v);
    }

    /**
     * Each composeX takes a function from some key type to long and returns a function from that
     * key type to reference values. The given function runs before this whole composition, so
     * longFunction receives its output.
     */
    public final Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongMap);
    }

    public final Char2ReferenceFunction composeChar(Char2LongFunction char2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongMap);
    }

    public final Double2ReferenceFunction composeDouble(Double2LongFunction double2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongMap);
    }

    public final Float2ReferenceFunction composeFloat(Float2LongFunction float2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongMap);
    }

    public final Int2ReferenceFunction composeInt(Int2LongFunction int2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongMap);
    }

    public final Long2ReferenceFunction composeLong(Long2LongFunction long2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongMap);
    }

    public final Object2ReferenceFunction composeObject(Object2LongFunction object2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongMap);
    }

    public final Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongMap);
    }

    public final Short2ReferenceFunction composeShort(Short2LongFunction short2LongMap) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongMap);
    }

    /**
     * Membership answers come from the interface default, since no set of keys is held here.
     */
    public final boolean containsKey(long l) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, l);
    }

    public final boolean containsKey(Object object) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * No default value is stored in this class; both accessors defer to the interface default.
     */
    public final Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    public final void defaultReturnValue(Object object) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
    }

    // Applies the long function, then the reference function, to the key.
    @Override
    public final Object get(long l) {
        return Long2LongFunction$_CC._lambda$andThenReference$17(this.longFunction, this.referenceFunction, l);
    }

    /**
     * Object-keyed lookups go through the interface default rather than calling get(long)
     * directly, so any unboxing or type check of the key is handled by the default.
     */
    public final Object get(Object object) {
        return Long2ReferenceFunction$_CC.$default$get(this, object);
    }

    /**
     * Both forms of getOrDefault defer to the interface default, which decides when the supplied
     * fallback object is returned instead of the composed result.
     */
    public final Object getOrDefault(long l, Object object) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, l, object);
    }

    public final Object getOrDefault(Object object, Object object2) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * All put and remove overloads forward to the defaults. The class holds only its two function
     * fields, so none of them can change what get(long) returns.
     */
    public final Object put(long l, Object object) {
        return Long2ReferenceFunction$_CC.$default$put(this, l, object);
    }

    public final Object put(Long l, Object object) {
        return Long2ReferenceFunction$_CC.$default$put(this, l, object);
    }

    public final Object put(Object object, Object object2) {
        return Long2ReferenceFunction$_CC.$default$put(this, object, object2);
    }

    public final Object remove(long l) {
        return Long2ReferenceFunction$_CC.$default$remove(this, l);
    }

    public final Object remove(Object object) {
        return Long2ReferenceFunction$_CC.$default$remove(this, object);
    }
}
