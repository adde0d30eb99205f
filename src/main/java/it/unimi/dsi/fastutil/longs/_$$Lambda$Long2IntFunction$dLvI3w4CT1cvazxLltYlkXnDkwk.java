/*
 * Builds a char-to-int function out of two function references, a Long2IntFunction and a
 * Char2LongFunction, which are fixed at construction. Only get(char) computes anything here: it
 * passes both references and the key to a static helper on Long2IntFunction's companion class and
 * returns what that helper gives back. Every other member hands this object to the matching static
 * default on Char2IntFunction's companion class. Composition, boxed access, default-value handling
 * and map-style updates therefore run in that shared code, and this class stores nothing for them.
 * The object holds only the two references, and neither can change once the constructor returns.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/** Desugared lambda backing Long2IntFunction.composeChar; default methods delegate to the companion class. */
final public class _$$Lambda$Long2IntFunction$dLvI3w4CT1cvazxLltYlkXnDkwk implements Char2IntFunction {
	/**
	 * Passed as the first argument to the lookup helper in get(char). It is public and final, so
	 * other code can read it, but it is assigned exactly once.
	 */
	public final Long2IntFunction longToInt;
	/**
	 * Passed as the second argument to the lookup helper. Like longToInt, it is kept exactly as
	 * the constructor received it.
	 */
	public final Char2LongFunction charToLong;

	/**
	 * Plain assignment with no checks, so a null argument is accepted and stored. The caller and
	 * this object then share the same function instances.
	 */
	public _$$Lambda$Long2IntFunction$dLvI3w4CT1cvazxLltYlkXnDkwk(Long2IntFunction longToInt, Char2LongFunction charToLong) {
		this.longToInt = longToInt;
		this.charToLong = charToLong;
	}

	/**
	 * andThen and the nine typed andThenX methods that follow each pass this and the follow-on
	 * function to a companion default. Whatever that default builds receives this whole object,
	 * never the two fields on their own.
	 */
	@Override
	public Function andThen(Function function) {
		return Char2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Int2ByteFunction function) {
		return Char2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Int2CharFunction function) {
		return Char2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Char2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Char2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Int2IntFunction function) {
		return Char2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Int2LongFunction function) {
		return Char2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Char2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Char2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Int2ShortFunction function) {
		return Char2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards the int key unchanged. This class does no narrowing to char, so the companion
	 * default alone decides how ints outside the char range are treated.
	 */
	@Override
	public int applyAsInt(int key) {
		return Char2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * compose and the typed composeX methods mirror the andThen group. Each hands this and the
	 * other function to its companion default and returns the result without changing it.
	 */
	@Override
	public Function compose(Function function) {
		return Char2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2CharFunction function) {
		return Char2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are answered entirely by companion defaults, since this class
	 * keeps no key set of its own to check.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default return value is read and written only through companion defaults. No field here
	 * holds it, so this class keeps no such value between calls.
	 */
	@Override
	public int defaultReturnValue() {
		return Char2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int value) {
		Char2IntFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The one method with its own logic. The held longToInt and charToLong, in that order, and the
	 * key go to the static helper on Long2IntFunction's companion class, and its int result is
	 * returned as is. For key 'a' the helper receives (longToInt, charToLong, 'a').
	 */
	@Override
	public final int get(char key) {
		return Long2IntFunction$_CC._lambda$composeChar$9(longToInt, charToLong, key);
	}

	/**
	 * Boxed lookup that returns Integer, alongside get(Object) below, which returns Object. Each
	 * forwards the untyped key to its own companion default.
	 */
	@Override
	public Integer get_2(Object key) {
		return Char2IntFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Char2IntFunction$_CC.$default$get(this, key);
	}

	/**
	 * Three getOrDefault overloads forward the key and the fallback together. Java picks one by
	 * the static argument types: a char key with an int fallback selects this primitive form,
	 * while boxed arguments select the Integer or Object forms.
	 */
	@Override
	public int getOrDefault(char key, int defaultValue) {
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * With only two final function fields, this class has nowhere to record a mapping. Any effect
	 * or exception from put comes entirely from the companion defaults for the char, Character and
	 * Object forms.
	 */
	@Override
	public int put(char key, int value) {
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Character key, Integer value) {
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove is left to companion defaults in char, Integer-returning and Object-returning forms,
	 * the same way put is.
	 */
	@Override
	public int remove(char key) {
		return Char2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove_2(Object key) {
		return Char2IntFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Char2IntFunction$_CC.$default$remove(this, key);
	}
}
