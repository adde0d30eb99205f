/*
 * Wraps two stored functions, one from references to references and one from ints to references,
 * as a single Int2ReferenceFunction. Only get(int) computes its result from that pair, by giving
 * both fields and the key to one static helper. Every other method passes this object and its
 * arguments to a static default helper of Int2ReferenceFunction or of the generic Function type,
 * so calls those helpers make back on their argument dispatch to the overrides here. The two final
 * fields set by the constructor are the object's only state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Function built by Reference2ReferenceFunction.composeInt; all other methods forward to the interface defaults.
public final class IntToReferenceComposedFunction implements Int2ReferenceFunction {
	/**
	 * Public, final and never reassigned; the reference-to-reference half of the pair, typed to
	 * take any object key.
	 */
	public final Reference2ReferenceFunction first;
	/**
	 * Of the two stored functions, the only one typed to accept a primitive int key.
	 */
	public final Int2ReferenceFunction second;

	/**
	 * Keeps both arguments exactly as passed, with no null or type checks.
	 */
	public IntToReferenceComposedFunction(Reference2ReferenceFunction first, Int2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Uses the generic Function helper; the typed andThen variants below use the
	 * Int2ReferenceFunction helper class instead.
	 */
	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen variant hands this object and after to a helper unchanged; the result
	 * keeps int keys and takes its value type from after.
	 */
	@Override
	public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Reference2CharFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Reference2IntFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Reference2LongFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int key needs no conversion here and is forwarded together with this object.
	 */
	@Override
	public Object apply(int key) {
		return Int2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * compose and the composeX variants forward this object and before; the key type of the result
	 * follows before, e.g. a Char2IntFunction yields a Char2ReferenceFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Int2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Membership is left to the helper for both key forms, since no key set is kept in this class.
	 */
	@Override
	public boolean containsKey(int key) {
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * There is no default-value field here; both accessors pass this object to the helper, so the
	 * class itself stores nothing a caller sets.
	 */
	@Override
	public Object defaultReturnValue() {
		return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The only method that reads first and second. They and the primitive key are passed to a
	 * static helper on Reference2ReferenceFunction's helper class, and its result is returned as
	 * is.
	 */
	@Override
	public final Object get(int key) {
		return Reference2ReferenceFunction$_CC._lambda$composeInt$5(this.first, this.second, key);
	}

	/**
	 * The Object key reaches the helper unconverted, so unboxing, or handling a key that is not an
	 * Integer, takes place there.
	 */
	@Override
	public Object get(Object key) {
		return Int2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * Both getOrDefault forms pass the caller's fallback through with the key, without reading the
	 * stored functions here.
	 */
	@Override
	public Object getOrDefault(int key, Object defaultValue) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put overloads take a primitive int, a boxed Integer or a plain Object key; each forwards
	 * unchanged, and no field could record the entry.
	 */
	@Override
	public Object put(int key, Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Integer key, Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Forwarded like put; since both fields are final, this object's own state cannot change.
	 */
	@Override
	public Object remove(int key) {
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
