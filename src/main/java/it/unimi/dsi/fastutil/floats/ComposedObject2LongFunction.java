/*
 * Presents an Object2FloatFunction f1 and a Float2LongFunction f2 as one object-to-long function.
 * By their types, f1 accepts the Object key and f2 turns the float into the long result.
 * getLong(Object) is the only member with its own logic: it passes f2, f1 and the key to a static
 * helper in Float2LongFunction$_CC. The rest forward this object to defaults, mostly in
 * Object2LongFunction$_CC. Chaining, boxed access, put and remove therefore follow those defaults
 * and see the composition only through calls back on this object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Both stages are final fields fixed by the constructor, so an instance cannot be repointed to
 * other functions after it is built.
 */
public final class ComposedObject2LongFunction implements Object2LongFunction {

    /**
     * First stage, applied to the Object key to produce a float.
     */
    public final Object2FloatFunction f1;

    /**
     * Second stage, mapping that float to the long that getLong returns.
     */
    public final Float2LongFunction f2;

    /**
     * andThen and its typed variants each hand this object and the given Long2X function to the
     * matching default, which returns a new Object2X function. The variants differ only in that
     * value type.
     */
    @Override
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Primitive long view for an Object argument; the key goes unchanged to the default.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * Unlike the other compose methods, this one forwards to Function$_CC rather than
     * Object2LongFunction$_CC, so its behaviour comes from the general j$ Function default.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * The typed composeX methods each take a function that yields an Object key and pass it to the
     * default. The result is a function from the new primitive or reference key type to long.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The getter and setter both defer to the defaults; this class declares no field for a default
     * return value.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 returns a boxed Long and get(Object) returns Object. Both forward the key untouched,
     * with no cast or null check here.
     */
    @Override
    public Long get_2(Object obj) {
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * The primitive lookup. It reads f2 and f1 fresh on each call and passes them to the helper in
     * that order, before obj, so f2 leads the argument list even though f1 is the stage that
     * receives obj.
     */
    @Override
    public final long getLong(Object obj) {
        return Float2LongFunction$_CC._lambda$composeObject$15(this.f2, this.f1, obj);
    }

    /**
     * The three getOrDefault overloads take a primitive, Long or Object fallback and forward the
     * key and fallback together.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put, remove_2, remove and removeLong keep nothing in this class, which stores only f1 and
     * f2. Whatever they return comes from the defaults.
     */
    @Override
    public long put(Object obj, long j) {
        return Object2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Long remove_2(Object obj) {
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }

    /**
     * Arguments come f2 first, then f1, opposite to the order in which the stages apply. A swap is
     * rejected at compile time because the two parameter types differ. Each argument is stored as
     * given, without a null check.
     */
    public ComposedObject2LongFunction(Float2LongFunction float2LongFunction, Object2FloatFunction object2FloatFunction) {
        this.f2 = float2LongFunction;
        this.f1 = object2FloatFunction;
    }
}
