/*
 * Builds a reference-to-object function out of two stored functions: get first turns the reference
 * key into an int through reference2IntFunction, then maps that int to an object through
 * int2ObjectFunction. Only get has logic of its own. Every other member passes this instance to a
 * static helper of Reference2ObjectFunction$_CC or Function$_CC, so those operations act on the
 * composed view rather than on either stored function. Both stored functions are set at
 * construction and held by reference, so later changes to them show up in each lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * A {@link Reference2ObjectFunction} that first maps a key through a
 * {@linkplain #reference2IntFunction reference-to-int function} and then
 * applies an {@linkplain #int2ObjectFunction int-to-object function} to the result.
 */
public final class Int2ObjectComposeReferenceFunction implements Reference2ObjectFunction {
	/** The function applied last. */
	public final Int2ObjectFunction int2ObjectFunction;
	/** The function applied first. */
	public final Reference2IntFunction reference2IntFunction;

	/**
	 * Stores both arguments as given, with no null check and no copy; a null argument only
	 * surfaces when get dereferences it, as a NullPointerException.
	 */
	public Int2ObjectComposeReferenceFunction(Int2ObjectFunction int2ObjectFunction,
			Reference2IntFunction reference2IntFunction) {
		this.int2ObjectFunction = int2ObjectFunction;
		this.reference2IntFunction = reference2IntFunction;
	}

	/**
	 * Chains a general j$ Function through the helper; the result is typed only as Function, so
	 * the primitive-specific andThen variants below are the ones that keep a typed result.
	 */
	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant from here on passes this and the given Object2XFunction to the matching
	 * helper and returns that helper's Reference2XFunction, whose key type stays the reference
	 * type of this function.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Object2CharFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Object2IntFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Object2LongFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Each compose variant below passes this and a function that yields a reference to the helper;
	 * the result takes that function's key type, so composeInt, for example, yields an
	 * Int2ObjectFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The default return value is not stored in this class. Both the getter and the setter go to
	 * the helper, and get never reads it, so whatever get returns for an unknown key comes from
	 * the two stored functions.
	 */
	@Override
	public Object defaultReturnValue() {
		return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Example: if reference2IntFunction maps key r to 3 and int2ObjectFunction maps 3 to "x",
	 * get(r) returns "x". A key that reference2IntFunction lacks is not rejected here; whatever
	 * int getInt yields for it is still looked up in int2ObjectFunction.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final Object get(final Object key) {
		// The int from the first function is all the second function sees, so two keys that map to
		// the same int always give the same result.
		return int2ObjectFunction.get((reference2IntFunction.getInt(key)));
	}

	/**
	 * Hands this, the key and the fallback to the helper, which alone decides when the fallback is
	 * returned.
	 */
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and remove are not backed by either stored function; they go to the helper with this, so
	 * nothing in this class writes into reference2IntFunction or int2ObjectFunction.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Reference2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object remove(Object key) {
		return Reference2ObjectFunction$_CC.$default$remove(this, key);
	}
}
