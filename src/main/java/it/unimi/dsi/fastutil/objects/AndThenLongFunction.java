/*
 * Joins an Object2FloatFunction and a Float2LongFunction, held in two final fields, into a single
 * Object2LongFunction. getLong alone computes from that pair, through a static helper in
 * Object2FloatFunction$_CC that receives both functions and the key. The other methods pass this
 * instance to static helpers in Object2LongFunction$_CC, except generic compose, which uses
 * Function$_CC. Their results therefore come from those helpers working on this object. Nothing
 * else is stored, and no method changes the fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** An object-to-float function followed by a float-to-long function. */
public final class AndThenLongFunction implements Object2LongFunction {
    /**
     * The object-to-float stage. It is public but final, so once set it stays the same for the
     * object's lifetime.
     */
    public final Object2FloatFunction first;
    /**
     * The float-to-long stage, which is passed beside first on every getLong call.
     */
    public final Float2LongFunction second;

    /**
     * The constructor copies the two references without checking them, so null arguments are
     * accepted and stored.
     */
    public AndThenLongFunction(Object2FloatFunction first, Float2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Generic andThen forwards this with the after function, and the chained behaviour is defined
     * by the Object2LongFunction helper.
     */
    @Override
    public Function andThen(Function after) {
        return Object2LongFunction$_CC.$default$andThen(this, after);
    }

    /**
     * andThenByte through andThenShort all follow one shape. Each passes this and a function
     * consuming the long result to its matching helper, and the result keeps object keys while
     * taking after's value type.
     */
    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction after) {
        return Object2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction after) {
        return Object2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction after) {
        return Object2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction after) {
        return Object2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Object2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Object2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction after) {
        return Object2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsLong reaches the value through the helper with this and the key, not through first
     * and second directly.
     */
    @Override
    public long applyAsLong(Object key) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * Only generic compose uses the Function$_CC helper; the typed compose methods below use the
     * Object2LongFunction one.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The variants from composeByte to composeShort forward this and before. As their return types
     * show, the resulting function takes before's key type and still returns a long.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There is no default-value field here, so the getter and setter rely entirely on their
     * helpers for what is kept or returned.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get give boxed results, and both go through helpers that receive this rather than
     * the stages.
     */
    @Override
    public Long get_2(Object key) {
        return Object2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Object2LongFunction$_CC.$default$get(this, key);
    }

    /**
     * The only method that uses the stored stages: first, second and the key go to the
     * Object2FloatFunction$_CC helper, whose long result is returned unchanged.
     */
    @Override
    public final long getLong(Object key) {
        return Object2FloatFunction$_CC._lambda$andThenLong$6(this.first, this.second, key);
    }

    /**
     * The getOrDefault overloads for a primitive long, a boxed Long and an Object forward the key
     * and the caller's fallback.
     */
    @Override
    public long getOrDefault(Object key, long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward the key and value. No map entries live in this class, so any
     * effect or exception comes from the helper.
     */
    @Override
    public long put(Object key, long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Object key, Long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeLong forward only the key, and this object's fields stay
     * untouched.
     */
    @Override
    public Long remove_2(Object key) {
        return Object2LongFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Object2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public long removeLong(Object key) {
        return Object2LongFunction$_CC.$default$removeLong(this, key);
    }
}
