/*
 * Adapts a boxed j$.util.function.Function into a Byte2ByteFunction. Its byte lookup passes the
 * wrapped function and the key to Byte2ByteFunctions._lambda$primitive$0, a static helper on the
 * plural Byte2ByteFunctions class rather than on the interface companion. Every other member
 * forwards this object to a $default$ helper in Byte2ByteFunction$_CC. An instance holds only the
 * one final reference and no other state.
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

// Lambda created by Byte2ByteFunctions.primitive.
public final class _$$Lambda$Byte2ByteFunctions$DmeYvdaoUI9IrmXyIbgTxMGtIo4 implements Byte2ByteFunction {
	/**
	 * The raw, untyped Function passed to the helper on every byte lookup. It is kept without a
	 * null check, and the field type places no constraint on what argument or result types it
	 * handles.
	 */
	public final Function function;

	/**
	 * Stores the function as given, with no copying or validation. The final field fixes it for
	 * the life of the instance.
	 */
	public _$$Lambda$Byte2ByteFunctions$DmeYvdaoUI9IrmXyIbgTxMGtIo4(Function function) {
		this.function = function;
	}

	/**
	 * The only member reading the field. It passes the function and the byte key, in that order,
	 * to _lambda$primitive$0 and returns that helper's byte unchanged.
	 */
	@Override
	public final byte get(byte arg) {
		return Byte2ByteFunctions._lambda$primitive$0(this.function, arg);
	}

	/**
	 * Each override from here on passes this to a Byte2ByteFunction$_CC $default$ helper, so the
	 * helper receives this adapter and not the wrapped Function.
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
	 * The adapter has no storage, so what put, containsKey and remove return depends only on the
	 * $default$ helpers they forward to.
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
	 * No field here keeps a default return value. Both accessors leave it entirely to their
	 * helpers.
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
	 * The boxed andThen and compose overloads take and return j$.util.function.Function, while the
	 * typed builders below return fastutil function types. All of them hand this adapter to their
	 * helpers.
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
	 * Forwards the raw int to $default$applyAsInt without narrowing it to a byte here.
	 */
	@Override
	public int applyAsInt(int arg) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, arg);
	}
}
