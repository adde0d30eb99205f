/*
 * Implements Char2ObjectFunction around a captured Char2LongFunction and Long2ObjectFunction. Only
 * get(char) reads them, passing both and the key to Char2LongFunction$_CC._lambda$andThenObject$14
 * and returning its result. Every other method forwards this object and its arguments to a static
 * helper and returns what the helper returns; that helper is on Char2ObjectFunction$_CC for all of
 * them except andThen, which uses Function$_CC. The two final fields are the only state, so no
 * entries or default value are kept here, and put, remove, containsKey and defaultReturnValue
 * behave as their helpers decide.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A char-to-object function applying a {@link Char2LongFunction} and then a long-to-object function. */
public final class _$$Lambda$Char2LongFunction$2YCRYI_QsFPrdcSt8Rdgt0nLwJo implements Char2ObjectFunction {
	/**
	 * First argument to the helper in get(char); assigned once and never changed.
	 */
	public final Char2LongFunction owner;
	/**
	 * Second argument to that helper, also fixed at construction.
	 */
	public final Long2ObjectFunction valueFunction;

	/**
	 * Stores both functions as given with no null check, so a null only matters once get(char)
	 * hands it on.
	 */
	public _$$Lambda$Char2LongFunction$2YCRYI_QsFPrdcSt8Rdgt0nLwJo(final Char2LongFunction owner, final Long2ObjectFunction valueFunction) {
		this.owner = owner;
		this.valueFunction = valueFunction;
	}

	/**
	 * Here andThen uses Function$_CC and compose uses Char2ObjectFunction$_CC, the reverse of the
	 * pairing in the object-to-long adapter.
	 */
	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(final Object2ByteFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(final Object2CharFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Object2FloatFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(final Object2IntFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(final Object2LongFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Object2ObjectFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Object2ShortFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int, not a char: apply('A') receives 65 because Java widens the char argument, and
	 * that int goes to the helper unchanged.
	 */
	@Override
	public Object apply(final int key) {
		return Char2ObjectFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(final Function before) {
		return Char2ObjectFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ObjectFunction composeByte(final Byte2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(final Char2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(final Double2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(final Float2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(final Int2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(final Long2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(final Object2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(final Reference2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(final Short2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * A char argument selects this overload, while a boxed Character or any other Object selects
	 * the next one; both only forward to the helper.
	 */
	@Override
	public boolean containsKey(final char key) {
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object value) {
		Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The only method that reads owner and valueFunction; they go to the helper with the key in
	 * that order, and its Object result is returned as is, null included.
	 */
	@Override
	public final Object get(final char key) {
		return Char2LongFunction$_CC._lambda$andThenObject$14(this.owner, this.valueFunction, key);
	}

	/**
	 * The Object-keyed get forwards the raw key with this object, so it reaches the captured
	 * functions only if its helper calls get(char).
	 */
	@Override
	public Object get(final Object key) {
		return Char2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final char key, final Object defaultValue) {
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Overloads split by key type: put('a', v) takes this primitive path, a Character-typed key
	 * takes the next, and an Object-typed key takes the last.
	 */
	@Override
	public Object put(final char key, final Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Character key, final Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Object key, final Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove(char) and remove(Object) also forward to helpers; with no storage here, nothing in
	 * this class is removed by them directly.
	 */
	@Override
	public Object remove(final char key) {
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}
}
