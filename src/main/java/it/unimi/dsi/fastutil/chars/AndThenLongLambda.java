/*
 * Represents a char-to-long function built from two stored steps: function maps a char to a
 * boolean and after maps a boolean to a long, so their types fit the chain char to boolean to
 * long. Only get(char) touches the fields, passing both of them and the key to
 * Char2BooleanFunction$_CC._lambda$andThenLong$6. All other members forward to static helpers on
 * Char2LongFunction$_CC with this as the first argument, which covers chaining, composing, boxed
 * lookups and map-style calls. Nothing is stored besides the two final references fixed by the
 * constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class AndThenLongLambda implements Char2LongFunction {
	/**
	 * First step, which reads the char key and produces the boolean passed toward after. Public
	 * and final, so other code can read it but never reassign it.
	 */
	public final Char2BooleanFunction function;
	/**
	 * Second step, which maps a boolean to the long result; its input can only be true or false.
	 */
	public final Boolean2LongFunction after;

	/**
	 * Keeps the two arguments as given, with no null check, so the caller and this object share
	 * the same step instances.
	 */
	public AndThenLongLambda(Char2BooleanFunction char2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
		this.function = char2BooleanFunction;
		this.after = boolean2LongFunction;
	}

	/**
	 * Generic chaining, forwarded to Char2LongFunction$_CC.$default$andThen with this as receiver.
	 */
	@java.lang.Override
	public Function andThen(Function function) {
		return Char2LongFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The andThen* overloads take a function whose input is long, matching this object's output,
	 * and return a function still keyed by char; each hands its argument and this to the
	 * like-named Char2LongFunction$_CC helper. For example, andThenInt takes a Long2IntFunction
	 * and returns a Char2IntFunction.
	 */
	@java.lang.Override
	public Char2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
		return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
	}

	@java.lang.Override
	public Char2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
		return Char2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
	}

	@java.lang.Override
	public Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
		return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
	}

	@java.lang.Override
	public Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
		return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
	}

	@java.lang.Override
	public Char2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
		return Char2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
	}

	@java.lang.Override
	public Char2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
		return Char2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
	}

	@java.lang.Override
	public Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
		return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
	}

	@java.lang.Override
	public Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
		return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
	}

	@java.lang.Override
	public Char2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
		return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
	}

	/**
	 * Takes an int key and returns a long; the helper decides how the int becomes a char key,
	 * including values outside the range 0 to 65535.
	 */
	@java.lang.Override
	public long applyAsLong(int i) {
		return Char2LongFunction$_CC.$default$applyAsLong(this, i);
	}

	/**
	 * Generic compose, forwarded the same way as andThen.
	 */
	@java.lang.Override
	public Function compose(Function function) {
		return Char2LongFunction$_CC.$default$compose(this, function);
	}

	/**
	 * The compose* overloads run the other way: each takes a function from some key type to char,
	 * feeding this object's char input, and returns a function from that key type to long. For
	 * example, composeShort takes a Short2CharFunction and returns a Short2LongFunction.
	 */
	@java.lang.Override
	public Byte2LongFunction composeByte(Byte2CharFunction byte2CharFunction) {
		return Char2LongFunction$_CC.$default$composeByte(this, byte2CharFunction);
	}

	@java.lang.Override
	public Char2LongFunction composeChar(Char2CharFunction char2CharFunction) {
		return Char2LongFunction$_CC.$default$composeChar(this, char2CharFunction);
	}

	@java.lang.Override
	public Double2LongFunction composeDouble(Double2CharFunction double2CharFunction) {
		return Char2LongFunction$_CC.$default$composeDouble(this, double2CharFunction);
	}

	@java.lang.Override
	public Float2LongFunction composeFloat(Float2CharFunction float2CharFunction) {
		return Char2LongFunction$_CC.$default$composeFloat(this, float2CharFunction);
	}

	@java.lang.Override
	public Int2LongFunction composeInt(Int2CharFunction int2CharFunction) {
		return Char2LongFunction$_CC.$default$composeInt(this, int2CharFunction);
	}

	@java.lang.Override
	public Long2LongFunction composeLong(Long2CharFunction long2CharFunction) {
		return Char2LongFunction$_CC.$default$composeLong(this, long2CharFunction);
	}

	@java.lang.Override
	public Object2LongFunction composeObject(Object2CharFunction object2CharFunction) {
		return Char2LongFunction$_CC.$default$composeObject(this, object2CharFunction);
	}

	@java.lang.Override
	public Reference2LongFunction composeReference(Reference2CharFunction reference2CharFunction) {
		return Char2LongFunction$_CC.$default$composeReference(this, reference2CharFunction);
	}

	@java.lang.Override
	public Short2LongFunction composeShort(Short2CharFunction short2CharFunction) {
		return Char2LongFunction$_CC.$default$composeShort(this, short2CharFunction);
	}

	/**
	 * containsKey in both forms forwards unchanged; there is no key set in this class for it to
	 * consult.
	 */
	@java.lang.Override
	public boolean containsKey(char c) {
		return Char2LongFunction$_CC.$default$containsKey(this, c);
	}

	@java.lang.Override
	public boolean containsKey(java.lang.Object obj) {
		return Char2LongFunction$_CC.$default$containsKey(this, obj);
	}

	@java.lang.Override
	public long defaultReturnValue() {
		return Char2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Forwards the new default, but this class has no field to hold it, so nothing is saved on
	 * this object itself.
	 */
	@java.lang.Override
	public void defaultReturnValue(long j) {
		Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
	}

	/**
	 * The only method that uses function and after: both go to the helper with the key, in that
	 * order, and the long it returns is passed back unboxed. Both fields are final, so every call
	 * on this object reaches the same two step objects.
	 */
	@java.lang.Override
	public final long get(char c) {
		return Char2BooleanFunction$_CC._lambda$andThenLong$6(this.function, this.after, c);
	}

	/**
	 * get_2 returns a boxed Long and get returns a plain Object; both accept any Object key and
	 * leave non-Character keys to the helper.
	 */
	@java.lang.Override
	public java.lang.Long get_2(java.lang.Object obj) {
		return Char2LongFunction$_CC.$default$get_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object get(java.lang.Object obj) {
		return Char2LongFunction$_CC.$default$get(this, obj);
	}

	/**
	 * The three getOrDefault overloads differ only in primitive, boxed or Object argument types;
	 * key and fallback are forwarded as they are.
	 */
	@java.lang.Override
	public long getOrDefault(char c, long j) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, c, j);
	}

	@java.lang.Override
	public Long getOrDefault(java.lang.Object obj, Long l) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, obj, l);
	}

	@java.lang.Override
	public java.lang.Object getOrDefault(java.lang.Object obj, java.lang.Object obj2) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
	}

	/**
	 * put and remove in their primitive, boxed and Object forms all forward with the same
	 * arguments. This object holds only its two final step references, so there is no mapping here
	 * for them to alter.
	 */
	@java.lang.Override
	public long put(char c, long j) {
		return Char2LongFunction$_CC.$default$put(this, c, j);
	}

	@java.lang.Override
	public Long put(Character ch, Long l) {
		return Char2LongFunction$_CC.$default$put(this, ch, l);
	}

	@java.lang.Override
	public java.lang.Object put(java.lang.Object obj, java.lang.Object obj2) {
		return Char2LongFunction$_CC.$default$put(this, obj, obj2);
	}

	@java.lang.Override
	public long remove(char c) {
		return Char2LongFunction$_CC.$default$remove(this, c);
	}

	@java.lang.Override
	public java.lang.Long remove_2(java.lang.Object obj) {
		return Char2LongFunction$_CC.$default$remove_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object remove(java.lang.Object obj) {
		return Char2LongFunction$_CC.$default$remove(this, obj);
	}
}
