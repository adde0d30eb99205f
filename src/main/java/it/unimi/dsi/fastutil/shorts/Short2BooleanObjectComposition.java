/*
 * Builds an object-to-boolean function by chaining two functions: objectToShort maps an Object key
 * to a short, and shortToBoolean maps that short to a boolean. getBoolean(Object) is the one
 * method that chains them itself. The rest forward with this instance as the receiver: negate_2,
 * and and or go to Predicate$_CC, compose(Function) goes to Function$_CC, and all the others go to
 * Object2BooleanFunction$_CC. Both functions are fixed at construction and held by reference, so
 * changes to them show up in later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** Composition of a {@link Short2BooleanFunction} with a preceding {@link Object2ShortFunction}. */

public final class Short2BooleanObjectComposition implements Object2BooleanFunction {
	/**
	 * Applied last. It sees only the short produced by objectToShort, never the original key.
	 */
	public final Short2BooleanFunction shortToBoolean;
	
	/**
	 * Applied first, to the raw key through getShort. Its result for keys it does not hold decides
	 * which short reaches shortToBoolean.
	 */
	public final Object2ShortFunction objectToShort;
	
	/**
	 * The parameter order is the reverse of the application order: shortToBoolean is passed first
	 * but runs second. Neither reference is checked, so a null surfaces as a NullPointerException
	 * on the first getBoolean call.
	 */
	public Short2BooleanObjectComposition(Short2BooleanFunction shortToBoolean, Object2ShortFunction objectToShort) {
		this.shortToBoolean = shortToBoolean;
		this.objectToShort = objectToShort;
	}
	
	@Override
	public final boolean getBoolean(Object key) {
		// For example, if objectToShort maps the string "a" to 3 and shortToBoolean maps 3 to
		// false, then getBoolean("a") evaluates getShort("a") to 3 and then get(3) to false. The
		// key, null included, goes straight to objectToShort, and exceptions from either stage
		// propagate unchanged.
		return shortToBoolean.get(objectToShort.getShort(key));
	}
	
	/**
	 * The Predicate combinators forward to Predicate$_CC rather than Object2BooleanFunction$_CC.
	 * They pass this composition as the predicate being negated or combined.
	 */
	@Override
	public Predicate negate_2() {
		return Predicate$_CC.$default$negate(this);
	}
	
	@Override
	public Predicate and(Predicate other) {
		return Predicate$_CC.$default$and(this, other);
	}
	
	@Override
	public Predicate or(Predicate other) {
		return Predicate$_CC.$default$or(this, other);
	}
	
	/**
	 * This method does not call getBoolean directly. Any link between test and getBoolean is made
	 * in Object2BooleanFunction$_CC.
	 */
	@Override
	public boolean test(final Object key) {
		return Object2BooleanFunction$_CC.$default$test(this, key);
	}
	
	/**
	 * Each typed compose variant forwards before and this unchanged, so this class adds no logic
	 * of its own to the result.
	 */
	@Override
	public Object2BooleanFunction composeObject(final Object2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeObject(this, before);
	}
	
	@Override
	public Reference2BooleanFunction composeReference(final Reference2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeReference(this, before);
	}
	
	@Override
	public Byte2BooleanFunction composeByte(final Byte2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeByte(this, before);
	}
	
	@Override
	public Char2BooleanFunction composeChar(final Char2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeChar(this, before);
	}
	
	@Override
	public Short2BooleanFunction composeShort(final Short2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeShort(this, before);
	}
	
	@Override
	public Int2BooleanFunction composeInt(final Int2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeInt(this, before);
	}
	
	@Override
	public Long2BooleanFunction composeLong(final Long2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeLong(this, before);
	}
	
	@Override
	public Float2BooleanFunction composeFloat(final Float2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
	}
	
	@Override
	public Double2BooleanFunction composeDouble(final Double2ObjectFunction before) {
		return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
	}
	
	/**
	 * Unlike the typed compose variants, this generic overload goes to Function$_CC. Its behaviour
	 * is therefore set by a different helper from theirs.
	 */
	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
	
	/**
	 * This method and its typed variants take a function from boolean, matching the boolean this
	 * composition yields. All of them forward this and after unchanged.
	 */
	@Override
	public Function andThen(final Function after) {
		return Object2BooleanFunction$_CC.$default$andThen(this, after);
	}
	
	@Override
	public Object2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
	}
	
	@Override
	public Object2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
	}
	
	@Override
	public Object2ByteFunction andThenByte(final Boolean2ByteFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
	}
	
	@Override
	public Object2CharFunction andThenChar(final Boolean2CharFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
	}
	
	@Override
	public Object2ShortFunction andThenShort(final Boolean2ShortFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
	}
	
	@Override
	public Object2IntFunction andThenInt(final Boolean2IntFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
	}
	
	@Override
	public Object2LongFunction andThenLong(final Boolean2LongFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
	}
	
	@Override
	public Object2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}
	
	@Override
	public Object2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
		return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}
	
	/**
	 * Only the two final fields exist here, so no default return value is stored in this class.
	 * Both overloads rely on the helper for that state.
	 */
	@Override
	public void defaultReturnValue(final boolean rv) {
		Object2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	
	@Override
	public boolean defaultReturnValue() {
		return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}
	
	/**
	 * The three getOrDefault overloads differ only in using raw, boxed and primitive types. None
	 * of them reads either field directly.
	 */
	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public boolean getOrDefault(final Object key, final boolean defaultValue) {
		return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	/**
	 * These are boxed lookups. Any connection between them and getBoolean lies in the helper, not
	 * in this class.
	 */
	@Override
	public Object get(final Object key) {
		return Object2BooleanFunction$_CC.$default$get(this, key);
	}
	
	@Override
	public Boolean get_2(final Object key) {
		return Object2BooleanFunction$_CC.$default$get_2(this, key);
	}
	
	/**
	 * The removal and put methods below also forward. Because this class has no mapping table of
	 * its own, it keeps no record of keys added or removed.
	 */
	@Override
	public Object remove(final Object key) {
		return Object2BooleanFunction$_CC.$default$remove(this, key);
	}
	
	@Override
	public Boolean remove_2(final Object key) {
		return Object2BooleanFunction$_CC.$default$remove_2(this, key);
	}
	
	@Override
	public boolean removeBoolean(final Object key) {
		return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
	}
	
	@Override
	public Object put(final Object key, final Object value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Boolean put(final Object key, final Boolean value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public boolean put(final Object key, final boolean value) {
		return Object2BooleanFunction$_CC.$default$put(this, key, value);
	}
	
}
