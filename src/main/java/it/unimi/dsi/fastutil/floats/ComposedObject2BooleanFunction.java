/*
 * Builds an object-to-boolean function by chaining two stages: an Object2FloatFunction held in
 * inner turns each key into a float, and a Float2BooleanFunction held in outer turns that float
 * into the result. The constructor fixes both in final fields. getBoolean is the only method with
 * logic of its own. The predicate combinators, the composition helpers and the boxed and mutating
 * map forms all forward to the Object2BooleanFunction defaults, with this composed object as
 * receiver.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Predicate;

/**
 * Stores no entries; each answer comes from the current state of both stages at the moment of the
 * call.
 */
public final class ComposedObject2BooleanFunction implements Object2BooleanFunction {
	/**
	 * Applied last despite its name: it receives the float that inner produced.
	 */
	public final Float2BooleanFunction outer;
	/**
	 * Applied first, to the raw key, which it receives unchanged and unchecked, null included.
	 */
	public final Object2FloatFunction inner;

	/**
	 * The argument order puts the last-applied stage first; nulls are not rejected and surface as
	 * NullPointerException only when getBoolean runs.
	 */
	public ComposedObject2BooleanFunction(Float2BooleanFunction outer, Object2FloatFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * The and, or and negate defaults run with this composed object as receiver, so the predicates
	 * they build evaluate the whole chain, not either stage alone.
	 */
	@Override
	public Predicate and(Predicate other) {
		return Object2BooleanFunction.super.and(other);
	}

	/**
	 * The andThen variants are forwarded unchanged; the default runs on this object, so whatever
	 * follows is applied to the chain's boolean result.
	 */
	@Override
	public Function andThen(Function after) {
		return Object2BooleanFunction.super.andThen(after);
	}

	@Override
	public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Object2BooleanFunction.super.andThenByte(after);
	}

	@Override
	public Object2CharFunction andThenChar(Boolean2CharFunction after) {
		return Object2BooleanFunction.super.andThenChar(after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Object2BooleanFunction.super.andThenDouble(after);
	}

	@Override
	public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Object2BooleanFunction.super.andThenFloat(after);
	}

	@Override
	public Object2IntFunction andThenInt(Boolean2IntFunction after) {
		return Object2BooleanFunction.super.andThenInt(after);
	}

	@Override
	public Object2LongFunction andThenLong(Boolean2LongFunction after) {
		return Object2BooleanFunction.super.andThenLong(after);
	}

	@Override
	public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Object2BooleanFunction.super.andThenObject(after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Object2BooleanFunction.super.andThenReference(after);
	}

	@Override
	public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Object2BooleanFunction.super.andThenShort(after);
	}

	/**
	 * The compose variants likewise defer to the interface; this class adds nothing before inner
	 * is reached.
	 */
	@Override
	public Function compose(Function before) {
		return Object2BooleanFunction.super.compose(before);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
		return Object2BooleanFunction.super.composeByte(before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
		return Object2BooleanFunction.super.composeChar(before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
		return Object2BooleanFunction.super.composeDouble(before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
		return Object2BooleanFunction.super.composeFloat(before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
		return Object2BooleanFunction.super.composeInt(before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
		return Object2BooleanFunction.super.composeLong(before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
		return Object2BooleanFunction.super.composeObject(before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
		return Object2BooleanFunction.super.composeReference(before);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
		return Object2BooleanFunction.super.composeShort(before);
	}

	/**
	 * No field here stores a default return value, so both forms of defaultReturnValue behave
	 * exactly as the interface default does.
	 */
	@Override
	public void defaultReturnValue(boolean rv) {
		Object2BooleanFunction.super.defaultReturnValue(rv);
	}

	@Override
	public boolean defaultReturnValue() {
		return Object2BooleanFunction.super.defaultReturnValue();
	}

	/**
	 * The boxed lookup is left to the interface; getBoolean below is the primitive path, which
	 * creates no Boolean object.
	 */
	@Override
	public Boolean get(Object key) {
		return Object2BooleanFunction.super.get(key);
	}

	// Maps the key to a float with inner, then applies outer.
	@Override
	public final boolean getBoolean(Object key) {
		// For example, if inner maps "x" to 3.0f and outer maps 3.0f to false, getBoolean("x")
		// yields false; the float passes between the stages unboxed and nothing is cached.
		return outer.get(inner.getFloat(key));
	}

	/**
	 * These three getOrDefault overloads differ only in boxing, and each forwards unchanged.
	 */
	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) {
		return Object2BooleanFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2BooleanFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public boolean getOrDefault(Object key, boolean defaultValue) {
		return Object2BooleanFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Predicate negate() {
		return Object2BooleanFunction.super.negate();
	}

	@Override
	public Predicate or(Predicate other) {
		return Object2BooleanFunction.super.or(other);
	}

	/**
	 * The class has no storage, so the put, remove and removeBoolean forms have whatever effect
	 * the interface defaults give them.
	 */
	@Override
	public Boolean put(Object key, Boolean value) {
		return Object2BooleanFunction.super.put(key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Object2BooleanFunction.super.put(key, value);
	}

	@Override
	public boolean put(Object key, boolean value) {
		return Object2BooleanFunction.super.put(key, value);
	}

	@Override
	public Boolean remove(Object key) {
		return Object2BooleanFunction.super.remove(key);
	}

	@Override
	public boolean removeBoolean(Object key) {
		return Object2BooleanFunction.super.removeBoolean(key);
	}

	/**
	 * test is the Predicate entry point; because it is forwarded like the rest, this object can be
	 * passed wherever such a Predicate is expected.
	 */
	@Override
	public boolean test(Object t) {
		return Object2BooleanFunction.super.test(t);
	}
}
