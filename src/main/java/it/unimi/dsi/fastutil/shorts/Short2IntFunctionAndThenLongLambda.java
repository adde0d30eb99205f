/*
 * Composes two primitive functions into one short-to-long function. get(short) passes the key, the
 * first Short2IntFunction and the second Int2LongFunction to a static helper in
 * Short2IntFunction$_CC, which produces the long result. The two functions are stored once at
 * construction and read on each lookup. Every other member, from chaining and composing to put,
 * remove and the default-return accessors, passes this object to the matching default helper in
 * Short2LongFunction$_CC, so the class keeps no lookup state beyond the two function references.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Composition of a Short2IntFunction followed by an Int2LongFunction.
public final class Short2IntFunctionAndThenLongLambda implements Short2LongFunction {
    /**
     * This function receives the short key. It is held by reference for the object's lifetime and
     * never replaced, because the field is final.
     */
    public final Short2IntFunction first;
    public final Int2LongFunction second;

    /**
     * The constructor stores both arguments as given, without checking them for null or copying
     * them.
     */
    public Short2IntFunctionAndThenLongLambda(final Short2IntFunction short2IntFunction, final Int2LongFunction int2LongFunction) {
        this.first = short2IntFunction;
        this.second = int2LongFunction;
    }

    @Override
    public Function andThen(final Function function) {
        // Each andThen form hands this object and the next step to its default helper in
        // Short2LongFunction$_CC. Because every Long2X argument takes a long, each chain starts
        // from this composed function's long output.
        return Short2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(final Long2ByteFunction long2ByteFunction) {
        return Short2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(final Long2CharFunction long2CharFunction) {
        return Short2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(final Long2DoubleFunction long2DoubleFunction) {
        return Short2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(final Long2FloatFunction long2FloatFunction) {
        return Short2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(final Long2IntFunction long2IntFunction) {
        return Short2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(final Long2LongFunction long2LongFunction) {
        return Short2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(final Long2ObjectFunction long2ObjectFunction) {
        return Short2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(final Long2ReferenceFunction long2ReferenceFunction) {
        return Short2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(final Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(final int i) {
        // This accepts an int key rather than a short. The default helper that receives this
        // object decides how that int maps onto the short domain.
        return Short2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(final Function function) {
        // Compose forms run the given function before this one. Each typed variant pairs some
        // input type with a function that yields a short, and that short becomes this function's
        // key, as the Byte2ShortFunction to Byte2LongFunction signature shows.
        return Short2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(final Byte2ShortFunction byte2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2LongFunction composeChar(final Char2ShortFunction char2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2LongFunction composeDouble(final Double2ShortFunction double2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2LongFunction composeFloat(final Float2ShortFunction float2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2LongFunction composeInt(final Int2ShortFunction int2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2LongFunction composeLong(final Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2LongFunction composeObject(final Object2ShortFunction object2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2LongFunction composeReference(final Reference2ShortFunction reference2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2LongFunction composeShort(final Short2ShortFunction short2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    @Override
    public boolean containsKey(final Object obj) {
        // first and second are not used to answer membership tests; both forms defer to the
        // default helper with this object.
        return Short2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(final short s) {
        return Short2LongFunction$_CC.$default$containsKey(this, s);
    }

    @Override
    public long defaultReturnValue() {
        // The default return value is not stored in this class, which has only the two function
        // fields, so the getter and setter both go to the shared default helper.
        return Short2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final long j) {
        Short2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public final long get(final short s) {
        // This is the only place both stored functions are used. The key and both functions go to
        // the helper on every call, and this class caches nothing, so repeated lookups evaluate
        // first and second again each time.
        return Short2IntFunction$_CC._lambda$andThenLong$6(this.first, this.second, s);
    }

    @Override
    public Long get_2(final Object obj) {
        // The boxed Long and Object forms of get each hand this object to a default helper. The
        // only lookup logic this class defines itself is get(short).
        return Short2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(final Object obj) {
        return Short2LongFunction$_CC.$default$get(this, obj);
    }

    @Override
    public long getOrDefault(final short s, final long j) {
        // All three getOrDefault forms go through the default helper, so this class does not
        // decide when the fallback value applies.
        return Short2LongFunction$_CC.$default$getOrDefault(this, s, j);
    }

    @Override
    public Long getOrDefault(final Object obj, final Long l) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(final Object obj, final Object obj2) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public long put(final short s, final long j) {
        // This class applies no writes to first or second. Each put form hands this object to the
        // default helper, and the final fields keep the composed mapping's two functions in place
        // regardless.
        return Short2LongFunction$_CC.$default$put(this, s, j);
    }

    @Override
    public Long put(final Short sh, final Long l) {
        return Short2LongFunction$_CC.$default$put(this, sh, l);
    }

    @Override
    public Object put(final Object obj, final Object obj2) {
        return Short2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public long remove(final short s) {
        // Removal also goes through the default helper in primitive, boxed Long and Object forms.
        // remove_2 is the boxed Long variant, kept apart from remove(Object), which returns
        // Object.
        return Short2LongFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Long remove_2(final Object obj) {
        return Short2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(final Object obj) {
        return Short2LongFunction$_CC.$default$remove(this, obj);
    }
}
