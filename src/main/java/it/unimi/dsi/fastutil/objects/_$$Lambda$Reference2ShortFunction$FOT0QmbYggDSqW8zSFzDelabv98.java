/*
 * Provides an Int2ShortFunction whose value for an int key comes from two functions captured at
 * construction: get(int) passes f$0, f$1 and the key, in that order, to a static helper on
 * Reference2ShortFunction$_CC and returns its short. Every other method forwards to a static
 * default in Int2ShortFunction$_CC with this instance as receiver. Both fields are final and
 * assigned only in the constructor.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/** An int-to-short function built from a reference function and an int function,
 * which it passes to the composeInt lambda of {@link Reference2ShortFunction}.
 */

public final class _$$Lambda$Reference2ShortFunction$FOT0QmbYggDSqW8zSFzDelabv98 implements Int2ShortFunction {
	/**
	 * Holds the constructor's first argument, a Reference2ShortFunction; read only by get(int).
	 */
	public final Reference2ShortFunction f$0;
	/**
	 * Holds the second argument, an Int2ReferenceFunction; likewise read only by get(int).
	 */
	public final Int2ReferenceFunction f$1;

	/** Creates a composition of two functions.
	 * 
	 * @param intFunction an int function.
	 * @param referenceFunction a reference function.
	 */
	public _$$Lambda$Reference2ShortFunction$FOT0QmbYggDSqW8zSFzDelabv98(final Reference2ShortFunction referenceFunction, final Int2ReferenceFunction intFunction) {
		// Parameter order is reference function first, int function second, and the fields keep
		// that order; no null check is made, so a null is stored as given.
		this.f$0 = referenceFunction;
		this.f$1 = intFunction;
	}

	@Override
	public final short get(int key) {
		// For a key such as 7, the returned short is exactly what the helper produces from f$0,
		// f$1 and 7; nothing here supplies a default or caches it.
		return Reference2ShortFunction$_CC._lambda$composeInt$5(f$0, f$1, key);
	}

	/* Delegation of all remaining methods. */

	@Override
	public Function andThen(Function after) {
		// Uses the j$.util.function.Function type for both argument and result.
		return Int2ShortFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant through andThenShort takes a function from short to another type and
	 * yields a function from int to that type, for example andThenByte gives an Int2ByteFunction.
	 */
	@Override
	public Int2ByteFunction andThenByte(Short2ByteFunction after) {
		return Int2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Short2CharFunction after) {
		return Int2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Short2IntFunction after) {
		return Int2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Short2LongFunction after) {
		return Int2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Int2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Int2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Short2ShortFunction after) {
		return Int2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * operand is the int key; the int returned comes from the static default, not from code here.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Int2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Int2ShortFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose variant through composeShort takes a function from some key type to int, and
	 * the result keeps that key type with short values, for example composeLong gives a
	 * Long2ShortFunction.
	 */
	@Override
	public Byte2ShortFunction composeByte(Byte2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * With an int argument this primitive overload is chosen; an Integer variable picks the Object
	 * overload below, since Java prefers widening to Object over unboxing.
	 */
	@Override
	public boolean containsKey(int k) {
		return Int2ShortFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Int2ShortFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No field here holds a default return value, so this getter and the setter keep it outside
	 * this object's fields.
	 */
	@Override
	public short defaultReturnValue() {
		return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short rv) {
		Int2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public Object get(Object k) {
		return Int2ShortFunction$_CC.$default$get(this, k);
	}

	/**
	 * Boxed-Short counterpart of get(Object), which returns Object.
	 */
	@Override
	public Short get_2(Object k) {
		return Int2ShortFunction$_CC.$default$get_2(this, k);
	}

	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Int2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Short getOrDefault(Object k, Short defaultValue) {
		return Int2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * getOrDefault(5, (short) 1) resolves to this primitive overload, the only one that needs no
	 * boxing.
	 */
	@Override
	public short getOrDefault(int k, short defaultValue) {
		return Int2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object put(Object k, Object v) {
		return Int2ShortFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Short put(Integer key, Short value) {
		return Int2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * put(5, (short) 2) picks this primitive overload; with an Integer key and Short value the
	 * Integer-Short form above is chosen instead.
	 */
	@Override
	public short put(int k, short v) {
		return Int2ShortFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object remove(Object k) {
		return Int2ShortFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Short remove_2(Object k) {
		return Int2ShortFunction$_CC.$default$remove_2(this, k);
	}

	/**
	 * remove(5) resolves to this int overload, whereas remove(Integer.valueOf(5)) resolves to
	 * remove(Object) above; both forward to defaults with this.
	 */
	@Override
	public short remove(int k) {
		return Int2ShortFunction$_CC.$default$remove(this, k);
	}
	
}
