/*
 * Builds a byte-to-byte function out of two stored functions, a Byte2BooleanFunction and a
 * Boolean2ByteFunction, held in public final fields. The only lookup with its own logic is
 * get(byte), which hands both fields and the key to a static helper on Byte2BooleanFunction$_CC.
 * Every other override, from the andThen and compose variants to the boxed get, getOrDefault, put
 * and remove overloads, passes this instance to the matching static default on
 * Byte2ByteFunction$_CC. The class keeps no table and no default return value of its own, so its
 * behaviour is fixed by the two functions given to the constructor plus those helpers.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

/**
 * Maps a byte to a boolean with {@code byteToBoolean}, then that boolean to a byte with {@code booleanToByte}.
 */
public final class ComposedByteFunction implements Byte2ByteFunction {
	/**
	 * Assigned once by the constructor and never reassigned, so an instance always evaluates the
	 * same pair; final fixes the reference only, and a mutable function object behind it can still
	 * change what get(byte) returns.
	 */
	public final Byte2BooleanFunction byteToBoolean;
	/**
	 * Second half of the pair, handed to the get(byte) helper right after byteToBoolean; like that
	 * field it is public, so callers can read it but not replace it.
	 */
	public final Boolean2ByteFunction booleanToByte;

	/**
	 * Neither argument is checked; a null is stored as given and is not detected here.
	 */
	public ComposedByteFunction(Byte2BooleanFunction byteToBoolean, Boolean2ByteFunction booleanToByte) {
		this.byteToBoolean = byteToBoolean;
		this.booleanToByte = booleanToByte;
	}

	/**
	 * This override and the andThen and compose variants that follow add no logic: each hands this
	 * and its argument to the matching static default on Byte2ByteFunction$_CC, so their behaviour
	 * changes there, not in this class.
	 */
	@Override
	public Function andThen(Function function) {
		return Byte2ByteFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Byte2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
	}

	@Override
	public Byte2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
		return Byte2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
		return Byte2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
		return Byte2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
	}

	@Override
	public Byte2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
		return Byte2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
	}

	@Override
	public Byte2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
		return Byte2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
		return Byte2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
		return Byte2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
	}

	@Override
	public Byte2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
		return Byte2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
	}

	/**
	 * The int argument and int result are handled entirely by $default$applyAsInt; this class does
	 * no widening or narrowing of its own.
	 */
	@Override
	public int applyAsInt(int i) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Byte2ByteFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeByte(this, byte2ByteFunction);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ByteFunction char2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeChar(this, char2ByteFunction);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ByteFunction double2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeDouble(this, double2ByteFunction);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ByteFunction float2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeFloat(this, float2ByteFunction);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ByteFunction int2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeInt(this, int2ByteFunction);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ByteFunction long2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeLong(this, long2ByteFunction);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ByteFunction object2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeObject(this, object2ByteFunction);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeReference(this, reference2ByteFunction);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ByteFunction short2ByteFunction) {
		return Byte2ByteFunction$_CC.$default$composeShort(this, short2ByteFunction);
	}

	@Override
	public boolean containsKey(byte b) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, b);
	}

	@Override
	public boolean containsKey(Object obj) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, obj);
	}

	/**
	 * Both defaultReturnValue overloads go to the helpers, and this class has no field that holds
	 * a default value, so nothing here records what the setter is given.
	 */
	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte b) {
		Byte2ByteFunction$_CC.$default$defaultReturnValue(this, b);
	}

	/**
	 * Unlike every other member, this lookup uses a helper on Byte2BooleanFunction$_CC rather than
	 * Byte2ByteFunction$_CC, passing byteToBoolean, then booleanToByte, then the key; keep that
	 * argument order if the call is changed.
	 */
	@Override
	public final byte get(byte b) {
		return Byte2BooleanFunction$_CC._lambda$andThenByte$0(this.byteToBoolean, this.booleanToByte, b);
	}

	/**
	 * The Object-keyed and boxed lookups (get_2, get(Object), the three getOrDefault overloads) do
	 * no casting or unboxing here; all of that happens in the Byte2ByteFunction$_CC defaults.
	 */
	@Override
	public Byte get_2(Object obj) {
		return Byte2ByteFunction$_CC.$default$get_2(this, obj);
	}

	@Override
	public Object get(Object obj) {
		return Byte2ByteFunction$_CC.$default$get(this, obj);
	}

	@Override
	public Byte getOrDefault(Object obj, Byte b) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
	}

	@Override
	public Object getOrDefault(Object obj, Object obj2) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, obj2);
	}

	@Override
	public byte getOrDefault(byte b, byte b2) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, b, b2);
	}

	/**
	 * The class holds only two final fields and no mapping table, so no put or remove overload
	 * here can change any state of this object; the defaults decide the outcome.
	 */
	@Override
	public Byte put(Byte b, Byte b2) {
		return Byte2ByteFunction$_CC.$default$put(this, b, b2);
	}

	@Override
	public Object put(Object obj, Object obj2) {
		return Byte2ByteFunction$_CC.$default$put(this, obj, obj2);
	}

	@Override
	public byte put(byte b, byte b2) {
		return Byte2ByteFunction$_CC.$default$put(this, b, b2);
	}

	@Override
	public Byte remove_2(Object obj) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, obj);
	}

	@Override
	public Object remove(Object obj) {
		return Byte2ByteFunction$_CC.$default$remove(this, obj);
	}

	@Override
	public byte remove(byte b) {
		return Byte2ByteFunction$_CC.$default$remove(this, b);
	}
}
