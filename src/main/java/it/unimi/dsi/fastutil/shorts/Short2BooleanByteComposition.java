/*
 * Builds a short-to-byte function by chaining two functions: shortToBoolean maps a short key to a
 * boolean, and booleanToByte maps that boolean to a byte. get(short) is the one method that does
 * this chaining itself. Each other method forwards to Short2ByteFunction$_CC with this instance as
 * the receiver, so their results rest on that class and on get(short). Both functions are set at
 * construction and held by reference, not copied, so later changes to either one show up in later
 * lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

/** Composition of a {@link Short2BooleanFunction} with a following {@link Boolean2ByteFunction}. */

public final class Short2BooleanByteComposition implements Short2ByteFunction {
	/**
	 * First stage of the chain. booleanToByte receives only its boolean result, so across all
	 * short keys the second stage sees at most two distinct inputs, true and false.
	 */
	public final Short2BooleanFunction shortToBoolean;
	
	/**
	 * Second stage. Because it is keyed by boolean, get(short) can return at most two distinct
	 * byte values across every short key.
	 */
	public final Boolean2ByteFunction booleanToByte;
	
	/**
	 * Both references are stored as given, with no null check. A null argument is therefore
	 * accepted here and fails with a NullPointerException only when get(short) first dereferences
	 * it.
	 */
	public Short2BooleanByteComposition(Short2BooleanFunction shortToBoolean, Boolean2ByteFunction booleanToByte) {
		this.shortToBoolean = shortToBoolean;
		this.booleanToByte = booleanToByte;
	}
	
	@Override
	public final byte get(short k) {
		// The inner call runs first. For example, if shortToBoolean maps (short) 5 to true and
		// booleanToByte maps true to 7, then get((short) 5) evaluates shortToBoolean.get(5) to
		// true and then booleanToByte.get(true) to 7. An exception from either stage propagates
		// unchanged.
		return booleanToByte.get(shortToBoolean.get(k));
	}
	
	/**
	 * This method and the typed andThen variants below each pass this composition, not its
	 * separate stages, to the helper along with after.
	 */
	@Override
	public Function andThen(final Function after) {
		return Short2ByteFunction$_CC.$default$andThen(this, after);
	}
	
	@Override
	public Short2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Short2ByteFunction$_CC.$default$andThenByte(this, after);
	}
	
	@Override
	public Short2CharFunction andThenChar(final Byte2CharFunction after) {
		return Short2ByteFunction$_CC.$default$andThenChar(this, after);
	}
	
	@Override
	public Short2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Short2ByteFunction$_CC.$default$andThenDouble(this, after);
	}
	
	@Override
	public Short2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Short2ByteFunction$_CC.$default$andThenFloat(this, after);
	}
	
	@Override
	public Short2IntFunction andThenInt(final Byte2IntFunction after) {
		return Short2ByteFunction$_CC.$default$andThenInt(this, after);
	}
	
	@Override
	public Short2LongFunction andThenLong(final Byte2LongFunction after) {
		return Short2ByteFunction$_CC.$default$andThenLong(this, after);
	}
	
	@Override
	public Short2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Short2ByteFunction$_CC.$default$andThenObject(this, after);
	}
	
	@Override
	public Short2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Short2ByteFunction$_CC.$default$andThenReference(this, after);
	}
	
	@Override
	public Short2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Short2ByteFunction$_CC.$default$andThenShort(this, after);
	}
	
	/**
	 * The operand is an int, not a short. This class does no narrowing or checking of its own, so
	 * any conversion happens in the helper.
	 */
	@Override
	public int applyAsInt(final int operand) {
		return Short2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}
	
	/**
	 * This method and the typed compose variants forward before and this unchanged, so the class
	 * adds no logic of its own to the composed result.
	 */
	@Override
	public Function compose(final Function before) {
		return Short2ByteFunction$_CC.$default$compose(this, before);
	}
	
	@Override
	public Byte2ByteFunction composeByte(final Byte2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeByte(this, before);
	}
	
	@Override
	public Char2ByteFunction composeChar(final Char2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeChar(this, before);
	}
	
	@Override
	public Double2ByteFunction composeDouble(final Double2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeDouble(this, before);
	}
	
	@Override
	public Float2ByteFunction composeFloat(final Float2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeFloat(this, before);
	}
	
	@Override
	public Int2ByteFunction composeInt(final Int2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeInt(this, before);
	}
	
	@Override
	public Long2ByteFunction composeLong(final Long2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeLong(this, before);
	}
	
	@Override
	public Object2ByteFunction composeObject(final Object2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeObject(this, before);
	}
	
	@Override
	public Reference2ByteFunction composeReference(final Reference2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeReference(this, before);
	}
	
	@Override
	public Short2ByteFunction composeShort(final Short2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeShort(this, before);
	}
	
	/**
	 * Neither containsKey overload reads shortToBoolean or booleanToByte directly. The answer
	 * comes entirely from the helper.
	 */
	@Override
	public boolean containsKey(final Object key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}
	
	@Override
	public boolean containsKey(final short key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}
	
	/**
	 * The class declares only its two final fields, so it stores no default return value itself.
	 * Both overloads leave that state to the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
	}
	
	@Override
	public void defaultReturnValue(final byte rv) {
		Short2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	
	/**
	 * Unlike get(short), these boxed lookups accept any Object key. A key that is not a Short is
	 * handled in the helper, not here.
	 */
	@Override
	public Byte get_2(final Object key) {
		return Short2ByteFunction$_CC.$default$get_2(this, key);
	}
	
	@Override
	public Object get(final Object key) {
		return Short2ByteFunction$_CC.$default$get(this, key);
	}
	
	@Override
	public byte getOrDefault(final short key, final byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	/**
	 * The put overloads also forward. With both fields final and no mapping table, this class has
	 * nowhere to record a put.
	 */
	@Override
	public byte put(final short key, final byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Byte put(final Short key, final Byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Object put(final Object key, final Object value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}
	
	/**
	 * Removal likewise holds no state here, so its outcome rests with the helper.
	 */
	@Override
	public byte remove(final short key) {
		return Short2ByteFunction$_CC.$default$remove(this, key);
	}
	
	@Override
	public Byte remove_2(final Object key) {
		return Short2ByteFunction$_CC.$default$remove_2(this, key);
	}
	
	@Override
	public Object remove(final Object key) {
		return Short2ByteFunction$_CC.$default$remove(this, key);
	}
}
