/*
 * Builds a float-to-int function from two stages: a float-to-boolean function held in outer and a
 * boolean-to-int function held in inner. The constructor fixes both in final fields. The only
 * lookup logic of the class's own is get(float), which feeds each key through outer and then
 * through inner. Every other method forwards to the Float2IntFunction default of the same
 * signature, with this composed object as receiver.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/**
 * Stores no entries; every answer is computed from the two stages at call time, so a later change
 * inside outer or inner shows up in the next result.
 */
public final class ComposedFloat2IntFunction implements Float2IntFunction {
	public final Float2BooleanFunction outer;
	/**
	 * Second stage, applied last: at any moment it can yield only two ints, one for true and one
	 * for false.
	 */
	public final Boolean2IntFunction inner;

	/**
	 * Neither stage is checked here; a null is accepted and fails with NullPointerException only
	 * when get(float) first dereferences it.
	 */
	public ComposedFloat2IntFunction(Float2BooleanFunction outer, Boolean2IntFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * The andThen and compose overrides from here on run the interface defaults with this composed
	 * object as receiver, so any call they make to get(float) goes through both stages.
	 */
	@Override
	public Function andThen(Function after) {
		return Float2IntFunction.super.andThen(after);
	}

	@Override
	public Float2ByteFunction andThenByte(Int2ByteFunction after) {
		return Float2IntFunction.super.andThenByte(after);
	}

	@Override
	public Float2CharFunction andThenChar(Int2CharFunction after) {
		return Float2IntFunction.super.andThenChar(after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Float2IntFunction.super.andThenDouble(after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Float2IntFunction.super.andThenFloat(after);
	}

	@Override
	public Float2IntFunction andThenInt(Int2IntFunction after) {
		return Float2IntFunction.super.andThenInt(after);
	}

	@Override
	public Float2LongFunction andThenLong(Int2LongFunction after) {
		return Float2IntFunction.super.andThenLong(after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Float2IntFunction.super.andThenObject(after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Float2IntFunction.super.andThenReference(after);
	}

	@Override
	public Float2ShortFunction andThenShort(Int2ShortFunction after) {
		return Float2IntFunction.super.andThenShort(after);
	}

	/**
	 * Accepts a double although the stages work on float; how the operand becomes a float is left
	 * entirely to the interface default.
	 */
	@Override
	public int applyAsInt(double operand) {
		return Float2IntFunction.super.applyAsInt(operand);
	}

	@Override
	public Function compose(Function before) {
		return Float2IntFunction.super.compose(before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2FloatFunction before) {
		return Float2IntFunction.super.composeByte(before);
	}

	@Override
	public Char2IntFunction composeChar(Char2FloatFunction before) {
		return Float2IntFunction.super.composeChar(before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2FloatFunction before) {
		return Float2IntFunction.super.composeDouble(before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2FloatFunction before) {
		return Float2IntFunction.super.composeFloat(before);
	}

	@Override
	public Int2IntFunction composeInt(Int2FloatFunction before) {
		return Float2IntFunction.super.composeInt(before);
	}

	@Override
	public Long2IntFunction composeLong(Long2FloatFunction before) {
		return Float2IntFunction.super.composeLong(before);
	}

	@Override
	public Object2IntFunction composeObject(Object2FloatFunction before) {
		return Float2IntFunction.super.composeObject(before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2FloatFunction before) {
		return Float2IntFunction.super.composeReference(before);
	}

	@Override
	public Short2IntFunction composeShort(Short2FloatFunction before) {
		return Float2IntFunction.super.composeShort(before);
	}

	/**
	 * Neither containsKey form consults outer or inner here; membership is whatever the interface
	 * default reports.
	 */
	@Override
	public boolean containsKey(float k) {
		return Float2IntFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(Object ok) {
		return Float2IntFunction.super.containsKey(ok);
	}

	@Override
	public int defaultReturnValue() {
		return Float2IntFunction.super.defaultReturnValue();
	}

	/**
	 * This class has no field that holds a default return value, so the interface default decides
	 * what happens to rv.
	 */
	@Override
	public void defaultReturnValue(int rv) {
		Float2IntFunction.super.defaultReturnValue(rv);
	}

	// Applies outer to the key, then maps the boolean result with inner.
	@Override
	public final int get(float key) {
		// For example, if outer maps 2.5f to true and inner maps true to 7, get(2.5f) yields 7;
		// each call queries both stages once and caches nothing.
		return inner.get(outer.get(key));
	}

	@Override
	public Integer get(Object key) {
		return Float2IntFunction.super.get(key);
	}

	@Override
	public int getOrDefault(float key, int defaultValue) {
		return Float2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Float2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Float2IntFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The put and remove forms add no storage, since the class keeps only the two stage
	 * references; their effect is that of the interface defaults.
	 */
	@Override
	public int put(float key, int value) {
		return Float2IntFunction.super.put(key, value);
	}

	@Override
	public Integer put(Float key, Integer value) {
		return Float2IntFunction.super.put(key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Float2IntFunction.super.put(key, value);
	}

	@Override
	public int remove(float key) {
		return Float2IntFunction.super.remove(key);
	}

	@Override
	public Integer remove(Object key) {
		return Float2IntFunction.super.remove(key);
	}
}
