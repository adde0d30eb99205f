/*
 * Builds a long-to-reference function from a Long2IntFunction and an Int2ReferenceFunction held in
 * two final fields. get(long) is the only member with its own logic: it passes both functions and
 * the key to a static helper on Long2IntFunction's companion class and returns the Object that
 * helper produces. The generic andThen goes to the companion class of the j$ Function type, and
 * all other members go to Long2ReferenceFunction's companion defaults, each receiving this. The
 * object holds no state other than the two references set in the constructor.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Desugared lambda backing Long2IntFunction.andThenReference; default methods delegate to the companion class. */
final public class _$$Lambda$Long2IntFunction$d_c0NzotBJV3rM1QcWHAXqF3xmI implements Long2ReferenceFunction {
	/**
	 * First function given to the helper in get(long). It is public and final, so it is visible to
	 * other code but never reassigned.
	 */
	public final Long2IntFunction longToInt;
	/**
	 * Second function given to the helper in get(long). It is stored by reference with no
	 * validation.
	 */
	public final Int2ReferenceFunction intToReference;

	/**
	 * Copies only the references, so later changes inside either function object are visible
	 * through this one. A null argument is accepted without complaint.
	 */
	public _$$Lambda$Long2IntFunction$d_c0NzotBJV3rM1QcWHAXqF3xmI(Long2IntFunction longToInt, Int2ReferenceFunction intToReference) {
		this.longToInt = longToInt;
		this.intToReference = intToReference;
	}

	/**
	 * Unlike every other forwarding method in this class, the generic andThen goes to the j$
	 * Function companion rather than to Long2ReferenceFunction's. This gives it the plain Function
	 * composition behavior.
	 */
	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThenX hands this and the reference-to-primitive or reference-to-reference
	 * follow-on function to a Long2ReferenceFunction default. The return type shows the resulting
	 * key and value kinds, for example Long2ByteFunction for a Reference2ByteFunction.
	 */
	@Override
	public Long2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Reference2CharFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Reference2IntFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Reference2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Primitive-long apply entry point. It forwards this and the key, so this class does no
	 * conversion of its own before the default runs.
	 */
	@Override
	public Object apply(long key) {
		return Long2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * compose and each composeX variant forward this and a function that yields long keys. The
	 * result type keeps the other function's input kind, for example Byte2ReferenceFunction from a
	 * Byte2LongFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Long2ReferenceFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Key-presence checks for long and Object keys are left to the companion defaults. No field
	 * here tracks keys.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The getter and setter for the default return value both forward. This class has no field to
	 * hold that value.
	 */
	@Override
	public Object defaultReturnValue() {
		return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The one method not forwarded to a default. The helper receives longToInt, intToReference and
	 * the key in that order, and its Object result is returned unchanged. For key 42L the call is
	 * the helper applied to (longToInt, intToReference, 42L).
	 */
	@Override
	public final Object get(long key) {
		return Long2IntFunction$_CC._lambda$andThenReference$16(longToInt, intToReference, key);
	}

	/**
	 * The boxed lookup takes an Object key and forwards it. Any unboxing or type check happens in
	 * the companion default.
	 */
	@Override
	public Object get(Object key) {
		return Long2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * Both getOrDefault overloads pass the caller's fallback along with the key. Java chooses
	 * between them by the static type of the key argument.
	 */
	@Override
	public Object getOrDefault(long key, Object defaultValue) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * All three put forms, for long, Long and Object keys, forward to defaults. With only two
	 * final fields, this class cannot hold an entry itself.
	 */
	@Override
	public Object put(long key, Object value) {
		return Long2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Long key, Object value) {
		return Long2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Long2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove for long and Object keys likewise depends entirely on the companion defaults for its
	 * result or failure.
	 */
	@Override
	public Object remove(long key) {
		return Long2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Long2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
