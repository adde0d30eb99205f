/*
 * Wraps two functions so that an object key yields a long: an Object2ByteFunction and a
 * Byte2LongFunction, held in two public final fields that the constructor sets once. getLong is
 * the only method that reads those fields. It hands both fields and the key to a static helper on
 * Object2ByteFunction$_CC. Every other method passes this to a static default on
 * Object2LongFunction$_CC or Function$_CC. Chaining, boxed lookups, default values, put and remove
 * therefore behave as those shared defaults decide, not as this class decides.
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

/** A function composing a {@link Object2ByteFunction} with a {@link Byte2LongFunction}.
 *
 * @see Object2ByteFunction#andThenLong(Byte2LongFunction)
 */

public final class Object2ByteAndThenLongFunction implements Object2LongFunction {
	/** The first function in this composition. */
	public final Object2ByteFunction first;
	/** The second function in this composition. */
	public final Byte2LongFunction second;
	/** Creates a new function composition.
	 *
	 * @param first the first function of the composition.
	 * @param second the second function of the composition.
	 */
	public Object2ByteAndThenLongFunction(final Object2ByteFunction first, final Byte2LongFunction second) {
		// Neither argument is checked here, so a null is stored as given and nothing in this
		// constructor rejects it.
		this.first = first;
		// Both fields are final and public, so the pair is fixed once built, yet any caller can
		// read either part back.
		this.second = second;
	}
	/**
	 * Each andThen override passes this together with the next function to
	 * Object2LongFunction$_CC, so this whole composition, not first or second alone, is what gets
	 * extended.
	 */
	@Override
	public Function andThen(final Function after) { return Object2LongFunction$_CC.$default$andThen(this, after); }
	@Override
	public Object2ByteFunction andThenByte(final Long2ByteFunction after) { return Object2LongFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Object2CharFunction andThenChar(final Long2CharFunction after) { return Object2LongFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Object2DoubleFunction andThenDouble(final Long2DoubleFunction after) { return Object2LongFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Object2FloatFunction andThenFloat(final Long2FloatFunction after) { return Object2LongFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Object2IntFunction andThenInt(final Long2IntFunction after) { return Object2LongFunction$_CC.$default$andThenInt(this, after); }
	/**
	 * andThenLong returns another Object2LongFunction, so long-to-long steps can keep stacking on
	 * this one with the same interface.
	 */
	@Override
	public Object2LongFunction andThenLong(final Long2LongFunction after) { return Object2LongFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Object2ObjectFunction andThenObject(final Long2ObjectFunction after) { return Object2LongFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Object2ReferenceFunction andThenReference(final Long2ReferenceFunction after) { return Object2LongFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Object2ShortFunction andThenShort(final Long2ShortFunction after) { return Object2LongFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * applyAsLong holds no logic of its own. Changing how keys map to longs belongs in getLong,
	 * the one method here that touches first and second.
	 */
	@Override
	public long applyAsLong(final Object k) { return Object2LongFunction$_CC.$default$applyAsLong(this, k); }
	/**
	 * compose is the one composition method here that delegates to Function$_CC rather than
	 * Object2LongFunction$_CC, because it works on the generic Function type.
	 */
	@Override
	public Function compose(final Function before) { return Function$_CC.$default$compose(this, before); }
	/**
	 * Each composeX method places a conversion before this function: it takes a function from some
	 * key type to an object and passes it with this to the shared default, yielding a function
	 * from that key type to long.
	 */
	@Override
	public Byte2LongFunction composeByte(final Byte2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2LongFunction composeChar(final Char2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2LongFunction composeDouble(final Double2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2LongFunction composeFloat(final Float2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2LongFunction composeInt(final Int2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2LongFunction composeLong(final Long2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2LongFunction composeObject(final Object2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2LongFunction composeReference(final Reference2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2LongFunction composeShort(final Short2ObjectFunction before) { return Object2LongFunction$_CC.$default$composeShort(this, before); }
	/**
	 * No field here holds a default return value, and getLong does not read one; both accessors
	 * rely wholly on the shared defaults, so this class keeps no state beyond first and second.
	 */
	@Override
	public long defaultReturnValue() { return Object2LongFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final long rv) { Object2LongFunction$_CC.$default$defaultReturnValue(this, rv); }
	/**
	 * get_2 gives a boxed Long and get gives an Object; neither reads first or second directly,
	 * since both go through the shared defaults.
	 */
	@Override
	public Long get_2(final Object k) { return Object2LongFunction$_CC.$default$get_2(this, k); }
	@Override
	public Object get(final Object k) { return Object2LongFunction$_CC.$default$get(this, k); }
	/**
	 * This is where the two stored functions are used: first, second and the key k are passed, in
	 * that order, to the static helper on Object2ByteFunction$_CC, and its long is returned
	 * unchanged.
	 */
	@Override
	public final long getLong(final Object k) { return Object2ByteFunction$_CC._lambda$andThenLong$6(first, second, k); }
	/**
	 * The three getOrDefault overloads differ by a primitive long, a boxed Long or an Object
	 * default. Java picks one by the static argument type, so a long argument such as 5L selects
	 * the primitive form.
	 */
	@Override
	public long getOrDefault(final Object k, final long defaultValue) { return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	@Override
	public Long getOrDefault(final Object k, final Long defaultValue) { return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	@Override
	public Object getOrDefault(final Object k, final Object defaultValue) { return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	/**
	 * The put and remove overloads likewise differ only in primitive, boxed or Object types and go
	 * straight to the shared defaults; this class has no storage for entries.
	 */
	@Override
	public long put(final Object k, final long v) { return Object2LongFunction$_CC.$default$put(this, k, v); }
	@Override
	public Long put(final Object k, final Long v) { return Object2LongFunction$_CC.$default$put(this, k, v); }
	@Override
	public Object put(final Object k, final Object v) { return Object2LongFunction$_CC.$default$put(this, k, v); }
	@Override
	public Long remove_2(final Object k) { return Object2LongFunction$_CC.$default$remove_2(this, k); }
	@Override
	public Object remove(final Object k) { return Object2LongFunction$_CC.$default$remove(this, k); }
	/**
	 * removeLong is the primitive form of removal, typed to return a long rather than a boxed
	 * value.
	 */
	@Override
	public long removeLong(final Object k) { return Object2LongFunction$_CC.$default$removeLong(this, k); }
}
