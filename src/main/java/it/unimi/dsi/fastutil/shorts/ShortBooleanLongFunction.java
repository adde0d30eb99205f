/*
 * Turns a short key into a long by way of a boolean. It holds a Short2BooleanFunction and a
 * Boolean2LongFunction and passes both, with the key, to a static helper in
 * Short2BooleanFunction$_CC whenever get(short) runs. Only that lookup is specific to this class.
 * Each other member, from the andThen and compose variants to the boxed get, put, remove and
 * default-value overloads, hands this and its arguments to the matching static helper in
 * Short2LongFunction$_CC. No state is kept besides the two final references.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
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

/** Combines two functions in sequence, applying the corresponding transformations. */
public final class ShortBooleanLongFunction implements Short2LongFunction {
	/**
	 * Read on every get(short) call; it is public and final, so callers may read it but it cannot
	 * be replaced after construction.
	 */
	public final Short2BooleanFunction booleanFunction;
	public final Boolean2LongFunction longFunction;

	/**
	 * Stores both references as given, with no null check, so a null argument is accepted here.
	 */
	public ShortBooleanLongFunction(Short2BooleanFunction booleanFunction, Boolean2LongFunction longFunction) {
		this.booleanFunction = booleanFunction;
		this.longFunction = longFunction;
	}

	/**
	 * Returns a function that the helper builds from this one and the argument. The andThenX
	 * variants below differ only in result type, and each takes a Long2XFunction because this
	 * function's output is a long.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2LongFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Long2ByteFunction function) {
		return Short2LongFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Long2CharFunction function) {
		return Short2LongFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Long2DoubleFunction function) {
		return Short2LongFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Long2FloatFunction function) {
		return Short2LongFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Long2IntFunction function) {
		return Short2LongFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Long2LongFunction function) {
		return Short2LongFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Long2ObjectFunction function) {
		return Short2LongFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
		return Short2LongFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Long2ShortFunction function) {
		return Short2LongFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The operand is an int while get takes a short; this method does not narrow it, so how values
	 * outside the short range are handled is decided by the helper, not here.
	 */
	@Override
	public long applyAsLong(int operand) {
		return Short2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * By its types the argument runs first, because compose feeds into this function's key. Each
	 * composeX below likewise accepts an X2ShortFunction and yields an X2LongFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Short2LongFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2LongFunction composeChar(Char2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2LongFunction composeDouble(Double2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2LongFunction composeFloat(Float2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2LongFunction composeInt(Int2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2LongFunction composeLong(Long2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2LongFunction composeObject(Object2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2LongFunction composeShort(Short2ShortFunction function) {
		return Short2LongFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The Object form serves boxed callers and the short form primitive ones; both answers come
	 * from helpers, not from code in this class.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class declares no field for a default value, so both the getter and the setter rely
	 * wholly on the helper.
	 */
	@Override
	public long defaultReturnValue() {
		return Short2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long returnValue) {
		Short2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The only member with its own logic. For key 7 the helper receives booleanFunction,
	 * longFunction and 7. By the parameter types, the short can only go to booleanFunction and the
	 * boolean result only to longFunction, which yields the long returned here.
	 */
	@Override
	public final long get(short key) {
		return Short2BooleanFunction$_CC._lambda$andThenLong$6(booleanFunction, longFunction, key);
	}

	/**
	 * get_2 returns a boxed Long while get(Object) returns Object; they need separate names
	 * because Java cannot overload on return type alone.
	 */
	@Override
	public Long get_2(Object key) {
		return Short2LongFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Short2LongFunction$_CC.$default$get(this, key);
	}

	/**
	 * getOrDefault comes in one primitive form and two boxed forms, and each forwards the caller's
	 * default unchanged.
	 */
	@Override
	public long getOrDefault(short key, long defaultValue) {
		return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and the remove group below also forward to helpers; this class has no storage of its
	 * own, so any previous value they report comes from those helpers.
	 */
	@Override
	public long put(short key, long value) {
		return Short2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(Short key, Long value) {
		return Short2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Short2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public long remove(short key) {
		return Short2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove_2(Object key) {
		return Short2LongFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Short2LongFunction$_CC.$default$remove(this, key);
	}

}
