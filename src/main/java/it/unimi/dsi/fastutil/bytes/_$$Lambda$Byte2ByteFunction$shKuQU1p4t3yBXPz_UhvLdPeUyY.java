/*
 * Packs two Byte2ByteFunction references into one Byte2ByteFunction whose byte lookup passes both
 * of them, together with the key, to the static helper
 * Byte2ByteFunction$_CC._lambda$andThenByte$1. An instance holds only those two final references
 * and no other state. Every other member (the boxed lookups, put, remove and containsKey, the
 * default-value accessors and the andThen and compose builders) passes this object to the matching
 * $default$ helper in Byte2ByteFunction$_CC. What those members do is decided by that helper, not
 * by this class.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

// Lambda created by Byte2ByteFunction.andThenByte.
public final class _$$Lambda$Byte2ByteFunction$shKuQU1p4t3yBXPz_UhvLdPeUyY implements Byte2ByteFunction {
	/**
	 * Goes to the helper in the first argument position in get(byte). The constructor stores it
	 * without a null check, so a null is kept as it is.
	 */
	public final Byte2ByteFunction first;
	/**
	 * Goes to the helper right after first, so swapping the two fields would change which function
	 * the helper receives in each position.
	 */
	public final Byte2ByteFunction second;

	/**
	 * Stores both references in the order given, with no copying or validation. Because both
	 * fields are final, the pair is fixed once construction finishes.
	 */
	public _$$Lambda$Byte2ByteFunction$shKuQU1p4t3yBXPz_UhvLdPeUyY(Byte2ByteFunction first, Byte2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The only member here whose body reads the fields. It passes first, second and the byte key,
	 * in that order, to _lambda$andThenByte$1 and returns that helper's byte untouched.
	 */
	@Override
	public final byte get(byte arg) {
		return Byte2ByteFunction$_CC._lambda$andThenByte$1(this.first, this.second, arg);
	}

	/**
	 * From here to the end, each override passes this as the first argument of a
	 * Byte2ByteFunction$_CC $default$ helper, so the helper receives this whole wrapper rather
	 * than first or second alone.
	 */
	@Override
	public Byte get_2(Object arg) {
		return Byte2ByteFunction$_CC.$default$get_2(this, arg);
	}

	@Override
	public Object get(Object arg) {
		return Byte2ByteFunction$_CC.$default$get(this, arg);
	}

	@Override
	public byte getOrDefault(byte arg, byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object arg, Byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	@Override
	public Object getOrDefault(Object arg, Object defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	/**
	 * This class has no storage of its own, so whatever put, containsKey and remove return comes
	 * entirely from the Byte2ByteFunction$_CC helpers they forward to.
	 */
	@Override
	public byte put(byte arg, byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public Byte put(Byte arg, Byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public Object put(Object arg, Object value) {
		return Byte2ByteFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public boolean containsKey(byte arg) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, arg);
	}

	@Override
	public boolean containsKey(Object arg) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, arg);
	}

	@Override
	public byte remove(byte arg) {
		return Byte2ByteFunction$_CC.$default$remove(this, arg);
	}

	@Override
	public Byte remove_2(Object arg) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, arg);
	}

	@Override
	public Object remove(Object arg) {
		return Byte2ByteFunction$_CC.$default$remove(this, arg);
	}

	/**
	 * No field here holds a default return value. Setting it and reading it back are left wholly
	 * to the two $default$defaultReturnValue helpers.
	 */
	@Override
	public void defaultReturnValue(byte rv) {
		Byte2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The andThen and compose builders hand this wrapper itself, not its two parts, to their
	 * helpers, so any function they build receives this object as a whole.
	 */
	@Override
	public Function andThen(Function arg) {
		return Byte2ByteFunction$_CC.$default$andThen(this, arg);
	}

	@Override
	public Byte2ByteFunction andThenByte(Byte2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenByte(this, arg);
	}

	@Override
	public Byte2CharFunction andThenChar(Byte2CharFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenChar(this, arg);
	}

	@Override
	public Byte2ShortFunction andThenShort(Byte2ShortFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenShort(this, arg);
	}

	@Override
	public Byte2IntFunction andThenInt(Byte2IntFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenInt(this, arg);
	}

	@Override
	public Byte2LongFunction andThenLong(Byte2LongFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenLong(this, arg);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Byte2FloatFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenFloat(this, arg);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenDouble(this, arg);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Byte2ObjectFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenObject(this, arg);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction arg) {
		return Byte2ByteFunction$_CC.$default$andThenReference(this, arg);
	}

	@Override
	public Function compose(Function arg) {
		return Byte2ByteFunction$_CC.$default$compose(this, arg);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeByte(this, arg);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeChar(this, arg);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeShort(this, arg);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeInt(this, arg);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeLong(this, arg);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeFloat(this, arg);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeDouble(this, arg);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeObject(this, arg);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ByteFunction arg) {
		return Byte2ByteFunction$_CC.$default$composeReference(this, arg);
	}

	/**
	 * The int-typed entry point forwards the raw int to $default$applyAsInt. This class does no
	 * narrowing of that int to a byte itself.
	 */
	@Override
	public int applyAsInt(int arg) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, arg);
	}
}
