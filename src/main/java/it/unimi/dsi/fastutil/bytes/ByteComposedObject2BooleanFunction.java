/*
 * Turns an object key into a boolean in two steps: the key is mapped to a byte, and that byte is
 * then mapped to a boolean, so two primitive-typed functions act as one Object2BooleanFunction.
 * Only getBoolean has its own logic. Every other method passes this instance to a shared default
 * helper, so lookups, predicate tests and further compositions all rest on getBoolean. The class
 * holds no entries and no default-value field, only the two function references it was built with.
 * Because it keeps those references, later changes to either function show up here.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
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
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** A type-specific composed function: applies the byte-valued function first, then the byte-to-boolean one.
 */

public final class ByteComposedObject2BooleanFunction implements Object2BooleanFunction {
	/**
	 * Second stage: it receives the byte from object2ByteFunction and decides the final boolean.
	 */
	public final Byte2BooleanFunction byte2BooleanFunction;
	/**
	 * First stage: every key reaches it unchanged, and only its byte result is passed on.
	 */
	public final Object2ByteFunction object2ByteFunction;

	/**
	 * Stores both references as given, with no null checks or copies, so a null argument fails
	 * with a NullPointerException only when getBoolean dereferences it. The outer byte-to-boolean
	 * function is the first parameter.
	 */
	public ByteComposedObject2BooleanFunction(Byte2BooleanFunction byte2BooleanFunction, Object2ByteFunction object2ByteFunction) {
		this.byte2BooleanFunction = byte2BooleanFunction;
		this.object2ByteFunction = object2ByteFunction;
	}

	/**
	 * Joins this function, used as a predicate, with another through the shared Predicate default,
	 * with this instance as the left operand.
	 */
	@Override
	public Predicate and(Predicate predicate) {
		return Predicate$_CC.$default$and(this, predicate);
	}

	@Override
	public Function andThen(Function function) {
		return Object2BooleanFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant gives this instance to the helper, so the added function's input is the
	 * boolean from getBoolean.
	 */
	@Override
	public Object2ByteFunction andThenByte(Boolean2ByteFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Boolean2CharFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Boolean2FloatFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Boolean2IntFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Boolean2LongFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Boolean2ShortFunction function) {
		return Object2BooleanFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The compose variants put a conversion in front, and the converted key then goes through both
	 * stored stages in turn.
	 */
	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2ObjectFunction function) {
		return Object2BooleanFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here holds a default return value, so this setter stores nothing locally and the
	 * shared default decides its effect.
	 */
	@Override
	public void defaultReturnValue(boolean value) {
		Object2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public boolean defaultReturnValue() {
		return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The boxed and generic lookups below reach the composed result only through the helper, which
	 * receives this instance.
	 */
	@Override
	public Boolean get_2(Object key) {
		return Object2BooleanFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Object2BooleanFunction$_CC.$default$get(this, key);
	}

	/**
	 * Calls object2ByteFunction.getByte(key) first, then byte2BooleanFunction.get on that byte.
	 * For example, if the first maps "a" to 7 and the second maps 7 to true, the result is true.
	 * Any byte the first stage returns, including one for a key it does not know, is still looked
	 * up in the second stage, so the second function decides the answer for unknown keys.
	 */
	@Override
	public final boolean getBoolean(Object key) {
		return byte2BooleanFunction.get(object2ByteFunction.getByte(key));
	}

	/**
	 * The three getOrDefault overloads differ only in how the fallback is boxed, and each forwards
	 * the key and fallback unchanged.
	 */
	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public boolean getOrDefault(Object key, boolean defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Predicate negate_2() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	/**
	 * No entries are kept here, so the put overloads and the removals below leave the outcome to
	 * the shared default, which receives this instance.
	 */
	@Override
	public Boolean put(Object key, Boolean value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public boolean put(Object key, boolean value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Boolean remove_2(Object key) {
		return Object2BooleanFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Object2BooleanFunction$_CC.$default$remove(this, key);
	}

	@Override
	public boolean removeBoolean(Object key) {
		return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
	}

	/**
	 * Predicate entry point, forwarded with the key unchanged.
	 */
	@Override
	public boolean test(Object key) {
		return Object2BooleanFunction$_CC.$default$test(this, key);
	}
}
