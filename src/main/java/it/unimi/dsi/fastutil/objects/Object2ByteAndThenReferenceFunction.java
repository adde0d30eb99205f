/*
 * Wraps an Object2ByteFunction and a Byte2ReferenceFunction so that an object key maps to a
 * reference result. The constructor stores both in public final fields without checking them. get
 * is the one method that reads the fields, passing them and the key to a static helper on
 * Object2ByteFunction$_CC. There is no primitive getter, since the result is a reference, so get
 * itself is the lookup. The remaining methods pass this to shared defaults on
 * Object2ReferenceFunction$_CC or Function$_CC, and those defaults decide chaining, default
 * values, put and remove.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A function composing a {@link Object2ByteFunction} with a {@link Byte2ReferenceFunction}.
 *
 * @see Object2ByteFunction#andThenReference(Byte2ReferenceFunction)
 */
public final class Object2ByteAndThenReferenceFunction implements Object2ReferenceFunction {
	/** The first function in this composition. */
	public final Object2ByteFunction first;
	/** The second function in this composition. */
	public final Byte2ReferenceFunction second;
	/** Creates a new function composition.
	 * 
	 * @param first the first function of the composition.
	 * @param second the second function of the composition.
	 */
	public Object2ByteAndThenReferenceFunction(final Object2ByteFunction first, final Byte2ReferenceFunction second) { this.first = first; this.second = second; }
	/**
	 * andThen goes to Function$_CC, while the typed andThenX methods below go to
	 * Object2ReferenceFunction$_CC.
	 */
	@Override
	public Function andThen(final Function after) { return Function$_CC.$default$andThen(this, after); }
	/**
	 * Each andThenX takes a function from a reference to some result type and, passing this,
	 * returns a function from the same object keys to that type.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Reference2ByteFunction after) { return Object2ReferenceFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Object2CharFunction andThenChar(final Reference2CharFunction after) { return Object2ReferenceFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Object2DoubleFunction andThenDouble(final Reference2DoubleFunction after) { return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Object2FloatFunction andThenFloat(final Reference2FloatFunction after) { return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Object2IntFunction andThenInt(final Reference2IntFunction after) { return Object2ReferenceFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Object2LongFunction andThenLong(final Reference2LongFunction after) { return Object2ReferenceFunction$_CC.$default$andThenLong(this, after); }
	/**
	 * andThenObject and andThenReference both give object-valued results. They differ only in
	 * which function interface the caller supplies and receives back.
	 */
	@Override
	public Object2ObjectFunction andThenObject(final Reference2ObjectFunction after) { return Object2ReferenceFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Object2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) { return Object2ReferenceFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Object2ShortFunction andThenShort(final Reference2ShortFunction after) { return Object2ReferenceFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * compose takes a generic Function that runs before this one and passes it with this to
	 * Function$_CC.
	 */
	@Override
	public Function compose(final Function before) { return Function$_CC.$default$compose(this, before); }
	/**
	 * Each composeX method returns a function from that key type to a reference, with this
	 * composition supplied as the step that follows the given before function.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(final Byte2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ReferenceFunction composeChar(final Char2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ReferenceFunction composeDouble(final Double2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ReferenceFunction composeFloat(final Float2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ReferenceFunction composeInt(final Int2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ReferenceFunction composeLong(final Long2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ReferenceFunction composeObject(final Object2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ReferenceFunction composeReference(final Reference2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ReferenceFunction composeShort(final Short2ObjectFunction before) { return Object2ReferenceFunction$_CC.$default$composeShort(this, before); }
	/**
	 * The default return value is not held in any field of this class, so both accessors depend
	 * wholly on the shared defaults.
	 */
	@Override
	public Object defaultReturnValue() { return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final Object rv) { Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv); }
	/**
	 * This is the only place that reads first and second: both, then the key k, go to the helper
	 * in that order, and its Object result is returned as is.
	 */
	@Override
	public final Object get(final Object k) { return Object2ByteFunction$_CC._lambda$andThenReference$16(first, second, k); }
	/**
	 * Only an Object overload of getOrDefault exists here, because the result type is already a
	 * reference.
	 */
	@Override
	public Object getOrDefault(final Object k, final Object defaultValue) { return Object2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	/**
	 * put and remove go to the shared defaults; this class holds only the two functions and no
	 * entries of its own.
	 */
	@Override
	public Object put(final Object k, final Object v) { return Object2ReferenceFunction$_CC.$default$put(this, k, v); }
	@Override
	public Object remove(final Object k) { return Object2ReferenceFunction$_CC.$default$remove(this, k); }
}
