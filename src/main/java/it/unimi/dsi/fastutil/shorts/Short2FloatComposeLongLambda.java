/*
 * Implements a long-keyed, float-valued function whose get(long) is its only computation: it
 * passes the two stored functions, a Long2ShortFunction g and a Short2FloatFunction f, together
 * with the key, to a static helper in Short2FloatFunction$_CC. Every other method, from the
 * andThen and compose families to the boxed lookups, containsKey, getOrDefault,
 * defaultReturnValue, put and remove, passes this object to the matching default in
 * Long2FloatFunction$_CC. The class holds no state beyond the two final references, which are
 * fixed at construction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import j$.util.function.Function;

/** Long-keyed function that maps a key through {@code g} and then through {@code f}. */
public final class Short2FloatComposeLongLambda implements Long2FloatFunction {
	/**
	 * Final and set only in the constructor; with g it is the only input besides the key that
	 * get(long) uses.
	 */
	public final Short2FloatFunction f;
	public final Long2ShortFunction g;
	/**
	 * Stores both references as given, with no null checks; a null f or g goes unnoticed until
	 * get(long) runs.
	 */
	public Short2FloatComposeLongLambda(Short2FloatFunction f, Long2ShortFunction g) { this.f = f; this.g = g; }
	@Override
	public Function andThen(Function after) {
		// Returns whatever the shared default builds from this function; each typed andThen
		// variant below follows the same pattern for its own result type.
		return Long2FloatFunction$_CC.$default$andThen(this, after);
	}
	@Override
	public Long2ByteFunction andThenByte(Float2ByteFunction after) {
		return Long2FloatFunction$_CC.$default$andThenByte(this, after);
	}
	@Override
	public Long2CharFunction andThenChar(Float2CharFunction after) {
		return Long2FloatFunction$_CC.$default$andThenChar(this, after);
	}
	@Override
	public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
	}
	@Override
	public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
	}
	@Override
	public Long2IntFunction andThenInt(Float2IntFunction after) {
		return Long2FloatFunction$_CC.$default$andThenInt(this, after);
	}
	@Override
	public Long2LongFunction andThenLong(Float2LongFunction after) {
		return Long2FloatFunction$_CC.$default$andThenLong(this, after);
	}
	@Override
	public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Long2FloatFunction$_CC.$default$andThenObject(this, after);
	}
	@Override
	public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Long2FloatFunction$_CC.$default$andThenReference(this, after);
	}
	@Override
	public Long2ShortFunction andThenShort(Float2ShortFunction after) {
		return Long2FloatFunction$_CC.$default$andThenShort(this, after);
	}
	@Override
	public double applyAsDouble(long a) {
		// Takes the long key and forwards it unchanged, together with this object, to the shared
		// default instead of calling get(long) here.
		return Long2FloatFunction$_CC.$default$applyAsDouble(this, a);
	}
	@Override
	public Function compose(Function before) {
		// Each compose variant places a function of another key type in front of this one by
		// passing this object and the before function to the shared default; none of them reads f
		// or g directly.
		return Long2FloatFunction$_CC.$default$compose(this, before);
	}
	@Override
	public Byte2FloatFunction composeByte(Byte2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeByte(this, before);
	}
	@Override
	public Char2FloatFunction composeChar(Char2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeChar(this, before);
	}
	@Override
	public Double2FloatFunction composeDouble(Double2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeDouble(this, before);
	}
	@Override
	public Float2FloatFunction composeFloat(Float2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeFloat(this, before);
	}
	@Override
	public Int2FloatFunction composeInt(Int2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeInt(this, before);
	}
	@Override
	public Long2FloatFunction composeLong(Long2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeLong(this, before);
	}
	@Override
	public Object2FloatFunction composeObject(Object2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeObject(this, before);
	}
	@Override
	public Reference2FloatFunction composeReference(Reference2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeReference(this, before);
	}
	@Override
	public Short2FloatFunction composeShort(Short2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeShort(this, before);
	}
	@Override
	public boolean containsKey(long key) {
		// The class keeps no key set, so whether a key counts as present is decided by the shared
		// default from this object alone; the Object overload below works the same way.
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public boolean containsKey(Object key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public float defaultReturnValue() {
		// No default-return field exists in this class; both defaultReturnValue overloads defer to
		// the shared default implementation, including the setter.
		return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(float rv) {
		Long2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	@Override
	public final float get(long a) { return Short2FloatFunction$_CC._lambda$composeLong$7(f, g, a); }
	@Override
	public Float get_2(Object key) {
		// Object-keyed lookups go to the shared defaults instead of calling get(long) here; any
		// type checking or unboxing of the key is left to those defaults.
		return Long2FloatFunction$_CC.$default$get_2(this, key);
	}
	@Override
	public Object get(Object key) {
		return Long2FloatFunction$_CC.$default$get(this, key);
	}
	@Override
	public float getOrDefault(long key, float defaultValue) {
		// Because nothing is stored here, whether defaultValue or a computed value is returned is
		// decided by the shared default.
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public float put(long key, float value) {
		// The class has no storage of its own; put in all three forms, like remove below, is left
		// entirely to the shared default, so whether a mapping can change depends on that default.
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public Float put(Long key, Float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public Object put(Object key, Object value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public float remove(long key) {
		// All three remove overloads forward to the shared defaults without touching f or g.
		return Long2FloatFunction$_CC.$default$remove(this, key);
	}
	@Override
	public Float remove_2(Object key) {
		return Long2FloatFunction$_CC.$default$remove_2(this, key);
	}
	@Override
	public Object remove(Object key) {
		return Long2FloatFunction$_CC.$default$remove(this, key);
	}
}
