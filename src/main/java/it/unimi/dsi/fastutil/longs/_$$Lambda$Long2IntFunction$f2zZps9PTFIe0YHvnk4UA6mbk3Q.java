/*
 * Builds a long-to-object function from a Long2IntFunction and an Int2ObjectFunction. Both are
 * kept in public final fields set by the constructor. Lookups by primitive long key go through
 * get(long), which gives both functions and the key to a static helper on Long2IntFunction's
 * companion class. The generic andThen is handled by the j$ Function companion, and every
 * remaining member calls the matching Long2ObjectFunction default with this as its first argument.
 * No other state is held, so the behavior of every forwarded method is set by those defaults.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Desugared lambda backing Long2IntFunction.andThenObject; default methods delegate to the companion class. */
final public class _$$Lambda$Long2IntFunction$f2zZps9PTFIe0YHvnk4UA6mbk3Q implements Long2ObjectFunction {
	/**
	 * First of the two functions passed to the lookup helper. It is final, so the reference stays
	 * fixed for the life of the object.
	 */
	public final Long2IntFunction longToInt;
	/**
	 * Second function passed to the lookup helper. It is kept as given, with no check for null.
	 */
	public final Int2ObjectFunction intToObject;

	/**
	 * Assigns both references directly, so the functions are shared with the caller rather than
	 * duplicated.
	 */
	public _$$Lambda$Long2IntFunction$f2zZps9PTFIe0YHvnk4UA6mbk3Q(Long2IntFunction longToInt, Int2ObjectFunction intToObject) {
		this.longToInt = longToInt;
		this.intToObject = intToObject;
	}

	/**
	 * Generic composition goes to the j$ Function companion default. It is the only forwarding
	 * method here that does not call Long2ObjectFunction's companion.
	 */
	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThenX passes this and an Object2X function to the Long2ObjectFunction default.
	 * The return type pairs long keys with the follow-on function's value kind, for example
	 * Long2ShortFunction for an Object2ShortFunction.
	 */
	@Override
	public Long2ByteFunction andThenByte(Object2ByteFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Object2CharFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Object2IntFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Object2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Object2ShortFunction function) {
		return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards the primitive long key with this. The default decides how the lookup is carried
	 * out.
	 */
	@Override
	public Object apply(long key) {
		return Long2ObjectFunction$_CC.$default$apply(this, key);
	}

	/**
	 * compose and the composeX variants take a function producing long keys and forward it with
	 * this. The result keeps that function's input kind, for example Int2ObjectFunction from an
	 * Int2LongFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Long2ObjectFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2LongFunction function) {
		return Long2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * containsKey for long and Object keys gets its answer entirely from the companion defaults.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Reading and setting the default return value both forward, since this class has no field for
	 * it.
	 */
	@Override
	public Object defaultReturnValue() {
		return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Computes the lookup result. longToInt, intToObject and the key go to the static helper in
	 * that order, and its Object result is returned unchanged. Marked final, as is the class
	 * itself.
	 */
	@Override
	public final Object get(long key) {
		return Long2IntFunction$_CC._lambda$andThenObject$14(longToInt, intToObject, key);
	}

	/**
	 * The Object-keyed lookup forwards the untyped key. Any conversion of it to a long is left to
	 * the companion default.
	 */
	@Override
	public Object get(Object key) {
		return Long2ObjectFunction$_CC.$default$get(this, key);
	}

	/**
	 * Both getOrDefault overloads forward key and fallback unchanged. A primitive long key selects
	 * the first overload, and a boxed or untyped key selects the second.
	 */
	@Override
	public Object getOrDefault(long key, Object defaultValue) {
		return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put forms for long, Long and Object keys forward to defaults. With just two final
	 * fields, the class cannot store a mapping of its own.
	 */
	@Override
	public Object put(long key, Object value) {
		return Long2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Long key, Object value) {
		return Long2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Long2ObjectFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove for long and Object keys is left entirely to the companion defaults, and any result
	 * or exception comes from there.
	 */
	@Override
	public Object remove(long key) {
		return Long2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Long2ObjectFunction$_CC.$default$remove(this, key);
	}
}
