/*
 * Wraps two reference-to-reference functions as a single Reference2ReferenceFunction whose
 * get(Object) gives both fields and the key to one static helper. That is the only method that
 * uses the stored pair. Every other method passes this object and its arguments to a static
 * default helper, so any call the helper makes back on its argument dispatches to the overrides
 * here. There are no primitive-key overloads and no containsKey override, so keys are always plain
 * objects.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Function built by Reference2ReferenceFunction.composeReference; all other methods forward to the interface defaults.
public final class ReferenceComposedFunction implements Reference2ReferenceFunction {
	/**
	 * Public, final and never reassigned; first of the pair passed to the lookup helper.
	 */
	public final Reference2ReferenceFunction first;
	/**
	 * Has the same type as first, so the compiler cannot catch the two constructor arguments being
	 * given in swapped order.
	 */
	public final Reference2ReferenceFunction second;

	/**
	 * Stores both references as given, with no null checks.
	 */
	public ReferenceComposedFunction(Reference2ReferenceFunction first, Reference2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * andThen and compose both go to the generic Function helper here, while the typed variants
	 * below use Reference2ReferenceFunction's helper class.
	 */
	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen variant forwards this object and after unchanged; the result keeps
	 * reference keys and takes its value type from after.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Reference2CharFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Reference2IntFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Reference2LongFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Reference2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}

	/**
	 * Each composeX variant forwards this object and before; the result's key type follows before,
	 * e.g. a Short2ReferenceFunction yields a Short2ReferenceFunction.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ReferenceFunction before) {
		return Reference2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No field stores a default return value, so both accessors rely entirely on the helper
	 * receiving this object.
	 */
	@Override
	public Object defaultReturnValue() {
		return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The only reader of first and second: both and the key go to a static helper, and its result
	 * is returned unchanged.
	 */
	@Override
	public final Object get(Object key) {
		return Reference2ReferenceFunction$_CC._lambda$composeReference$17(this.first, this.second, key);
	}

	/**
	 * The caller's fallback is passed through with the key; the stored functions are not read
	 * here.
	 */
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * A single Object-key put, forwarded unchanged; this class has no storage that could hold the
	 * entry.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Forwarded like put; the two final fields cannot change, so this object's own state stays as
	 * constructed.
	 */
	@Override
	public Object remove(Object key) {
		return Reference2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
