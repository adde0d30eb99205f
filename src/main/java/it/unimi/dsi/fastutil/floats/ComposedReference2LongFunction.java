/*
 * Combines two functions into one function that takes an object key and returns a long.
 * getLong(Object) passes the reference2FloatFunction and float2LongFunction fields and the key to
 * the static helper Float2LongFunction$_CC._lambda$composeReference$17 and returns its long. By
 * their types, the key goes into reference2FloatFunction, whose float is the input that
 * float2LongFunction takes. Every member other than getLong and compose forwards to a static
 * helper on Reference2LongFunction$_CC, with this as the first argument. compose goes to
 * Function$_CC instead. The only state is the two final references set by the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * The class is final and has no equals or hashCode, so equality is identity, even for two
 * instances over the same functions.
 */
public final class ComposedReference2LongFunction implements Reference2LongFunction {
    /**
     * By type, this is the later stage: it takes the float made by reference2FloatFunction. It is
     * public and final, so it stays fixed once built.
     */
    public final Float2LongFunction float2LongFunction;
    /**
     * By type, this is the earlier stage, the one that receives the Object key; it is fixed after
     * construction.
     */
    public final Reference2FloatFunction reference2FloatFunction;

    /**
     * The parameters come later stage first, the reverse of the flow of data. Swapping the
     * arguments fails to compile because their types differ, so a wrong order cannot slip through.
     */
    public ComposedReference2LongFunction(Float2LongFunction float2LongFunction, Reference2FloatFunction reference2FloatFunction) {
        this.float2LongFunction = float2LongFunction;
        this.reference2FloatFunction = reference2FloatFunction;
    }

    /**
     * The one lookup implemented here. This method makes no check and no cast, so a null key or a
     * key of any type reaches the helper as it is.
     */
    @Override
    public final long getLong(Object obj) {
        return Float2LongFunction$_CC._lambda$composeReference$17(this.float2LongFunction, this.reference2FloatFunction, obj);
    }

    /**
     * andThen and the andThen methods through andThenShort hand this and the following function to
     * helpers. Each result keeps the Object key and takes the target value type; for example,
     * andThenChar returns a Reference2CharFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * applyAsLong goes to its own helper rather than calling getLong here; any link between the
     * two lies inside that helper.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * Unlike every other delegating member, this method calls Function$_CC rather than
     * Reference2LongFunction$_CC, so its behaviour comes from that helper.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX puts a function in front of this one. That function must produce a reference,
     * and the result is keyed by its input type; for example, composeShort yields a
     * Short2LongFunction.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field here holds a default return value, so both defaultReturnValue methods depend
     * entirely on the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 types the boxed result as Long and get types it as Object; neither reads the fields
     * directly.
     */
    @Override
    public Long get_2(Object obj) {
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2LongFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault forms differ only in typing the fallback as long, Long or Object.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put, remove_2, remove and removeLong all go to helpers; this class stores no mappings for
     * them to change.
     */
    @Override
    public long put(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, obj, l);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2LongFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Long remove_2(Object obj) {
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
