/*
 * Chains an Object2CharFunction with a Char2ShortFunction into one Object2ShortFunction. Both
 * functions are held in final fields set by the constructor. getShort passes them, together with
 * the key, to a static helper in Object2CharFunction$_CC, and that is the only place this class
 * reads them. Every other method passes this object to a default in Object2ShortFunction$_CC, or
 * in Function$_CC for compose. Map-like operations, default values and further composition all
 * come from those defaults.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Combines a function from objects to characters with a function from characters to shorts.
 *
 *  <p>Objects of this class are used to implement {@link
 * Object2CharFunction#andThenShort(Char2ShortFunction)}.
 *
 */

public final class Object2CharThenShortFunction
		implements Object2ShortFunction {
	/**
	 * Function from keys to char; by its type it is the one that accepts the Object key.
	 */
	public final Object2CharFunction first;
	/**
	 * Function from char to short; by its type it is the one able to produce this object's short
	 * values.
	 */
	public final Char2ShortFunction second;

	/** Creates a new compound function.
	 *
	 * @param first the first function.
	 * @param second the second function.
	 */

	public Object2CharThenShortFunction(final Object2CharFunction first, final Char2ShortFunction second) {
		// Both are stored as given, with no null check and no copy, so later changes in either
		// function's own state show through getShort.
		this.first = first;
		this.second = second;
	}

	@Override
	public final short getShort(final Object k) {
		// All short values of the compound function come from this helper call, which receives
		// first, second and the key in that order.
		return Object2CharFunction$_CC._lambda$andThenShort$2(first, second, k);
	}

	/**
	 * The three put overloads take the value as short, Short or Object. Each is forwarded
	 * unchanged to Object2ShortFunction$_CC with this object as the receiver.
	 */
	@Override
	public short put(final Object key, final short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Short put(final Object key, final Short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Object key, final Object value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * removeShort, and remove below, are handled by the interface defaults.
	 */
	@Override
	public short removeShort(final Object key) {
		return Object2ShortFunction$_CC.$default$removeShort(this, key);
	}

	@Override
	public Object remove(final Object k) {
		return Object2ShortFunction$_CC.$default$remove(this, k);
	}

	/**
	 * The int result comes from the Object2ShortFunction$_CC default, which is given this object.
	 */
	@Override
	public int applyAsInt(final Object operand) {
		return Object2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function andThen(final Function before) {
		return Object2ShortFunction$_CC.$default$andThen(this, before);
	}

	/**
	 * The three getOrDefault overloads differ only in whether the default is a short, a Short or
	 * an Object. All three are answered by the interface defaults.
	 */
	@Override
	public short getOrDefault(final Object key, final short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * No field here holds a default return value, so both the mutator and the accessor rely
	 * entirely on the interface defaults.
	 */
	@Override
	public void defaultReturnValue(final short rv) {
		Object2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public short defaultReturnValue() {
		return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Goes to the generic Function$_CC default, so the result is typed only as a plain Function.
	 */
	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}

	/**
	 * Each typed compose variant takes a function from some key type to Object and returns a
	 * function from that key type to short, built by the matching default.
	 */
	@Override
	public Byte2ShortFunction composeByte(final Byte2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * get returns Object and get_2 returns Short for the same key. Distinct names are needed
	 * because Java overloads cannot differ only in return type, and remove_2 follows the same
	 * pattern.
	 */
	@Override
	public Object get(final Object key) {
		return Object2ShortFunction$_CC.$default$get(this, key);
	}

	@Override
	public Short get_2(final Object k) {
		return Object2ShortFunction$_CC.$default$get_2(this, k);
	}

	@Override
	public Short remove_2(final Object k) {
		return Object2ShortFunction$_CC.$default$remove_2(this, k);
	}

	/**
	 * Each andThen variant takes a function from short and returns an Object2 function whose value
	 * type matches that function's result.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Short2ByteFunction after) {
		return Object2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Short2CharFunction after) {
		return Object2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
		return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Short2FloatFunction after) {
		return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Short2IntFunction after) {
		return Object2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Short2LongFunction after) {
		return Object2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Short2ObjectFunction after) {
		return Object2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
		return Object2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	/**
	 * Chaining a short-to-short function yields another Object2ShortFunction, so compound
	 * functions like this one can be nested further.
	 */
	@Override
	public Object2ShortFunction andThenShort(final Short2ShortFunction after) {
		return Object2ShortFunction$_CC.$default$andThenShort(this, after);
	}

}
