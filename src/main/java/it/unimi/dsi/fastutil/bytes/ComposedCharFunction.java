/*
 * Builds a char-to-boolean function out of a Char2ByteFunction and a Byte2BooleanFunction kept in
 * public final fields. get(char) is the one lookup with its own logic: it gives both fields and
 * the key to a static helper on Byte2BooleanFunction$_CC. Every other override, including
 * test(int), the andThen and compose variants and the boxed get, put and remove forms, passes this
 * instance to the matching default on Char2BooleanFunction$_CC. The constructor takes
 * byteToBoolean before charToByte, which is the reverse of the order the class comment gives for
 * evaluation, so callers must pass the arguments in the declared order.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

/**
 * Maps a char to a byte with {@code charToByte}, then that byte to a boolean with {@code byteToBoolean}.
 */
public final class ComposedCharFunction implements Char2BooleanFunction {
	/**
	 * Set once in the constructor and never reassigned; it is the first argument the get(char)
	 * helper receives, even though the constructor parameter list also puts it first.
	 */
	public final Byte2BooleanFunction byteToBoolean;
	/**
	 * Held as the second argument to the get(char) helper; being final, the reference cannot be
	 * swapped after construction, though a mutable function behind it can still change results.
	 */
	public final Char2ByteFunction charToByte;

	/**
	 * Argument order is byteToBoolean, then charToByte; swapping them would not compile since the
	 * types differ, but neither value is checked for null, so a null is kept as given.
	 */
	public ComposedCharFunction(Byte2BooleanFunction byteToBoolean, Char2ByteFunction charToByte) {
		this.byteToBoolean = byteToBoolean;
		this.charToByte = charToByte;
	}

	/**
	 * The andThen variants each take a Boolean2XFunction and return a Char2XFunction, for example
	 * andThenInt turns a Boolean2IntFunction into a Char2IntFunction; the work is done by the
	 * Char2BooleanFunction$_CC default, not here.
	 */
	@Override
	public Function andThen(Function function) {
		return Char2BooleanFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
		return Char2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
	}

	@Override
	public Char2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
		return Char2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
		return Char2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
	}

	@Override
	public Char2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
		return Char2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
	}

	@Override
	public Char2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
		return Char2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
	}

	@Override
	public Char2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
		return Char2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
	}

	@Override
	public Char2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
		return Char2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
		return Char2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
	}

	@Override
	public Char2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
		return Char2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
	}

	/**
	 * The compose variants go the other way: each takes an X2CharFunction and yields an
	 * X2BooleanFunction, so composeInt with an Int2CharFunction gives an Int2BooleanFunction; this
	 * class only forwards to the default.
	 */
	@Override
	public Function compose(Function function) {
		return Char2BooleanFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2CharFunction byte2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeByte(this, byte2CharFunction);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2CharFunction char2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeChar(this, char2CharFunction);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2CharFunction double2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeDouble(this, double2CharFunction);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2CharFunction float2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeFloat(this, float2CharFunction);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2CharFunction int2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeInt(this, int2CharFunction);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2CharFunction long2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeLong(this, long2CharFunction);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2CharFunction object2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeObject(this, object2CharFunction);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2CharFunction reference2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeReference(this, reference2CharFunction);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2CharFunction short2CharFunction) {
		return Char2BooleanFunction$_CC.$default$composeShort(this, short2CharFunction);
	}

	/**
	 * Both containsKey overloads are answered by the defaults, since this object keeps no set of
	 * keys of its own.
	 */
	@Override
	public boolean containsKey(char c) {
		return Char2BooleanFunction$_CC.$default$containsKey(this, c);
	}

	@Override
	public boolean containsKey(Object obj) {
		return Char2BooleanFunction$_CC.$default$containsKey(this, obj);
	}

	/**
	 * No field here stores a default return value, so the setter and getter rely wholly on the
	 * Char2BooleanFunction$_CC defaults.
	 */
	@Override
	public void defaultReturnValue(boolean z) {
		Char2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
	}

	@Override
	public boolean defaultReturnValue() {
		return Char2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public Boolean get_2(Object obj) {
		return Char2BooleanFunction$_CC.$default$get_2(this, obj);
	}

	@Override
	public Object get(Object obj) {
		return Char2BooleanFunction$_CC.$default$get(this, obj);
	}

	/**
	 * The only member that uses Byte2BooleanFunction$_CC instead of Char2BooleanFunction$_CC; it
	 * passes byteToBoolean, then charToByte, then the key, and that order must be kept if this
	 * call is changed.
	 */
	@Override
	public final boolean get(char c) {
		return Byte2BooleanFunction$_CC._lambda$composeChar$9(this.byteToBoolean, this.charToByte, c);
	}

	/**
	 * The Object and boxed Boolean overloads do their casting and unboxing inside the defaults;
	 * nothing is converted in this class.
	 */
	@Override
	public Boolean getOrDefault(Object obj, Boolean bool) {
		return Char2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
	}

	@Override
	public Object getOrDefault(Object obj, Object obj2) {
		return Char2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
	}

	@Override
	public boolean getOrDefault(char c, boolean z) {
		return Char2BooleanFunction$_CC.$default$getOrDefault(this, c, z);
	}

	/**
	 * With only two final fields and no table, no put or remove overload here can alter this
	 * object's state; whatever they return or throw comes from the defaults.
	 */
	@Override
	public Boolean put(Character ch, Boolean bool) {
		return Char2BooleanFunction$_CC.$default$put(this, ch, bool);
	}

	@Override
	public Object put(Object obj, Object obj2) {
		return Char2BooleanFunction$_CC.$default$put(this, obj, obj2);
	}

	@Override
	public boolean put(char c, boolean z) {
		return Char2BooleanFunction$_CC.$default$put(this, c, z);
	}

	@Override
	public Boolean remove_2(Object obj) {
		return Char2BooleanFunction$_CC.$default$remove_2(this, obj);
	}

	@Override
	public Object remove(Object obj) {
		return Char2BooleanFunction$_CC.$default$remove(this, obj);
	}

	@Override
	public boolean remove(char c) {
		return Char2BooleanFunction$_CC.$default$remove(this, c);
	}

	/**
	 * Takes an int rather than a char; any conversion to a char key happens in $default$test, not
	 * in this class.
	 */
	@Override
	public boolean test(int i) {
		return Char2BooleanFunction$_CC.$default$test(this, i);
	}
}
