/*
 * Wraps an Object2ObjectFunction and an Object2ByteFunction so that an object key maps to a byte.
 * By the field docs, second runs on the key and first runs on what second returns. The field names
 * follow declaration order, not order of application. getByte is the only method that reads the
 * fields, passing both and the key to a static helper on Object2ByteFunction$_CC. Every other
 * method hands this to shared defaults on Object2ByteFunction$_CC or Function$_CC, so boxed
 * lookups, chaining, default values, put and remove are decided there.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A function composing a {@link Object2ObjectFunction} with a {@link Object2ByteFunction}.
 *
 * @see Object2ByteFunction#composeObject(Object2ObjectFunction)
 */
public final class Object2ByteComposeObjectFunction implements Object2ByteFunction {
	/** The function applied to the result of {@link #second}. */
	public final Object2ByteFunction first;
	/** The function applied first to the key. */
	public final Object2ObjectFunction second;
	/** Creates a new function composition.
	 *
	 * @param first the function applied to the result of {@code second}.
	 * @param second the function applied first to the key.
	 */
	public Object2ByteComposeObjectFunction(final Object2ByteFunction first, final Object2ObjectFunction second) {
		// Argument order matters: first is the byte-producing step and second the object-to-object
		// step. Swapping them does not compile unless the objects passed implement both
		// interfaces.
		this.first = first;
		// Neither argument is checked, so a null is stored as given.
		this.second = second;
	}
	/**
	 * Here andThen goes to Object2ByteFunction$_CC, while compose further down goes to
	 * Function$_CC.
	 */
	@Override
	public Function andThen(final Function after) { return Object2ByteFunction$_CC.$default$andThen(this, after); }
	/**
	 * Each andThenX passes this and a function from byte to another type to the shared default,
	 * giving back a function from object keys to that type.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Byte2ByteFunction after) { return Object2ByteFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Object2CharFunction andThenChar(final Byte2CharFunction after) { return Object2ByteFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Object2DoubleFunction andThenDouble(final Byte2DoubleFunction after) { return Object2ByteFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Object2FloatFunction andThenFloat(final Byte2FloatFunction after) { return Object2ByteFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Object2IntFunction andThenInt(final Byte2IntFunction after) { return Object2ByteFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Object2LongFunction andThenLong(final Byte2LongFunction after) { return Object2ByteFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Object2ObjectFunction andThenObject(final Byte2ObjectFunction after) { return Object2ByteFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Object2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) { return Object2ByteFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Object2ShortFunction andThenShort(final Byte2ShortFunction after) { return Object2ByteFunction$_CC.$default$andThenShort(this, after); }
	@Override
	public int applyAsInt(final Object k) { return Object2ByteFunction$_CC.$default$applyAsInt(this, k); }
	/**
	 * compose works on the generic Function type and passes it with this to Function$_CC.
	 */
	@Override
	public Function compose(final Function before) { return Function$_CC.$default$compose(this, before); }
	/**
	 * Each composeX method puts a key conversion in front and returns a function from that key
	 * type to byte.
	 */
	@Override
	public Byte2ByteFunction composeByte(final Byte2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ByteFunction composeChar(final Char2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ByteFunction composeDouble(final Double2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ByteFunction composeFloat(final Float2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ByteFunction composeInt(final Int2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ByteFunction composeLong(final Long2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeLong(this, before); }
	/**
	 * composeObject returns another Object2ByteFunction, so compositions of this kind can nest
	 * further.
	 */
	@Override
	public Object2ByteFunction composeObject(final Object2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ByteFunction composeReference(final Reference2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ByteFunction composeShort(final Short2ObjectFunction before) { return Object2ByteFunction$_CC.$default$composeShort(this, before); }
	/**
	 * No field holds a default return value here, so both accessors rely wholly on the shared
	 * defaults.
	 */
	@Override
	public byte defaultReturnValue() { return Object2ByteFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final byte rv) { Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv); }
	/**
	 * get_2 returns a boxed Byte and get returns an Object; both go through the shared defaults
	 * rather than through first and second.
	 */
	@Override
	public Byte get_2(final Object k) { return Object2ByteFunction$_CC.$default$get_2(this, k); }
	@Override
	public Object get(final Object k) { return Object2ByteFunction$_CC.$default$get(this, k); }
	/**
	 * This is the only place first and second are used: they are passed with the key k, in that
	 * order, to the helper, and its byte is returned.
	 */
	@Override
	public final byte getByte(final Object k) { return Object2ByteFunction$_CC._lambda$composeObject$15(first, second, k); }
	/**
	 * Overload choice follows Java's rules. getOrDefault(k, 0) has an int literal that cannot
	 * narrow to byte or box to Byte, so it picks the Object overload, boxing 0 to Integer. A
	 * (byte) cast is needed to reach this primitive form.
	 */
	@Override
	public byte getOrDefault(final Object k, final byte defaultValue) { return Object2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	@Override
	public Byte getOrDefault(final Object k, final Byte defaultValue) { return Object2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	@Override
	public Object getOrDefault(final Object k, final Object defaultValue) { return Object2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue); }
	/**
	 * The same rule holds for put: put(k, 1) boxes 1 to Integer and calls put(Object, Object), not
	 * this byte overload.
	 */
	@Override
	public byte put(final Object k, final byte v) { return Object2ByteFunction$_CC.$default$put(this, k, v); }
	@Override
	public Byte put(final Object k, final Byte v) { return Object2ByteFunction$_CC.$default$put(this, k, v); }
	@Override
	public Object put(final Object k, final Object v) { return Object2ByteFunction$_CC.$default$put(this, k, v); }
	/**
	 * remove_2, remove and removeByte differ only in return type, and none of them touches first
	 * or second.
	 */
	@Override
	public Byte remove_2(final Object k) { return Object2ByteFunction$_CC.$default$remove_2(this, k); }
	@Override
	public Object remove(final Object k) { return Object2ByteFunction$_CC.$default$remove(this, k); }
	@Override
	public byte removeByte(final Object k) { return Object2ByteFunction$_CC.$default$removeByte(this, k); }
}
