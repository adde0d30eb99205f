/*
 * Presents a composition of a Char2FloatFunction and a Float2ObjectFunction as a
 * Char2ObjectFunction. get(char) is the one method that reads the two stored functions: it hands
 * them, with the key, to the static helper Float2ObjectFunction$_CC._lambda$composeChar$9, which
 * yields the result. Every other member forwards to a default in Char2ObjectFunction$_CC or
 * Function$_CC, passing this instance. Boxed-key lookups, containsKey, getOrDefault, put, remove
 * and the compose and andThen builders therefore behave as those helpers decide. Both fields are
 * final and set only by the constructor, and the class has no field for entries or a default
 * return value.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Char-keyed function that maps a char to a float and then applies a float-to-object function. */
public final class _$$Lambda$Float2ObjectFunction$0bfUZTnaKlkN54C2WE5bOwJS__k implements Char2ObjectFunction {
/**
 * The Float2ObjectFunction stage, passed first to the helper in get(char).
 */
public final  Float2ObjectFunction f$0;

/**
 * The Char2FloatFunction stage, passed second to the same helper.
 */
public final  Char2FloatFunction f$1;

public _$$Lambda$Float2ObjectFunction$0bfUZTnaKlkN54C2WE5bOwJS__k (final Float2ObjectFunction floatToObject, final Char2FloatFunction charToFloat) {
this.f$0=floatToObject;
this.f$1=charToFloat;
}
	@Override
	public j$.util.function.Function andThen(j$.util.function.Function after) {
		// Unlike the typed builders below, this generic andThen goes to Function$_CC rather than
		// Char2ObjectFunction$_CC.
		return Function$_CC.$default$andThen(this, after);
	}
	@Override
	public Char2ByteFunction andThenByte(Object2ByteFunction after) {
		// Each typed andThen variant passes this instance and the follow-up function to its
		// matching helper. The return types show that the results stay keyed by char, with the
		// value type set by the follow-up function.
		return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
	}
	@Override
	public Char2CharFunction andThenChar(Object2CharFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
	}
	@Override
	public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}
	@Override
	public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}
	@Override
	public Char2IntFunction andThenInt(Object2IntFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
	}
	@Override
	public Char2LongFunction andThenLong(Object2LongFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
	}
	@Override
	public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
	}
	@Override
	public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
	}
	@Override
	public Char2ShortFunction andThenShort(Object2ShortFunction after) {
		return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
	}
	@Override
	public java.lang.Object apply(int key) {
		// The int parameter reaches the helper unchanged, and this method does no narrowing to
		// char itself.
		return Char2ObjectFunction$_CC.$default$apply(this, key);
	}
	@Override
	public j$.util.function.Function compose(j$.util.function.Function before) {
		// The generic compose goes to Char2ObjectFunction$_CC, even though the generic andThen
		// goes to Function$_CC.
		return Char2ObjectFunction$_CC.$default$compose(this, before);
	}
	@Override
	public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
		// Each compose variant takes a function that produces chars and returns a function keyed
		// by that function's input type, as the signatures show. The work is done by the helper,
		// which receives this instance.
		return Char2ObjectFunction$_CC.$default$composeByte(this, before);
	}
	@Override
	public Char2ObjectFunction composeChar(Char2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeChar(this, before);
	}
	@Override
	public Double2ObjectFunction composeDouble(Double2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
	}
	@Override
	public Float2ObjectFunction composeFloat(Float2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
	}
	@Override
	public Int2ObjectFunction composeInt(Int2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeInt(this, before);
	}
	@Override
	public Long2ObjectFunction composeLong(Long2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeLong(this, before);
	}
	@Override
	public Object2ObjectFunction composeObject(Object2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeObject(this, before);
	}
	@Override
	public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeReference(this, before);
	}
	@Override
	public Short2ObjectFunction composeShort(Short2CharFunction before) {
		return Char2ObjectFunction$_CC.$default$composeShort(this, before);
	}
	@Override
	public boolean containsKey(char key) {
		// Both containsKey overloads hold no set of keys here, so the answer comes from the
		// helper.
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public boolean containsKey(java.lang.Object key) {
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public java.lang.Object defaultReturnValue() {
		// With no field to hold a default, reading and setting it both go through the helper with
		// this instance.
		return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(java.lang.Object rv) {
		Char2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}
@Override
public final java.lang.Object get(final char x) {
// The fields are passed in field order, f$0 then f$1, so the helper gets the float-to-object stage
// before the char-to-float stage, followed by the key.
return Float2ObjectFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, x);
}
	@Override
	public java.lang.Object get(java.lang.Object key) {
		// The Object-keyed lookup goes through the helper, not through the char path above.
		return Char2ObjectFunction$_CC.$default$get(this, key);
	}
	@Override
	public java.lang.Object getOrDefault(char key, java.lang.Object defaultValue) {
		// The caller's default is forwarded along with the key, and this class adds no handling of
		// its own for missing keys.
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public java.lang.Object getOrDefault(java.lang.Object key, java.lang.Object defaultValue) {
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public java.lang.Object put(char key, java.lang.Object value) {
		// The three put overloads take char, boxed Character and plain Object keys. Each one
		// forwards its arguments unchanged, since this class has no storage in which to record an
		// entry.
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public java.lang.Object put(Character key, java.lang.Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public java.lang.Object put(java.lang.Object key, java.lang.Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public java.lang.Object remove(char key) {
		// Like put, the removal overloads forward the key with this instance and change no field,
		// since both fields are final.
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}
	@Override
	public java.lang.Object remove(java.lang.Object key) {
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}
}
