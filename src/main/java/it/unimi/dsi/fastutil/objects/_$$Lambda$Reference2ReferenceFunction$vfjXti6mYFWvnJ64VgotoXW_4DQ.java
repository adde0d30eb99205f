/*
 * Provides a Reference2CharFunction whose value comes wholly from two functions captured at
 * construction: getChar passes f$0, f$1 and the key, in that order, to a static helper on
 * Reference2ReferenceFunction$_CC and returns its char. Every other method forwards to a static
 * default, in Reference2CharFunction$_CC or, for compose alone, Function$_CC, passing this
 * instance as the receiver and returning the result unchanged. Both fields are final and assigned
 * only in the constructor, so the references an instance uses never change, and no call order
 * beyond construction is needed.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** A reference-to-char function built from a reference function and a char function,
 * which it passes to the andThenChar lambda of {@link Reference2ReferenceFunction}.
 */

public final class _$$Lambda$Reference2ReferenceFunction$vfjXti6mYFWvnJ64VgotoXW_4DQ implements Reference2CharFunction {
	/**
	 * Always the first argument handed to the helper in getChar; no other method reads it.
	 */
	public final Reference2ReferenceFunction f$0;
	/**
	 * Always the second argument to the helper in getChar; like f$0 it is read nowhere else.
	 */
	public final Reference2CharFunction f$1;

	/** Creates a composition of two functions.
	 * 
	 * @param referenceFunction a reference function.
	 * @param charFunction a char function.
	 */
	public _$$Lambda$Reference2ReferenceFunction$vfjXti6mYFWvnJ64VgotoXW_4DQ(final Reference2ReferenceFunction referenceFunction, final Reference2CharFunction charFunction) {
		// Stored as given with no null check, so a null is passed on only when getChar runs, not
		// at construction.
		this.f$0 = referenceFunction;
		this.f$1 = charFunction;
	}

	/**
	 * The only method that uses the captured functions: for a key k the result is exactly the char
	 * the helper computes from f$0, f$1 and k, with no default value or caching applied here.
	 */
	@Override
	public final char getChar(final Object key) {
		return Reference2ReferenceFunction$_CC._lambda$andThenChar$8(f$0, f$1, key);
	}

	/* Delegation of all remaining methods. */
	
	@Override
	public Function andThen(Function after) {
		// Takes and returns the j$.util.function.Function type, not java.util.function.Function,
		// so callers must supply that type.
		return Reference2CharFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant from here through andThenShort passes this and the given char-keyed
	 * function to the matching default and returns that result; none of them reads f$0 or f$1
	 * directly.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Char2ByteFunction after) {
		return Reference2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Char2CharFunction after) {
		return Reference2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Char2IntFunction after) {
		return Reference2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Char2LongFunction after) {
		return Reference2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Reference2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Reference2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Char2ShortFunction after) {
		return Reference2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int result comes from the static default given only this and key; no char-to-int step is
	 * written here.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Reference2CharFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The only method routed to Function$_CC instead of Reference2CharFunction$_CC.
	 */
	@Override
	public Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose variant through composeShort takes a function from another key type to
	 * references and forwards it with this; the returned key type follows the argument, for
	 * example composeInt yields an Int2CharFunction.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class declares no field for a default return value, so whatever this getter and the
	 * setter below store or read is kept outside this object's fields.
	 */
	@Override
	public char defaultReturnValue() {
		return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char rv) {
		Reference2CharFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Boxed-Character counterpart of get, which returns Object; both forward this and key.
	 */
	@Override
	public Character get_2(Object key) {
		return Reference2CharFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public Object get(Object key) {
		return Reference2CharFunction$_CC.$default$get(this, key);
	}

	/**
	 * Overload chosen by static argument types: getOrDefault(k, 'x') picks this primitive form, a
	 * Character variable picks the next one, and a plain Object picks the last.
	 */
	@Override
	public char getOrDefault(Object key, char defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * This object holds only f$0 and f$1, no entries, so the effect of every put overload is
	 * decided wholly by the static default.
	 */
	@Override
	public char put(Object key, char value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Object key, Character value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Returns a boxed Character, while remove below returns Object and removeChar a primitive
	 * char; all three forward this and key unchanged.
	 */
	@Override
	public Character remove_2(Object key) {
		return Reference2CharFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Reference2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public char removeChar(Object key) {
		return Reference2CharFunction$_CC.$default$removeChar(this, key);
	}

}
