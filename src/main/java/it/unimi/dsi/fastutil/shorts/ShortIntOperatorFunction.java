/*
 * Exposes an IntUnaryOperator as a Short2IntFunction: get(short) widens the key to int and returns
 * the operator's result directly. The operator is the only state; it is set once in the
 * constructor and never reassigned. Every other member, including the andThen and compose variants
 * and the boxed, default-value, put and remove overloads, passes this and its arguments to the
 * matching static helper in Short2IntFunction$_CC. The behaviour unique to this class therefore
 * sits entirely in get(short).
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.IntUnaryOperator;

/** Function that acts as wrapper for an {@link IntUnaryOperator}. */
public final class ShortIntOperatorFunction implements Short2IntFunction {
	/** The underlying operator. */
	public final IntUnaryOperator operator;

	/**
	 * Keeps the operator as given, with no null check, so a null operator is only noticed when
	 * get(short) calls it and throws NullPointerException.
	 */
	public ShortIntOperatorFunction(IntUnaryOperator operator) {
		this.operator = operator;
	}

	/**
	 * Each andThen variant takes an Int2XFunction because this function produces an int, and
	 * returns a Short2XFunction built by the helper.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Int2ByteFunction function) {
		return Short2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Int2CharFunction function) {
		return Short2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Short2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Short2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Int2IntFunction function) {
		return Short2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Int2LongFunction function) {
		return Short2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Short2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Short2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Int2ShortFunction function) {
		return Short2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Accepts an int operand although keys are shorts. This method does not call the operator
	 * itself and leaves the handling of the int to the helper.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Short2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Each compose variant takes an X2ShortFunction that, by its types, runs before this function,
	 * and gets back an X2IntFunction from the helper.
	 */
	@Override
	public Function compose(Function function) {
		return Short2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Neither containsKey overload consults the operator here; both answers come from the helper.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class declares no field for a default value, so both the getter and the setter rely
	 * wholly on the helper.
	 */
	@Override
	public int defaultReturnValue() {
		return Short2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int returnValue) {
		Short2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Java widens the short to int by sign extension before the call, so key -5 reaches the
	 * operator as -5, not 65531. The int result is returned with no range check.
	 */
	@Override
	public final int get(final short key) {
		return operator.applyAsInt(key);
	}

	/**
	 * get_2 and get(Object) differ only in return type, Integer versus Object, so they need
	 * distinct names. Both go through the helper rather than straight to the operator.
	 */
	@Override
	public Integer get_2(Object key) {
		return Short2IntFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Short2IntFunction$_CC.$default$get(this, key);
	}

	/**
	 * The primitive getOrDefault and its two boxed forms each pass the caller's default through
	 * unchanged.
	 */
	@Override
	public int getOrDefault(short key, int defaultValue) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The operator computes values rather than storing them and this class has no storage, so put
	 * and the remove overloads below depend entirely on what the helper does.
	 */
	@Override
	public int put(short key, int value) {
		return Short2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Short key, Integer value) {
		return Short2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Short2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public int remove(short key) {
		return Short2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove_2(Object key) {
		return Short2IntFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Short2IntFunction$_CC.$default$remove(this, key);
	}

}
