/*
 * Wraps two stored functions, one from references to references and one from floats to references,
 * as a single Float2ReferenceFunction. The lookup get(float) is the only method that computes its
 * result from that pair, by handing both fields and the key to one static helper. Every other
 * method passes this object, plus its own arguments, to a static default helper of
 * Float2ReferenceFunction or of the generic Function type. Because this is what gets passed, any
 * call such a helper makes back on its argument reaches this class's own overrides. The instance
 * holds no state beyond the two final references set once by the constructor.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Function built by Reference2ReferenceFunction.composeFloat; all other methods forward to the interface defaults.
public final class FloatToReferenceComposedFunction implements Float2ReferenceFunction {
	/**
	 * Public, final and never reassigned; this is the reference-to-reference half of the pair
	 * given to the lookup helper, typed to accept any object key.
	 */
	public final Reference2ReferenceFunction first;
	/**
	 * The other half, and of the two stored functions the only one typed to take a primitive float
	 * key.
	 */
	public final Float2ReferenceFunction second;

	/**
	 * Stores both functions exactly as given, with no null or type checks, so a bad argument is
	 * not rejected here.
	 */
	public FloatToReferenceComposedFunction(Reference2ReferenceFunction first, Float2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Routed to the generic Function helper, while the typed andThen variants below use the
	 * Float2ReferenceFunction helper class instead.
	 */
	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen variant passes this object and after unchanged to a static helper; the
	 * result's key type stays float and its value type follows after.
	 */
	@Override
	public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Reference2CharFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Reference2IntFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Reference2LongFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes a double key rather than a float; the helper receives the double as given, so any
	 * narrowing to float for the lookup happens there.
	 */
	@Override
	public Object apply(double key) {
		return Float2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * compose and each composeX variant pass this object and before to a helper; the result's key
	 * type follows before, e.g. a Byte2FloatFunction yields a Byte2ReferenceFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Float2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads defer to the helper, since this class keeps no key set it could
	 * check.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value: getter and setter both hand this object to the
	 * helper, so nothing set here is stored in this class.
	 */
	@Override
	public Object defaultReturnValue() {
		return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The only place first and second are read. Both fields and the primitive key go straight to a
	 * static helper on Reference2ReferenceFunction's helper class, and its return value is passed
	 * back unchanged.
	 */
	@Override
	public final Object get(float key) {
		return Reference2ReferenceFunction$_CC._lambda$composeFloat$11(this.first, this.second, key);
	}

	/**
	 * The boxed key reaches the helper unconverted, so unboxing, or handling a key that is not a
	 * Float, is done there.
	 */
	@Override
	public Object get(Object key) {
		return Float2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(float key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put overloads cover a primitive float, a boxed Float and a plain Object key; each
	 * forwards unchanged, and this class has no storage a put could write into.
	 */
	@Override
	public Object put(float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Removal also forwards; with only two final fields, none of this object's own state can
	 * change as a result.
	 */
	@Override
	public Object remove(float key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
