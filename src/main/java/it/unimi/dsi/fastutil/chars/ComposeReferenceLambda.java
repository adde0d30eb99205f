/*
 * Represents a reference-keyed boolean function that also serves as a Predicate, built from two
 * stored steps: before maps an object to a char, and function maps a char to a boolean, so their
 * types fit the chain object to char to boolean. getBoolean is the only member that reads the
 * fields, passing function, before and the key to
 * Char2BooleanFunction$_CC._lambda$composeReference$17. The Predicate combinators and, or and
 * negate_2 forward to Predicate$_CC, compose forwards to Function$_CC, and every other member,
 * test included, forwards to Reference2BooleanFunction$_CC. In each case this goes in as the first
 * argument, and the object keeps no state beyond its two final references.
 */
package it.unimi.dsi.fastutil.chars;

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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class ComposeReferenceLambda implements Reference2BooleanFunction {
	/**
	 * Second step of the chain: takes the char that before produces and yields the boolean answer.
	 * Public and final, so it can be read from outside but never reassigned.
	 */
	public final Char2BooleanFunction function;
	/**
	 * First step, which turns the incoming object key into a char. It is applied before function,
	 * so its output type must match function's input.
	 */
	public final Reference2CharFunction before;

	/**
	 * Stores both steps as given, with no null check; note the argument order is function first,
	 * then before, the reverse of the order in which the chain runs.
	 */
	public ComposeReferenceLambda(Char2BooleanFunction char2BooleanFunction, Reference2CharFunction reference2CharFunction) {
		this.function = char2BooleanFunction;
		this.before = reference2CharFunction;
	}

	/**
	 * and, or and negate_2 come from the Predicate side and forward to Predicate$_CC rather than
	 * Reference2BooleanFunction$_CC. The predicate they build is therefore assembled by that
	 * helper around this object, not by anything in this class.
	 */
	@java.lang.Override
	public Predicate and(Predicate predicate) {
		return Predicate$_CC.$default$and(this, predicate);
	}

	/**
	 * Generic chaining, forwarded to Reference2BooleanFunction$_CC.$default$andThen with this as
	 * receiver.
	 */
	@java.lang.Override
	public Function andThen(Function function) {
		return Reference2BooleanFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The andThen* overloads each take a function from boolean to some type and return a function
	 * from a reference key to that type, built by the like-named helper. For example, andThenInt
	 * turns a Boolean2IntFunction into a Reference2IntFunction, so the chain becomes object to
	 * char to boolean to int.
	 */
	@java.lang.Override
	public Reference2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
	}

	@java.lang.Override
	public Reference2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
	}

	@java.lang.Override
	public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
	}

	@java.lang.Override
	public Reference2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
	}

	@java.lang.Override
	public Reference2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
	}

	@java.lang.Override
	public Reference2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
	}

	@java.lang.Override
	public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
	}

	@java.lang.Override
	public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
	}

	@java.lang.Override
	public Reference2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
		return Reference2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
	}

	/**
	 * Unlike the typed compose* methods below, the generic compose forwards to Function$_CC, not
	 * Reference2BooleanFunction$_CC.
	 */
	@java.lang.Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose* overload takes a function from some key type to a reference, feeding this
	 * object's key, and returns a boolean function of that key type; for example, composeInt takes
	 * an Int2ReferenceFunction and returns an Int2BooleanFunction.
	 */
	@java.lang.Override
	public Byte2BooleanFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
	}

	@java.lang.Override
	public Char2BooleanFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
	}

	@java.lang.Override
	public Double2BooleanFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
	}

	@java.lang.Override
	public Float2BooleanFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
	}

	@java.lang.Override
	public Int2BooleanFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
	}

	@java.lang.Override
	public Long2BooleanFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
	}

	@java.lang.Override
	public Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
	}

	@java.lang.Override
	public Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
	}

	@java.lang.Override
	public Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
		return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
	}

	/**
	 * The setter forwards, but this class has no field for a default value, so nothing passed here
	 * is kept on this object itself.
	 */
	@java.lang.Override
	public void defaultReturnValue(boolean b) {
		Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, b);
	}

	@java.lang.Override
	public boolean defaultReturnValue() {
		return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * get_2 gives a boxed Boolean and get a plain Object; both forward with the key unchanged
	 * rather than calling getBoolean directly.
	 */
	@java.lang.Override
	public Boolean get_2(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$get_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object get(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$get(this, obj);
	}

	/**
	 * The only method that reads the fields: function, before and the key go to the helper in that
	 * order, and its boolean comes back unboxed. Since both fields are final, every call on this
	 * object reaches the same two step objects.
	 */
	@java.lang.Override
	public final boolean getBoolean(java.lang.Object obj) {
		return Char2BooleanFunction$_CC._lambda$composeReference$17(this.function, this.before, obj);
	}

	/**
	 * The three getOrDefault overloads accept Boolean, Object or primitive boolean fallbacks and
	 * forward key and fallback as they are.
	 */
	@java.lang.Override
	public Boolean getOrDefault(java.lang.Object obj, Boolean bool) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
	}

	@java.lang.Override
	public java.lang.Object getOrDefault(java.lang.Object obj, java.lang.Object obj2) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
	}

	@java.lang.Override
	public boolean getOrDefault(java.lang.Object obj, boolean z) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
	}

	@java.lang.Override
	public Predicate negate_2() {
		return Predicate$_CC.$default$negate(this);
	}

	@java.lang.Override
	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	/**
	 * put in its Boolean, Object and primitive forms, and the remove variants below, forward their
	 * arguments unchanged. This object holds only its two step references, so it has no mapping of
	 * its own for them to modify.
	 */
	@java.lang.Override
	public Boolean put(java.lang.Object obj, Boolean bool) {
		return Reference2BooleanFunction$_CC.$default$put(this, obj, bool);
	}

	@java.lang.Override
	public java.lang.Object put(java.lang.Object obj, java.lang.Object obj2) {
		return Reference2BooleanFunction$_CC.$default$put(this, obj, obj2);
	}

	@java.lang.Override
	public boolean put(java.lang.Object obj, boolean z) {
		return Reference2BooleanFunction$_CC.$default$put(this, obj, z);
	}

	@java.lang.Override
	public Boolean remove_2(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$remove_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object remove(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$remove(this, obj);
	}

	@java.lang.Override
	public boolean removeBoolean(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$removeBoolean(this, obj);
	}

	/**
	 * Predicate entry point; it forwards to Reference2BooleanFunction$_CC.$default$test rather
	 * than calling getBoolean itself, so whether it reaches the two stored steps depends on that
	 * helper.
	 */
	@java.lang.Override
	public boolean test(java.lang.Object obj) {
		return Reference2BooleanFunction$_CC.$default$test(this, obj);
	}
}
