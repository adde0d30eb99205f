/*
 * Presents a single Function as a long-to-short function. get(long) passes the stored Function and
 * the key to the static helper _lambda$primitive$0 on Long2ShortFunctions, and that is the only
 * read of the field. All other members forward to the static defaults in Long2ShortFunction$_CC,
 * passing this, so those defaults see this object only as a Long2ShortFunction. The field is final
 * and set once, so the object needs no setup beyond construction.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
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

import j$.util.function.Function;

/** An auxiliary final class adapting a {@link Function} to a {@link Long2ShortFunction}. */

public final class _$$Lambda$Long2ShortFunctions$EhztoOtdXKkasUqbmG2WD0PiV8M implements Long2ShortFunction {
	/** The backing function. */
	public final Function function;
	/**
	 * Stores the reference as given. Nothing here checks it for null or for the key and value
	 * types it accepts.
	 */
	public _$$Lambda$Long2ShortFunctions$EhztoOtdXKkasUqbmG2WD0PiV8M(final Function function) {
		this.function = function;
	}
	/**
	 * andThen through andThenShort return what Long2ShortFunction$_CC builds from this and after.
	 * The key type of each result stays long, as the declared types show; for example, andThenInt
	 * takes a Short2IntFunction and gives a Long2IntFunction.
	 */
	@Override
	public Function andThen(final Function after) { return Long2ShortFunction$_CC.$default$andThen(this, after); }
	@Override
	public Long2ByteFunction andThenByte(final Short2ByteFunction after) { return Long2ShortFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Long2CharFunction andThenChar(final Short2CharFunction after) { return Long2ShortFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Long2DoubleFunction andThenDouble(final Short2DoubleFunction after) { return Long2ShortFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Long2FloatFunction andThenFloat(final Short2FloatFunction after) { return Long2ShortFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Long2IntFunction andThenInt(final Short2IntFunction after) { return Long2ShortFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Long2LongFunction andThenLong(final Short2LongFunction after) { return Long2ShortFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Long2ObjectFunction andThenObject(final Short2ObjectFunction after) { return Long2ShortFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Long2ReferenceFunction andThenReference(final Short2ReferenceFunction after) { return Long2ShortFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Long2ShortFunction andThenShort(final Short2ShortFunction after) { return Long2ShortFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * applyAsInt takes a long operand and returns an int, where get returns a short; any widening
	 * is done in the shared default.
	 */
	@Override
	public int applyAsInt(final long operand) { return Long2ShortFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * Each compose overload takes a function into long keys, such as the Int2LongFunction in
	 * composeInt. The default of the same name builds the result, a function from that key type to
	 * short.
	 */
	@Override
	public Function compose(final Function before) { return Long2ShortFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ShortFunction composeByte(final Byte2LongFunction before) { return Long2ShortFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ShortFunction composeChar(final Char2LongFunction before) { return Long2ShortFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ShortFunction composeDouble(final Double2LongFunction before) { return Long2ShortFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ShortFunction composeFloat(final Float2LongFunction before) { return Long2ShortFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ShortFunction composeInt(final Int2LongFunction before) { return Long2ShortFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ShortFunction composeLong(final Long2LongFunction before) { return Long2ShortFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ShortFunction composeObject(final Object2LongFunction before) { return Long2ShortFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ShortFunction composeReference(final Reference2LongFunction before) { return Long2ShortFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ShortFunction composeShort(final Short2LongFunction before) { return Long2ShortFunction$_CC.$default$composeShort(this, before); }
	/**
	 * containsKey for a primitive long and for an Object key both go to the defaults; the wrapped
	 * Function is not consulted in this class.
	 */
	@Override
	public boolean containsKey(final long key) { return Long2ShortFunction$_CC.$default$containsKey(this, key); }
	@Override
	public boolean containsKey(final Object key) { return Long2ShortFunction$_CC.$default$containsKey(this, key); }
	/**
	 * Neither defaultReturnValue method touches a field of this class, since it has none for that
	 * purpose, so the getter and setter depend wholly on the defaults.
	 */
	@Override
	public short defaultReturnValue() { return Long2ShortFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final short value) { Long2ShortFunction$_CC.$default$defaultReturnValue(this, value); }
	/**
	 * get(Object) and get_2(Object) are the boxed lookups, returning Object and Short
	 * respectively; both are handled by the defaults, not by the primitive get below.
	 */
	@Override
	public Object get(final Object key) { return Long2ShortFunction$_CC.$default$get(this, key); }
	@Override
	public Short get_2(final Object key) { return Long2ShortFunction$_CC.$default$get_2(this, key); }
	/**
	 * This lookup is the one that uses the wrapped Function: key and function go to the static
	 * helper, and its short result is returned as is.
	 */
	@Override
	public final short get(final long key) { return Long2ShortFunctions._lambda$primitive$0(function, key); }
	/**
	 * The getOrDefault overloads take Object, boxed Short, or a primitive long key with a short
	 * default; each forwards its arguments unchanged.
	 */
	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) { return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) { return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public short getOrDefault(final long key, final short defaultValue) { return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * put and remove, in their Object, boxed and primitive forms, forward to the defaults. This
	 * class stores nothing besides the Function, so it cannot keep a written entry itself.
	 */
	@Override
	public Object put(final Object key, final Object value) { return Long2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public Short put(final Long key, final Short value) { return Long2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public short put(final long key, final short value) { return Long2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public Object remove(final Object key) { return Long2ShortFunction$_CC.$default$remove(this, key); }
	@Override
	public Short remove_2(final Object key) { return Long2ShortFunction$_CC.$default$remove_2(this, key); }
	/**
	 * The primitive remove pairs with the primitive put: it takes a long key and returns a short.
	 */
	@Override
	public short remove(final long key) { return Long2ShortFunction$_CC.$default$remove(this, key); }
}
