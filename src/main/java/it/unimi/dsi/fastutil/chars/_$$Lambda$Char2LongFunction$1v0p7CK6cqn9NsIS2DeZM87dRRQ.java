/*
 * Implements Object2LongFunction around two captured functions, a Char2LongFunction and an
 * Object2CharFunction. Only getLong reads them: it passes both, together with the key, to
 * Char2LongFunction$_CC._lambda$composeObject$15 and returns that long. Every other method
 * forwards this object and its arguments to a static helper and returns the helper's result
 * unchanged; that helper is on Object2LongFunction$_CC for all of them except compose, which uses
 * Function$_CC. The two final fields are the only state, so the object holds no entries and no
 * default value of its own, and whatever put, remove or defaultReturnValue do is decided by those
 * helpers.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** An object-to-long function mapping keys through a char function and then through a {@link Char2LongFunction}. */
public final class _$$Lambda$Char2LongFunction$1v0p7CK6cqn9NsIS2DeZM87dRRQ implements Object2LongFunction {
	/**
	 * First argument to the helper in getLong; set once in the constructor and never reassigned.
	 */
	public final Char2LongFunction owner;
	/**
	 * Second argument to that helper, likewise fixed at construction.
	 */
	public final Object2CharFunction valueFunction;

	/**
	 * Neither argument is checked, so a null is kept and handed on to the helper when getLong
	 * runs.
	 */
	public _$$Lambda$Char2LongFunction$1v0p7CK6cqn9NsIS2DeZM87dRRQ(final Char2LongFunction owner, final Object2CharFunction valueFunction) {
		this.owner = owner;
		this.valueFunction = valueFunction;
	}

	@Override
	public Function andThen(final Function after) {
		return Object2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Object2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Long2CharFunction after) {
		return Object2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Object2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Object2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Long2IntFunction after) {
		return Object2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Long2LongFunction after) {
		return Object2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Object2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Object2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Object2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Receives this object rather than the fields, so the captured functions are reached only if
	 * the helper calls back into a method such as getLong.
	 */
	@Override
	public long applyAsLong(final Object key) {
		return Object2LongFunction$_CC.$default$applyAsLong(this, key);
	}

	/**
	 * The plain Function compose goes to Function$_CC, while the typed composeX methods go to
	 * Object2LongFunction$_CC.
	 */
	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2ObjectFunction before) {
		return Object2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public long defaultReturnValue() {
		return Object2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The setter has no field to write, since the class holds only the two captured functions; any
	 * effect of the value rests with the helper.
	 */
	@Override
	public void defaultReturnValue(final long value) {
		Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Returns a boxed Long, where getLong returns a primitive; which form a caller gets depends
	 * only on the method name chosen.
	 */
	@Override
	public Long get_2(final Object key) {
		return Object2LongFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(final Object key) {
		return Object2LongFunction$_CC.$default$get(this, key);
	}

	@Override
	public final long getLong(final Object key) {
		// The one method that reads owner and valueFunction; they go to the helper in the order
		// owner, valueFunction, key, and the resulting long is returned without change.
		return Char2LongFunction$_CC._lambda$composeObject$15(this.owner, this.valueFunction, key);
	}

	/**
	 * Overloads resolve on the static type of the default: getOrDefault(k, 5L) picks this
	 * primitive version, getOrDefault(k, Long.valueOf(5)) the boxed Long one below, and a default
	 * typed as Object the last one.
	 */
	@Override
	public long getOrDefault(final Object key, final long defaultValue) {
		return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put follows the same rule: a long literal selects this overload, a Long the next, and an
	 * Object-typed value the third. All three forward to the helper, since this object stores
	 * nothing itself.
	 */
	@Override
	public long put(final Object key, final long value) {
		return Object2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Object key, final Long value) {
		return Object2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Object key, final Object value) {
		return Object2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long remove_2(final Object key) {
		return Object2LongFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Object2LongFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Primitive counterpart of remove_2 and remove, forwarding the key with this object to the
	 * helper.
	 */
	@Override
	public long removeLong(final Object key) {
		return Object2LongFunction$_CC.$default$removeLong(this, key);
	}
}
