/*
 * Binds a Long2FloatFunction and a Float2ReferenceFunction into one Long2ReferenceFunction whose
 * get(long) hands both, together with the key, to
 * Long2FloatFunction$_CC._lambda$andThenReference$16. The constructor stores the two references,
 * and because they are final the pairing is fixed for the object's lifetime. Only get(long) reads
 * them. Every other method, including apply, the lookups by Object key, the default return value,
 * put and remove, passes this object to a static helper, so its behaviour is whatever that helper
 * does with this object.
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

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Result of andThenReference: applies the original function, then maps its float result to a reference. */
public final class Long2FloatFunctionAndThenReferenceLambda implements Long2ReferenceFunction {
    /**
     * The first stage. The constructor stores the given reference as is, with no null check.
     */
    public final Long2FloatFunction function;
    /**
     * The second stage, which takes a float, as its type shows. It is stored the same way and is
     * also not null-checked.
     */
    public final Float2ReferenceFunction after;

    public Long2FloatFunctionAndThenReferenceLambda(Long2FloatFunction long2FloatFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.function = long2FloatFunction;
        this.after = float2ReferenceFunction;
    }

    /**
     * andThen is the one override here served by Function$_CC instead of
     * Long2ReferenceFunction$_CC; it takes and returns the general j$ Function type rather than a
     * fastutil one.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // Each andThenX method below passes this object and the given Reference2XFunction to the
        // matching helper. Its return type keeps long keys and switches the value type to X.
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
    public Object apply(long j) {
        // apply(long) does not read the captured functions itself but goes through the helper;
        // get(long) further down is the method that uses them directly.
        return Long2ReferenceFunction$_CC.$default$apply(this, j);
    }

    @Override
    public Function compose(Function function) {
        // compose and the composeX methods take a function from another key type to long and, as
        // their signatures show, return a function from that key type to a reference. Each is a
        // one-line hand-off to the helper.
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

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

    @Override
    public boolean containsKey(long j) {
        // Neither containsKey overload looks at the captured functions; the answer comes wholly
        // from the helper.
        return Long2ReferenceFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // This class declares no field for a default return value, so both the getter and the
        // setter rely entirely on the helper.
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(long j) {
        // This is the only line that reads the fields. It passes the first stage, the second stage
        // and the key, in that order, to the static helper and returns that helper's result.
        return Long2FloatFunction$_CC._lambda$andThenReference$16(this.function, this.after, j);
    }

    @Override
    public Object get(Object obj) {
        // get(Object) and both getOrDefault overloads take boxed or Object keys; this class does
        // no unboxing or type check of its own before handing them on.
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

    @Override
    public Object put(long j, Object obj) {
        // The three put overloads differ only in key type (long, Long, Object) and forward their
        // arguments unchanged. This class holds no entries, so the helper alone decides what put
        // does.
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
        // remove follows the same pattern for a long key and an Object key.
        return Long2ReferenceFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
