/*
 * Represents a byte-keyed function to references, built from two stored stages: a
 * Byte2DoubleFunction and a Double2ReferenceFunction. Only get(byte) has its own logic: it passes
 * both stages and the key to a static helper on Byte2DoubleFunction$_CC. Every other member
 * forwards to the same-named static helper on Byte2ReferenceFunction$_CC with this instance as its
 * first argument, so those helpers define the results. This covers the chaining, composing,
 * boxed-key and map-style methods. Both stages are set once in the constructor and are never
 * reassigned.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Byte function followed by a double-to-reference function; other members use the interface defaults.
public final class Byte2DoubleFunctionAndThenReference implements Byte2ReferenceFunction {
	@Override
	public final Object get(byte x) { return Byte2DoubleFunction$_CC._lambda$andThenReference$16(byteFunction, referenceFunction, x); }
	@Override
	public Function andThen(Function p1) { return Function$_CC.$default$andThen(this, p1); }
	@Override
	public Byte2ByteFunction andThenByte(Reference2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenByte(this, p1); }
	@Override
	public Byte2CharFunction andThenChar(Reference2CharFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenChar(this, p1); }
	@Override
	public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, p1); }
	@Override
	public Byte2FloatFunction andThenFloat(Reference2FloatFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, p1); }
	@Override
	public Byte2IntFunction andThenInt(Reference2IntFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenInt(this, p1); }
	@Override
	public Byte2LongFunction andThenLong(Reference2LongFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenLong(this, p1); }
	@Override
	public Byte2ObjectFunction andThenObject(Reference2ObjectFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenObject(this, p1); }
	@Override
	public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenReference(this, p1); }
	@Override
	public Byte2ShortFunction andThenShort(Reference2ShortFunction p1) { return Byte2ReferenceFunction$_CC.$default$andThenShort(this, p1); }
	@Override
	public Object apply(int p1) { return Byte2ReferenceFunction$_CC.$default$apply(this, p1); }
	@Override
	public Function compose(Function p1) { return Byte2ReferenceFunction$_CC.$default$compose(this, p1); }
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeByte(this, p1); }
	@Override
	public Char2ReferenceFunction composeChar(Char2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeChar(this, p1); }
	@Override
	public Double2ReferenceFunction composeDouble(Double2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeDouble(this, p1); }
	@Override
	public Float2ReferenceFunction composeFloat(Float2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeFloat(this, p1); }
	@Override
	public Int2ReferenceFunction composeInt(Int2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeInt(this, p1); }
	@Override
	public Long2ReferenceFunction composeLong(Long2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeLong(this, p1); }
	@Override
	public Object2ReferenceFunction composeObject(Object2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeObject(this, p1); }
	@Override
	public Reference2ReferenceFunction composeReference(Reference2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeReference(this, p1); }
	@Override
	public Short2ReferenceFunction composeShort(Short2ByteFunction p1) { return Byte2ReferenceFunction$_CC.$default$composeShort(this, p1); }
	@Override
	public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(Object p1) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, p1); }
	@Override
	public boolean containsKey(byte p1) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, p1); }
	@Override
	public boolean containsKey(Object p1) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, p1); }
	@Override
	public Object getOrDefault(byte p1, Object p2) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, p1, p2); }
	@Override
	public Object put(byte p1, Object p2) { return Byte2ReferenceFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public Object put(Byte p1, Object p2) { return Byte2ReferenceFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public Object remove(byte p1) { return Byte2ReferenceFunction$_CC.$default$remove(this, p1); }
	@Override
	public Object getOrDefault(Object p1, Object p2) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, p1, p2); }
	@Override
	public Object put(Object p1, Object p2) { return Byte2ReferenceFunction$_CC.$default$put(this, p1, p2); }
	@Override
	public Object remove(Object p1) { return Byte2ReferenceFunction$_CC.$default$remove(this, p1); }
	@Override
	public Object get(Object p1) { return Byte2ReferenceFunction$_CC.$default$get(this, p1); }

	public Byte2DoubleFunctionAndThenReference(Byte2DoubleFunction byteFunction, Double2ReferenceFunction referenceFunction) {
		// Neither stage is checked for null. A null stage is stored as given and reaches the
		// helper on the first get(byte).
		this.byteFunction = byteFunction;
		this.referenceFunction = referenceFunction;
	}

	/**
	 * Public and final: callers can read it, but it is fixed after construction, so get(byte) uses
	 * the same first stage for the object's whole life.
	 */
	public final Byte2DoubleFunction byteFunction;
	/**
	 * Public and final like byteFunction, and passed to the helper in second position on every
	 * get(byte).
	 */
	public final Double2ReferenceFunction referenceFunction;
}
