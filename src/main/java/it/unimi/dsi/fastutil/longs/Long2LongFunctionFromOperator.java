/*
 * Presents a LongUnaryOperator as a Long2LongFunction. Only get(long) uses the operator in this
 * class, returning its applyAsLong result for the key. Every other member passes this object, and
 * its own arguments, to the same-named static helper on Long2LongFunction$_CC, so those members
 * behave however that helper defines. The operator field is the only state; the constructor sets
 * it once, and nothing stores keys, values or a default return value here.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class Long2LongFunctionFromOperator implements Long2LongFunction {

    /**
     * Public and final. The constructor does no null check, so a null operator shows up only when
     * get(long) runs, as a NullPointerException.
     */
    public final j$.util.function.LongUnaryOperator operator;

    public Long2LongFunctionFromOperator(j$.util.function.LongUnaryOperator operator) {
	this.operator = operator;
    }

    /**
     * This andThen and each typed andThen variant below pass this and the following function to
     * the matching Long2LongFunction$_CC helper; none reads the operator in this class.
     */
    @Override
    public Function andThen(Function after) {
	return Long2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction after) {
	return Long2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction after) {
	return Long2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction after) {
	return Long2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction after) {
	return Long2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction after) {
	return Long2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction after) {
	return Long2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction after) {
	return Long2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
	return Long2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction after) {
	return Long2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(long operand) {
	// Does not call the operator itself; it routes through
	// Long2LongFunction$_CC.$default$applyAsLong with this.
	return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
	// compose and each typed compose variant below pass this and the preceding function to the
	// matching helper.
	return Long2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction before) {
	return Long2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(long key) {
	// Both containsKey overloads, for long and Object keys, are answered by the helper; the class
	// keeps no key set of its own to consult.
	return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
	return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
	// The getter and setter for the default return value both delegate; the class has no field for
	// the value, so anything the setter keeps is up to the helper.
	return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long returnValue) {
	Long2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final long get(long key) {
	// Calls the operator directly and returns its result: with x -> x * 2, get(21) returns 42. No
	// key check or default value is applied on this path.
	return operator.applyAsLong(key);
    }

    @Override
    public Long get_2(Object key) {
	// get_2 returns Long and get(Object) returns Object; both pass the key, still boxed, to
	// helpers rather than unboxing it here.
	return Long2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
	return Long2LongFunction$_CC.$default$get(this, key);
    }

    @Override
    public long getOrDefault(long key, long defaultValue) {
	// All three getOrDefault overloads delegate with the key and the fallback value as given.
	return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
	return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
	return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public long put(long key, long value) {
	// The three put overloads delegate; this class holds no mapping for them to change.
	return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Long key, Long value) {
	return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
	return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public long remove(long key) {
	// remove, remove_2 and remove(Object) delegate as well, with no stored entry here to remove.
	return Long2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove_2(Object key) {
	return Long2LongFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
	return Long2LongFunction$_CC.$default$remove(this, key);
    }

}
