/*
 * Presents the composition of a Float2ObjectFunction with an Object2IntFunction as a
 * Float2IntFunction. get(float) is the one method that reads the two stored functions: it passes
 * them, with the key, to the static helper Float2ObjectFunction$_CC._lambda$andThenInt$4. Every
 * other member forwards to a default in Float2IntFunction$_CC, passing this instance. Boxed
 * lookups, the double-operand applyAsInt, put, remove and the builders therefore follow those
 * helpers. The boxed variants come in pairs, one returning Integer under a _2 name and one
 * returning Object. Both fields are final and assigned only by the constructor.
 */
package it.unimi.dsi.fastutil.floats;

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

/* Float-keyed function that applies a float-to-object function and then an object-to-int function. */
public final class _$$Lambda$Float2ObjectFunction$21Pumix2LgssnneSosEd4HF19_g implements Float2IntFunction {
/**
 * The Float2ObjectFunction stage, handed first to the helper in get(float).
 */
public final  Float2ObjectFunction f$0;

/**
 * The Object2IntFunction stage, handed second to the same helper.
 */
public final  Object2IntFunction f$1;

public _$$Lambda$Float2ObjectFunction$21Pumix2LgssnneSosEd4HF19_g (final Float2ObjectFunction floatToObject, final Object2IntFunction objectToInt) {
this.f$0=floatToObject;
this.f$1=objectToInt;
}
	@Override
	public j$.util.function.Function andThen(j$.util.function.Function after) {
		// Here even the generic andThen uses Float2IntFunction$_CC, so every builder in this class
		// goes through the same helper class.
		return Float2IntFunction$_CC.$default$andThen(this, after);
	}
	@Override
	public Float2ByteFunction andThenByte(Int2ByteFunction after) {
		// Each typed andThen variant passes this instance and the follow-up function to its
		// helper. The return types show that the results keep the float key, with the value type
		// taken from the follow-up function.
		return Float2IntFunction$_CC.$default$andThenByte(this, after);
	}
	@Override
	public Float2CharFunction andThenChar(Int2CharFunction after) {
		return Float2IntFunction$_CC.$default$andThenChar(this, after);
	}
	@Override
	public Float2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Float2IntFunction$_CC.$default$andThenDouble(this, after);
	}
	@Override
	public Float2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Float2IntFunction$_CC.$default$andThenFloat(this, after);
	}
	@Override
	public Float2IntFunction andThenInt(Int2IntFunction after) {
		return Float2IntFunction$_CC.$default$andThenInt(this, after);
	}
	@Override
	public Float2LongFunction andThenLong(Int2LongFunction after) {
		return Float2IntFunction$_CC.$default$andThenLong(this, after);
	}
	@Override
	public Float2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Float2IntFunction$_CC.$default$andThenObject(this, after);
	}
	@Override
	public Float2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Float2IntFunction$_CC.$default$andThenReference(this, after);
	}
	@Override
	public Float2ShortFunction andThenShort(Int2ShortFunction after) {
		return Float2IntFunction$_CC.$default$andThenShort(this, after);
	}
	@Override
	public int applyAsInt(double operand) {
		// The operand is a double, not a float, and is passed unchanged, so any narrowing to a
		// float key happens in the helper and not in this method.
		return Float2IntFunction$_CC.$default$applyAsInt(this, operand);
	}
	@Override
	public j$.util.function.Function compose(j$.util.function.Function before) {
		// The generic compose also goes to Float2IntFunction$_CC, together with this instance.
		return Float2IntFunction$_CC.$default$compose(this, before);
	}
	@Override
	public Byte2IntFunction composeByte(Byte2FloatFunction before) {
		// Each compose variant takes a function that produces floats and returns an int-valued
		// function keyed by that function's input type, as the signatures show.
		return Float2IntFunction$_CC.$default$composeByte(this, before);
	}
	@Override
	public Char2IntFunction composeChar(Char2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeChar(this, before);
	}
	@Override
	public Double2IntFunction composeDouble(Double2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeDouble(this, before);
	}
	@Override
	public Float2IntFunction composeFloat(Float2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeFloat(this, before);
	}
	@Override
	public Int2IntFunction composeInt(Int2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeInt(this, before);
	}
	@Override
	public Long2IntFunction composeLong(Long2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeLong(this, before);
	}
	@Override
	public Object2IntFunction composeObject(Object2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeObject(this, before);
	}
	@Override
	public Reference2IntFunction composeReference(Reference2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeReference(this, before);
	}
	@Override
	public Short2IntFunction composeShort(Short2FloatFunction before) {
		return Float2IntFunction$_CC.$default$composeShort(this, before);
	}
	@Override
	public boolean containsKey(float key) {
		// No keys are stored here, so membership for both overloads is decided by the helper.
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public boolean containsKey(java.lang.Object key) {
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public int defaultReturnValue() {
		// There is no field for a default return value, so both the getter and the setter forward
		// to the helper with this instance.
		return Float2IntFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(int rv) {
		Float2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}
@Override
public final int get(final float x) {
// The fields are passed in field order, f$0 then f$1, followed by the key, and the int result is
// returned as is.
return Float2ObjectFunction$_CC._lambda$andThenInt$4(this.f$0, this.f$1, x);
}
	@Override
	public Integer get_2(java.lang.Object key) {
		// Same lookup as get(Object) below, but with an Integer return type, so callers get a
		// boxed int without a cast.
		return Float2IntFunction$_CC.$default$get_2(this, key);
	}
	@Override
	public java.lang.Object get(java.lang.Object key) {
		return Float2IntFunction$_CC.$default$get(this, key);
	}
	@Override
	public int getOrDefault(float key, int defaultValue) {
		// Three getOrDefault shapes exist here: primitive float and int, boxed Float key with an
		// Integer default, and plain Object. Each one forwards its arguments unchanged.
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public Integer getOrDefault(java.lang.Object key, Integer defaultValue) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public java.lang.Object getOrDefault(java.lang.Object key, java.lang.Object defaultValue) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public int put(float key, int value) {
		// The primitive, boxed and Object put overloads all forward to the helper, because this
		// class has no map of its own in which to store an entry.
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public Integer put(Float key, Integer value) {
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public java.lang.Object put(java.lang.Object key, java.lang.Object value) {
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public int remove(float key) {
		// The primitive remove returns an int, and remove_2 returns an Integer for an Object key.
		return Float2IntFunction$_CC.$default$remove(this, key);
	}
	@Override
	public Integer remove_2(java.lang.Object key) {
		return Float2IntFunction$_CC.$default$remove_2(this, key);
	}
	@Override
	public java.lang.Object remove(java.lang.Object key) {
		// The Object-typed remove is the widest form, and like the others it changes no field,
		// since both fields are final.
		return Float2IntFunction$_CC.$default$remove(this, key);
	}
}
