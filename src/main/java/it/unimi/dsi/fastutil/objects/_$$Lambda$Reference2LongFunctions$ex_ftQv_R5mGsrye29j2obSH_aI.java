/*
 * Wraps one generic j$ Function as a Reference2LongFunction. getLong(Object) passes f$0 and the
 * key to the static helper Reference2LongFunctions._lambda$primitive$0. Every other member
 * forwards to a static default helper with this as the first argument. All of them use
 * Reference2LongFunction$_CC except compose, which uses Function$_CC from j$.util.function. The
 * single field is final and set only by the constructor, so the instance has no mutable state of
 * its own.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Lambda behind Reference2LongFunctions.primitive: adapts a generic Function to a Reference2LongFunction.
public final class _$$Lambda$Reference2LongFunctions$ex_ftQv_R5mGsrye29j2obSH_aI implements Reference2LongFunction {
	/**
	 * Only getLong reads this field directly. Every other method reaches the wrapped function, if
	 * at all, only through the helpers.
	 */
	public final Function f$0;

	/**
	 * Keeps the argument as given, with no null check. A null function is stored and only reaches
	 * the helper when getLong runs.
	 */
	public _$$Lambda$Reference2LongFunctions$ex_ftQv_R5mGsrye29j2obSH_aI(Function function) {
		this.f$0 = function;
	}

	/**
	 * The single point where a key meets the wrapped function. How the function's result turns
	 * into a long is decided in the helper, not here, so changes to that conversion belong there.
	 */
	@Override
	public final long getLong(Object obj) {
		return Reference2LongFunctions._lambda$primitive$0(this.f$0, obj);
	}

	/**
	 * Forwarded with this as the receiver. Its result comes from the Reference2LongFunction$_CC
	 * default rather than from this class.
	 */
	@Override
	public long applyAsLong(Object object) {
		return Reference2LongFunction$_CC.$default$applyAsLong(this, object);
	}

	@Override
	public Object get(Object object) {
		return Reference2LongFunction$_CC.$default$get(this, object);
	}

	@Override
	public Object getOrDefault(Object obj, Object defaultValue) {
		return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
	}

	/**
	 * Three put overloads (Object value, Long value and long value) all forward. None can store
	 * anything here, since the class keeps only the wrapped function.
	 */
	@Override
	public Object put(Object obj, Object value) {
		return Reference2LongFunction$_CC.$default$put(this, obj, value);
	}

	@Override
	public Long put(Object obj, Long l) {
		return Reference2LongFunction$_CC.$default$put(this, obj, l);
	}

	@Override
	public Object remove(Object obj) {
		return Reference2LongFunction$_CC.$default$remove(this, obj);
	}

	/**
	 * Primitive-result removal, forwarded like the boxed remove and remove_2 variants.
	 */
	@Override
	public long removeLong(Object obj) {
		return Reference2LongFunction$_CC.$default$removeLong(this, obj);
	}

	@Override
	public Long remove_2(Object obj) {
		return Reference2LongFunction$_CC.$default$remove_2(this, obj);
	}

	/**
	 * No field holds a default value, so the getter and the setter both depend entirely on the
	 * helper.
	 */
	@Override
	public long defaultReturnValue() {
		return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long j) {
		Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
	}

	@Override
	public Function andThen(Function function) {
		return Reference2LongFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long get_2(Object obj) {
		return Reference2LongFunction$_CC.$default$get_2(this, obj);
	}

	@Override
	public long getOrDefault(Object obj, long j) {
		return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
	}

	@Override
	public Long getOrDefault(Object obj, Long l) {
		return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
	}

	/**
	 * The primitive-value put overload. It is forwarded like the boxed overloads above.
	 */
	@Override
	public long put(Object obj, long j) {
		return Reference2LongFunction$_CC.$default$put(this, obj, j);
	}

	/**
	 * Each andThen* method forwards with this as the first stage. The argument receives the long
	 * this function produces, and the key stays a reference.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
		return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
	}

	@Override
	public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
		return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
	}

	@Override
	public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
		return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
	}

	@Override
	public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
		return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
	}

	@Override
	public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
		return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
		return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
		return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
		return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
	}

	/**
	 * Unlike its neighbours, this goes to Function$_CC. Its result therefore follows the generic
	 * j$ Function composition and is typed as a plain Function.
	 */
	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose* method takes a function that produces a reference key for this one. The key
	 * type of the result comes from the argument, for example byte keys here.
	 */
	@Override
	public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
	}

	@Override
	public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
	}

	@Override
	public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
	}

	@Override
	public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
	}

	@Override
	public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
	}

	@Override
	public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
	}

	@Override
	public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
	}

	@Override
	public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
	}

	/**
	 * Last of the compose* family. A Reference2ReferenceFunction argument yields another
	 * reference-keyed Reference2LongFunction.
	 */
	@Override
	public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
		return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
	}
}
