/*
 * Presents a j$.util.function.Function as an Object2CharFunction. The wrapped function sits in one
 * final field and is passed, with the key, to a static helper in Object2CharFunctions whenever
 * getChar is called. That call is the only place in this class that hands the function on. Every
 * other method passes this adapter to a static default in Object2CharFunction$_CC, or in
 * Function$_CC for compose. Lookups, composition, put, remove and default-value handling therefore
 * come from those defaults, and the adapter keeps no state beyond the function.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A class to convert a {@link Function} to a {@link Object2CharFunction}.
 *
 */
public final class Object2CharFunctionAdapter implements Object2CharFunction {

	/**
	 * The adapted function, fixed for the adapter's lifetime; being final, it cannot be swapped
	 * after construction.
	 */
	public final Function function;

	/** Creates a new {@linkplain Object2CharFunction function} adapting the
	 * given function.
	 *
	 * @param function a {@link Function} from keys to values.
	 */

	public Object2CharFunctionAdapter(final Function function) {
		// Stored as given, with no null check and no copy, so any change in the function's own
		// state shows through later lookups.
		this.function = function;
	}

	/**
	 * Core lookup of the adapter. The key and the wrapped function both go to the static helper in
	 * Object2CharFunctions, and whatever char it returns is the result.
	 */
	@Override
	public final char getChar(final Object k) {
		return Object2CharFunctions._lambda$primitive$0(function, k);
	}

	/**
	 * The three getOrDefault overloads differ only in how the default is typed (primitive char,
	 * boxed Character, plain Object). Each passes this adapter and its arguments unchanged to the
	 * matching default in Object2CharFunction$_CC.
	 */
	@Override
	public char getOrDefault(final Object key, final char defaultValue) {
		return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) {
		return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The adapter has no field for a default return value, so both setting and reading it are left
	 * entirely to the interface defaults.
	 */
	@Override
	public void defaultReturnValue(final char rv) {
		Object2CharFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public char defaultReturnValue() {
		return Object2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Unlike the typed variants below, compose goes to Function$_CC rather than
	 * Object2CharFunction$_CC, and its result is declared only as a plain Function.
	 */
	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}

	/**
	 * Each typed compose variant takes a function from some key type to Object and returns a
	 * function from that same key type to char. The work is done by the matching default, with
	 * this adapter passed as the receiver.
	 */
	@Override
	public Byte2CharFunction composeByte(final Byte2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(final Char2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(final Double2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(final Float2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(final Int2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(final Long2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(final Object2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(final Reference2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(final Short2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * remove returns Object and remove_2 returns Character for the same argument. Java does not
	 * allow overloads that differ only in return type, so the second form carries a distinct name.
	 */
	@Override
	public Object remove(final Object k) {
		return Object2CharFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Character remove_2(final Object k) {
		return Object2CharFunction$_CC.$default$remove_2(this, k);
	}

	/**
	 * The three put overloads accept the value as Object, Character or char and return the same
	 * type. All three are forwarded to Object2CharFunction$_CC with this adapter and the arguments
	 * unchanged.
	 */
	@Override
	public Object put(final Object key, final Object value) {
		return Object2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(final Object key, final Character value) {
		return Object2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public char put(final Object key, final char value) {
		return Object2CharFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * get and get_2 mirror the remove pair, returning Object and Character respectively for one
	 * key.
	 */
	@Override
	public Object get(final Object k) {
		return Object2CharFunction$_CC.$default$get(this, k);
	}

	@Override
	public Character get_2(final Object k) {
		return Object2CharFunction$_CC.$default$get_2(this, k);
	}

	/**
	 * Primitive-typed removal, left to the interface default like the boxed forms above.
	 */
	@Override
	public char removeChar(final Object key) {
		return Object2CharFunction$_CC.$default$removeChar(this, key);
	}

	@Override
	public Function andThen(final Function before) {
		return Object2CharFunction$_CC.$default$andThen(this, before);
	}

	/**
	 * Each andThen variant takes a function from char to some type and returns an Object2 function
	 * whose value type matches that function's result.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Char2ByteFunction after) {
		return Object2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Char2CharFunction after) {
		return Object2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
		return Object2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Char2FloatFunction after) {
		return Object2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Char2IntFunction after) {
		return Object2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Char2LongFunction after) {
		return Object2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Char2ObjectFunction after) {
		return Object2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
		return Object2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Char2ShortFunction after) {
		return Object2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int-returning view of this function is produced by the default in
	 * Object2CharFunction$_CC, not computed here.
	 */
	@Override
	public int applyAsInt(final Object operand) {
		return Object2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

}
