/*
 * Represents a float-keyed function to doubles, built from two stored stages: a
 * Byte2DoubleFunction and a Float2ByteFunction. Only get(float) has its own logic: it hands both
 * stages and the key to a static helper on Byte2DoubleFunction$_CC. Each other member forwards to
 * the same-named static helper on Float2DoubleFunction$_CC with this instance as its first
 * argument, so their behaviour is defined there. This covers the chaining, composing, boxed-key
 * and map-style methods. The stages are fixed in the constructor, and no other state is kept.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

// Float-keyed composition of a byte function with a float-to-byte function; other members use the interface defaults.
public final class Byte2DoubleFunctionFloatComposition implements Float2DoubleFunction {
	@Override
	public final double get(float x) { return Byte2DoubleFunction$_CC._lambda$composeFloat$11(byteFunction, floatFunction, x); }
	@Override
	public Function andThen(Function p1) { return Float2DoubleFunction$_CC.$default$andThen(this, p1); }
	@Override
	public Float2ByteFunction andThenByte(Double2ByteFunction p1) { return Float2DoubleFunction$_CC.$default$andThenByte(this, p1); }
	@Override
	public Float2CharFunction andThenChar(Double2CharFunction p1) { return Float2DoubleFunction$_CC.$default$andThenChar(this, p1); }
	@Override
	public Float2DoubleFunction andThenDouble(Double2DoubleFunction p1) { return Float2DoubleFunction$_CC.$default$andThenDouble(this, p1); }
	@Override
	public Float2FloatFunction andThenFloat(Double2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$andThenFloat(this, p1); }
	@Override
	public Float2IntFunction andThenInt(Double2IntFunction p1) { return Float2DoubleFunction$_CC.$default$andThenInt(this, p1); }
	@Override
	public Float2LongFunction andThenLong(Double2LongFunction p1) { return Float2DoubleFunction$_CC.$default$andThenLong(this, p1); }
	@Override
	public Float2ObjectFunction andThenObject(Double2ObjectFunction p1) { return Float2DoubleFunction$_CC.$default$andThenObject(this, p1); }
	@Override
	public Float2ReferenceFunction andThenReference(Double2ReferenceFunction p1) { return Float2DoubleFunction$_CC.$default$andThenReference(this, p1); }
	@Override
	public Float2ShortFunction andThenShort(Double2ShortFunction p1) { return Float2DoubleFunction$_CC.$default$andThenShort(this, p1); }
	@Override
	public double applyAsDouble(double p1) { return Float2DoubleFunction$_CC.$default$applyAsDouble(this, p1); }
	@Override
	public Function compose(Function p1) { return Float2DoubleFunction$_CC.$default$compose(this, p1); }
	@Override
	public Byte2DoubleFunction composeByte(Byte2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeByte(this, p1); }
	@Override
	public Char2DoubleFunction composeChar(Char2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeChar(this, p1); }
	@Override
	public Double2DoubleFunction composeDouble(Double2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeDouble(this, p1); }
	@Override
	public Float2DoubleFunction composeFloat(Float2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeFloat(this, p1); }
	@Override
	public Int2DoubleFunction composeInt(Int2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeInt(this, p1); }
	@Override
	public Long2DoubleFunction composeLong(Long2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeLong(this, p1); }
	@Override
	public Object2DoubleFunction composeObject(Object2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeObject(this, p1); }
	@Override
	public Reference2DoubleFunction composeReference(Reference2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeReference(this, p1); }
	@Override
	public Short2DoubleFunction composeShort(Short2FloatFunction p1) { return Float2DoubleFunction$_CC.$default$composeShort(this, p1); }
	@Override
	public double defaultReturnValue() { return Float2DoubleFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(double p1) { Float2DoubleFunction$_CC.$default$defaultReturnValue(this, p1); }
	@Override
	public boolean containsKey(float p1) { return Float2DoubleFunction$_CC.$default$containsKey(this, p1); }
	@Override
	public boolean containsKey(Object p1) { return Float2DoubleFunction$_CC.$default$containsKey(this, p1); }
	@Override
	public double getOrDefault(float p1, double p2) { return Float2DoubleFunction$_CC.$default$getOrDefault(this, p1, p2); }
	@Override
	public Double getOrDefault(Object p1, Double p2) { return Float2DoubleFunction$_CC.$default$getOrDefault(this, p1, p2); }
	@Override
	public Object getOrDefault(Object p1, Object p2) { return Float2DoubleFunction$_CC.$default$getOrDefault(this, p1, p2); }
	@Override
	public double put(float p1, double p2) { return Float2DoubleFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public Double put(Float p1, Double p2) { return Float2DoubleFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public Object put(Object p1, Object p2) { return Float2DoubleFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public double remove(float p1) { return Float2DoubleFunction$_CC.$default$remove(this, p1); }
	@Override
	public Double remove_2(Object p1) { return Float2DoubleFunction$_CC.$default$remove_2(this, p1); }
	@Override
	public Object remove(Object p1) { return Float2DoubleFunction$_CC.$default$remove(this, p1); }
	@Override
	public Double get_2(Object p1) { return Float2DoubleFunction$_CC.$default$get_2(this, p1); }
	@Override
	public Object get(Object p1) { return Float2DoubleFunction$_CC.$default$get(this, p1); }

	public Byte2DoubleFunctionFloatComposition(Byte2DoubleFunction byteFunction, Float2ByteFunction floatFunction) {
		// The stages are stored without a null check, so a null stage reaches the helper on the
		// first get(float).
		this.byteFunction = byteFunction;
		this.floatFunction = floatFunction;
	}

	/**
	 * Public and final, so callers can read the stages but not replace them, and get(float) always
	 * passes these same two objects.
	 */
	public final Byte2DoubleFunction byteFunction;
	/**
	 * The constructor fixes this stage, and it goes to the helper in second position on every
	 * get(float).
	 */
	public final Float2ByteFunction floatFunction;
}
