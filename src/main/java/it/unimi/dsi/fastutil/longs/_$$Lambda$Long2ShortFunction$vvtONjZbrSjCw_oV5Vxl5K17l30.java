/*
 * Turns a pair of functions into a short-to-short function. get(short) hands the stored
 * Long2ShortFunction, the stored Short2LongFunction and the key to the static helper
 * _lambda$composeShort$3 on Long2ShortFunction$_CC, and that is the only place either field is
 * read. Every other member forwards to the matching static default in Short2ShortFunction$_CC,
 * passing this, so those defaults see this object only as a Short2ShortFunction. Both fields are
 * final and set once in the constructor, so no call order is required after construction.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import j$.util.function.Function;

/** An auxiliary final class
 *  used to compose a function on long keys with a function on short keys. */

public final class _$$Lambda$Long2ShortFunction$vvtONjZbrSjCw_oV5Vxl5K17l30 implements Short2ShortFunction {
	/** The first function. */
	public final Long2ShortFunction function;
	/** The second function. */
	public final Short2LongFunction shortToLong;
	/**
	 * Keeps both references as given, with no null check; because the fields are final, the
	 * pairing fixed here holds for the life of the object.
	 */
	public _$$Lambda$Long2ShortFunction$vvtONjZbrSjCw_oV5Vxl5K17l30(final Long2ShortFunction function, final Short2LongFunction shortToLong) {
		this.function = function;
		this.shortToLong = shortToLong;
	}
	/**
	 * Each method in the andThen family, from plain andThen through andThenShort, returns whatever
	 * Short2ShortFunction$_CC builds from this and after. None of them reads the two fields
	 * directly.
	 */
	@Override
	public Function andThen(final Function after) { return Short2ShortFunction$_CC.$default$andThen(this, after); }
	@Override
	public Short2ByteFunction andThenByte(final Short2ByteFunction after) { return Short2ShortFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(final Short2CharFunction after) { return Short2ShortFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(final Short2DoubleFunction after) { return Short2ShortFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(final Short2FloatFunction after) { return Short2ShortFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(final Short2IntFunction after) { return Short2ShortFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(final Short2LongFunction after) { return Short2ShortFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(final Short2ObjectFunction after) { return Short2ShortFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(final Short2ReferenceFunction after) { return Short2ShortFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(final Short2ShortFunction after) { return Short2ShortFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Accepts an int although get takes a short; any narrowing of operand happens in the shared
	 * default, not in this class.
	 */
	@Override
	public int applyAsInt(final int operand) { return Short2ShortFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * The compose family mirrors andThen: each overload passes this and before to the default of
	 * the same name, and the result's key type follows the type of before, for example
	 * Byte2ShortFunction from composeByte.
	 */
	@Override
	public Function compose(final Function before) { return Short2ShortFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ShortFunction composeByte(final Byte2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ShortFunction composeChar(final Char2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ShortFunction composeDouble(final Double2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ShortFunction composeFloat(final Float2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ShortFunction composeInt(final Int2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ShortFunction composeLong(final Long2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ShortFunction composeObject(final Object2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ShortFunction composeReference(final Reference2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ShortFunction composeShort(final Short2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeShort(this, before); }
	/**
	 * Both containsKey overloads are left to the defaults; this class keeps no key set of its own.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2ShortFunction$_CC.$default$containsKey(this, key); }
	@Override
	public boolean containsKey(final short key) { return Short2ShortFunction$_CC.$default$containsKey(this, key); }
	/**
	 * The class has no field for a default return value, so this getter and the setter below rest
	 * wholly on what the shared default does with this.
	 */
	@Override
	public short defaultReturnValue() { return Short2ShortFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final short value) { Short2ShortFunction$_CC.$default$defaultReturnValue(this, value); }
	/**
	 * get(Object) and get_2(Object) are the boxed lookups and differ only in declared return type,
	 * Object versus Short; the defaults resolve both, not the get(short) body below.
	 */
	@Override
	public Object get(final Object key) { return Short2ShortFunction$_CC.$default$get(this, key); }
	@Override
	public Short get_2(final Object key) { return Short2ShortFunction$_CC.$default$get_2(this, key); }
	/**
	 * This is the one lookup with logic in this class: key goes to the helper together with both
	 * stored functions, and the short the helper returns is passed back unchanged.
	 */
	@Override
	public final short get(final short key) { return Long2ShortFunction$_CC._lambda$composeShort$3(function, shortToLong, key); }
	/**
	 * Three getOrDefault overloads cover Object, boxed Short and primitive short arguments, and
	 * each forwards its arguments unchanged.
	 */
	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) { return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) { return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public short getOrDefault(final short key, final short defaultValue) { return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * The put overloads, like the remove overloads below, forward to the defaults. With only two
	 * final fields and no storage, this class cannot itself keep a value written by put.
	 */
	@Override
	public Object put(final Object key, final Object value) { return Short2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public Short put(final Short key, final Short value) { return Short2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public short put(final short key, final short value) { return Short2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public Object remove(final Object key) { return Short2ShortFunction$_CC.$default$remove(this, key); }
	@Override
	public Short remove_2(final Object key) { return Short2ShortFunction$_CC.$default$remove_2(this, key); }
	@Override
	public short remove(final short key) { return Short2ShortFunction$_CC.$default$remove(this, key); }
}
