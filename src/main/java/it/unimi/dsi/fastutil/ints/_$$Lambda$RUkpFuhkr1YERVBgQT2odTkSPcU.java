/*
 * Presents a j$ IntUnaryOperator as an Int2IntFunction whose get(int) returns the operator's
 * result for the key. No other method reads the captured operator. Composition, containment,
 * default-value, boxed lookup, put and remove calls all forward to Int2IntFunction$_CC defaults
 * with this instance. The object therefore has no storage of its own, and any lookup reaches the
 * operator only through get(int) or through a helper that calls back into it.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class _$$Lambda$RUkpFuhkr1YERVBgQT2odTkSPcU implements Int2IntFunction {
	/**
	 * The only state, set once by the constructor and never null-checked.
	 */
	public final j$.util.function.IntUnaryOperator f$0;

	public _$$Lambda$RUkpFuhkr1YERVBgQT2odTkSPcU(j$.util.function.IntUnaryOperator operator) {
		this.f$0 = operator;
	}

	@Override
	public Function andThen(Function after) {
		// The andThen family appends a later function of the named result type, and the default
		// helper builds the combined function from this instance.
		return Int2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Int2ByteFunction andThenByte(Int2ByteFunction after) {
		return Int2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Int2CharFunction after) {
		return Int2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Int2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Int2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Int2IntFunction after) {
		return Int2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Int2LongFunction after) {
		return Int2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Int2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Int2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Int2ShortFunction after) {
		return Int2IntFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(int operand) {
		// Reaches its result through the default helper rather than calling f$0 directly, so it
		// follows whatever that helper does with get.
		return Int2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Int2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2IntFunction before) {
		// The compose family puts a function from the named key type in front of this one, and
		// each is built by a default helper.
		return Int2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(int key) {
		// There is no key set here, so the answer comes entirely from the default helper.
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue() {
		// The class has no field for a default return value, so both the getter and the setter
		// depend entirely on the helper.
		return Int2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int value) {
		Int2IntFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public int get(int key) {
		// Every key goes straight to the operator, and its result is returned as is, without
		// consulting a default return value. For example, with an operator that adds one, get(4)
		// returns 5.
		return f$0.applyAsInt(key);
	}

	@Override
	public Integer get_2(Object key) {
		return Int2IntFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Int2IntFunction$_CC.$default$get(this, key);
	}

	@Override
	public int getOrDefault(int key, int defaultValue) {
		// Whether defaultValue is ever returned is decided by the helper, since this class keeps
		// no record of which keys are present.
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public int put(int key, int value) {
		// Writes go to the default helper; this object holds no entries, so nothing here is stored
		// or changed.
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Integer key, Integer value) {
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public int remove(int key) {
		// Removal also goes to the helper; no state in this class can be removed.
		return Int2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove_2(Object key) {
		return Int2IntFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Int2IntFunction$_CC.$default$remove(this, key);
	}
}
