/*
 * Implements a char-keyed, float-valued function whose get(char) is its only computation: it
 * passes the two stored functions, a Char2ShortFunction g and a Short2FloatFunction f, together
 * with the key, to a static helper in Short2FloatFunction$_CC. Every other method, from the
 * andThen and compose families to the boxed lookups, containsKey, getOrDefault,
 * defaultReturnValue, put and remove, passes this object to the matching default in
 * Char2FloatFunction$_CC. The class holds no state beyond the two final references, which are
 * fixed at construction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import j$.util.function.Function;

/** Char-keyed function that maps a key through {@code g} and then through {@code f}. */
public final class Short2FloatComposeCharLambda implements Char2FloatFunction {
	/**
	 * Final and set only in the constructor; with g it is the only input besides the key that
	 * get(char) uses.
	 */
	public final Short2FloatFunction f;
	public final Char2ShortFunction g;
	/**
	 * Stores both references as given, with no null checks; a null f or g goes unnoticed until
	 * get(char) runs.
	 */
	public Short2FloatComposeCharLambda(Short2FloatFunction f, Char2ShortFunction g) { this.f = f; this.g = g; }
	@Override
	public Function andThen(Function after) {
		// Returns whatever the shared default builds from this function; each typed andThen
		// variant below follows the same pattern for its own result type.
		return Char2FloatFunction$_CC.$default$andThen(this, after);
	}
	@Override
	public Char2ByteFunction andThenByte(Float2ByteFunction after) {
		return Char2FloatFunction$_CC.$default$andThenByte(this, after);
	}
	@Override
	public Char2CharFunction andThenChar(Float2CharFunction after) {
		return Char2FloatFunction$_CC.$default$andThenChar(this, after);
	}
	@Override
	public Char2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Char2FloatFunction$_CC.$default$andThenDouble(this, after);
	}
	@Override
	public Char2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Char2FloatFunction$_CC.$default$andThenFloat(this, after);
	}
	@Override
	public Char2IntFunction andThenInt(Float2IntFunction after) {
		return Char2FloatFunction$_CC.$default$andThenInt(this, after);
	}
	@Override
	public Char2LongFunction andThenLong(Float2LongFunction after) {
		return Char2FloatFunction$_CC.$default$andThenLong(this, after);
	}
	@Override
	public Char2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Char2FloatFunction$_CC.$default$andThenObject(this, after);
	}
	@Override
	public Char2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Char2FloatFunction$_CC.$default$andThenReference(this, after);
	}
	@Override
	public Char2ShortFunction andThenShort(Float2ShortFunction after) {
		return Char2FloatFunction$_CC.$default$andThenShort(this, after);
	}
	@Override
	public double applyAsDouble(int a) {
		// Takes an int rather than a char and forwards it unchanged, together with this object, to
		// the shared default.
		return Char2FloatFunction$_CC.$default$applyAsDouble(this, a);
	}
	@Override
	public Function compose(Function before) {
		// Each compose variant places a function of another key type in front of this one by
		// passing this object and the before function to the shared default; none of them reads f
		// or g directly.
		return Char2FloatFunction$_CC.$default$compose(this, before);
	}
	@Override
	public Byte2FloatFunction composeByte(Byte2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeByte(this, before);
	}
	@Override
	public Char2FloatFunction composeChar(Char2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeChar(this, before);
	}
	@Override
	public Double2FloatFunction composeDouble(Double2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeDouble(this, before);
	}
	@Override
	public Float2FloatFunction composeFloat(Float2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeFloat(this, before);
	}
	@Override
	public Int2FloatFunction composeInt(Int2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeInt(this, before);
	}
	@Override
	public Long2FloatFunction composeLong(Long2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeLong(this, before);
	}
	@Override
	public Object2FloatFunction composeObject(Object2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeObject(this, before);
	}
	@Override
	public Reference2FloatFunction composeReference(Reference2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeReference(this, before);
	}
	@Override
	public Short2FloatFunction composeShort(Short2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeShort(this, before);
	}
	@Override
	public boolean containsKey(char key) {
		// The class keeps no key set, so whether a key counts as present is decided by the shared
		// default from this object alone; the Object overload below works the same way.
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public boolean containsKey(Object key) {
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public float defaultReturnValue() {
		// No default-return field exists in this class; both defaultReturnValue overloads defer to
		// the shared default implementation, including the setter.
		return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(float rv) {
		Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	@Override
	public final float get(char a) { return Short2FloatFunction$_CC._lambda$composeChar$9(f, g, a); }
	@Override
	public Float get_2(Object key) {
		// Object-keyed lookups go to the shared defaults instead of calling get(char) here; any
		// type checking or unboxing of the key is left to those defaults.
		return Char2FloatFunction$_CC.$default$get_2(this, key);
	}
	@Override
	public Object get(Object key) {
		return Char2FloatFunction$_CC.$default$get(this, key);
	}
	@Override
	public float getOrDefault(char key, float defaultValue) {
		// Because nothing is stored here, whether defaultValue or a computed value is returned is
		// decided by the shared default.
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public float put(char key, float value) {
		// The class has no storage of its own; put in all three forms, like remove below, is left
		// entirely to the shared default, so whether a mapping can change depends on that default.
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public Float put(Character key, Float value) {
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public Object put(Object key, Object value) {
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public float remove(char key) {
		// All three remove overloads forward to the shared defaults without touching f or g.
		return Char2FloatFunction$_CC.$default$remove(this, key);
	}
	@Override
	public Float remove_2(Object key) {
		return Char2FloatFunction$_CC.$default$remove_2(this, key);
	}
	@Override
	public Object remove(Object key) {
		return Char2FloatFunction$_CC.$default$remove(this, key);
	}
}
