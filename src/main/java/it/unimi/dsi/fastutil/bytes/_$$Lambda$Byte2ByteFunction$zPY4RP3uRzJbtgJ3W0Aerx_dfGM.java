/*
 * Packs a Byte2ByteFunction and a Byte2IntFunction into one Byte2IntFunction, so the byte key and
 * the int result come from different function types. Its byte lookup passes both references and
 * the key to Byte2ByteFunction$_CC._lambda$andThenInt$5. Every other member forwards to a
 * $default$ helper in Byte2IntFunction$_CC instead, because those members follow the
 * Byte2IntFunction interface this class implements. An instance holds only the two final
 * references.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Lambda created by Byte2ByteFunction.andThenInt.
public final class _$$Lambda$Byte2ByteFunction$zPY4RP3uRzJbtgJ3W0Aerx_dfGM implements Byte2IntFunction {
	/**
	 * Typed Byte2ByteFunction, unlike the class itself. It goes to the helper in the first
	 * argument position and is stored without a null check.
	 */
	public final Byte2ByteFunction first;
	/**
	 * Typed Byte2IntFunction, matching the interface this class implements. It goes to the helper
	 * after first, so the two fields' declared types also fix their argument order.
	 */
	public final Byte2IntFunction second;

	/**
	 * Stores the pair as given, with no copying or validation. Since the two parameter types
	 * differ, a call cannot pass them in swapped order.
	 */
	public _$$Lambda$Byte2ByteFunction$zPY4RP3uRzJbtgJ3W0Aerx_dfGM(Byte2ByteFunction first, Byte2IntFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The only member reading the fields. It calls the Byte2ByteFunction$_CC helper, not a
	 * Byte2IntFunction$_CC one, passing first, second and the byte key in that order, and returns
	 * its int as is.
	 */
	@Override
	public final int get(byte arg) {
		return Byte2ByteFunction$_CC._lambda$andThenInt$5(this.first, this.second, arg);
	}

	/**
	 * From here on, each override passes this to a Byte2IntFunction$_CC $default$ helper, so boxed
	 * results come back as Integer and int-typed defaults apply, not Byte ones.
	 */
	@Override
	public Integer get_2(Object arg) {
		return Byte2IntFunction$_CC.$default$get_2(this, arg);
	}

	@Override
	public Object get(Object arg) {
		return Byte2IntFunction$_CC.$default$get(this, arg);
	}

	/**
	 * The fallback value is an int, matching the result type rather than the byte key. This class
	 * does not read it itself.
	 */
	@Override
	public int getOrDefault(byte arg, int defaultValue) {
		return Byte2IntFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object arg, Integer defaultValue) {
		return Byte2IntFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	@Override
	public Object getOrDefault(Object arg, Object defaultValue) {
		return Byte2IntFunction$_CC.$default$getOrDefault(this, arg, defaultValue);
	}

	/**
	 * No storage exists here, so the results of put, containsKey and remove come only from the
	 * Byte2IntFunction$_CC helpers.
	 */
	@Override
	public int put(byte arg, int value) {
		return Byte2IntFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public Integer put(Byte arg, Integer value) {
		return Byte2IntFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public Object put(Object arg, Object value) {
		return Byte2IntFunction$_CC.$default$put(this, arg, value);
	}

	@Override
	public boolean containsKey(byte arg) {
		return Byte2IntFunction$_CC.$default$containsKey(this, arg);
	}

	@Override
	public boolean containsKey(Object arg) {
		return Byte2IntFunction$_CC.$default$containsKey(this, arg);
	}

	@Override
	public int remove(byte arg) {
		return Byte2IntFunction$_CC.$default$remove(this, arg);
	}

	@Override
	public Integer remove_2(Object arg) {
		return Byte2IntFunction$_CC.$default$remove_2(this, arg);
	}

	@Override
	public Object remove(Object arg) {
		return Byte2IntFunction$_CC.$default$remove(this, arg);
	}

	/**
	 * The default return value is int-typed here, and no field in this class holds it, so setting
	 * and reading it rest on the two helpers.
	 */
	@Override
	public void defaultReturnValue(int rv) {
		Byte2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public int defaultReturnValue() {
		return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public Function andThen(Function arg) {
		return Byte2IntFunction$_CC.$default$andThen(this, arg);
	}

	/**
	 * The andThen builders take functions keyed by int, such as Int2ByteFunction, because this
	 * object's output is an int. Each one hands this wrapper to its helper.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Int2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenByte(this, arg);
	}

	@Override
	public Byte2CharFunction andThenChar(Int2CharFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenChar(this, arg);
	}

	@Override
	public Byte2ShortFunction andThenShort(Int2ShortFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenShort(this, arg);
	}

	@Override
	public Byte2IntFunction andThenInt(Int2IntFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenInt(this, arg);
	}

	@Override
	public Byte2LongFunction andThenLong(Int2LongFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenLong(this, arg);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Int2FloatFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenFloat(this, arg);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Int2DoubleFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenDouble(this, arg);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Int2ObjectFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenObject(this, arg);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction arg) {
		return Byte2IntFunction$_CC.$default$andThenReference(this, arg);
	}

	@Override
	public Function compose(Function arg) {
		return Byte2IntFunction$_CC.$default$compose(this, arg);
	}

	/**
	 * The compose builders take functions that yield a byte, such as Char2ByteFunction, because
	 * this object's input is a byte. Each returns a function ending in an int result.
	 */
	@Override
	public Byte2IntFunction composeByte(Byte2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeByte(this, arg);
	}

	@Override
	public Char2IntFunction composeChar(Char2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeChar(this, arg);
	}

	@Override
	public Short2IntFunction composeShort(Short2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeShort(this, arg);
	}

	@Override
	public Int2IntFunction composeInt(Int2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeInt(this, arg);
	}

	@Override
	public Long2IntFunction composeLong(Long2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeLong(this, arg);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeFloat(this, arg);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeDouble(this, arg);
	}

	@Override
	public Object2IntFunction composeObject(Object2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeObject(this, arg);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ByteFunction arg) {
		return Byte2IntFunction$_CC.$default$composeReference(this, arg);
	}

	/**
	 * Forwards the raw int argument to $default$applyAsInt without converting it to a byte here.
	 */
	@Override
	public int applyAsInt(int arg) {
		return Byte2IntFunction$_CC.$default$applyAsInt(this, arg);
	}
}
