/*
 * Represents a char-to-char function built from two stored steps: function, which takes a char and
 * yields a boolean, and after, which takes a boolean and yields a char, so their types fit the
 * chain char to boolean to char. The primitive get(char) is the only member that reads the fields;
 * it hands both of them and the key to Char2BooleanFunction$_CC._lambda$andThenChar$8. Every other
 * member forwards to a static helper on Char2CharFunction$_CC with this as the first argument, so
 * the helper can reach this object's own overrides. The instance keeps no state beyond the two
 * final references set by the constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

public final class AndThenCharLambda implements Char2CharFunction {
	/**
	 * First step of the chain, which receives the char key and yields a boolean. Public and final,
	 * so it is fixed once the constructor runs but readable from outside.
	 */
	public final Char2BooleanFunction function;
	/**
	 * Second step, which takes a boolean and yields the char result. Its input type has only two
	 * possible values.
	 */
	public final Boolean2CharFunction after;

	/**
	 * Stores both references exactly as passed, with no null check; the step objects are shared
	 * with the caller, not copied.
	 */
	public AndThenCharLambda(Char2BooleanFunction char2BooleanFunction, Boolean2CharFunction boolean2CharFunction) {
		this.function = char2BooleanFunction;
		this.after = boolean2CharFunction;
	}

	/**
	 * Chains a generic Function by forwarding to Char2CharFunction$_CC.$default$andThen. Passing
	 * this as the first argument lets the helper reach this object's overrides, such as get(char).
	 */
	@java.lang.Override
	public Function andThen(Function function) {
		return Char2CharFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The typed andThen variants from here on share one pattern: the argument, which takes a char,
	 * is passed with this to the matching Char2CharFunction$_CC helper, and the result is again a
	 * function keyed by char. Only the target primitive type differs between them.
	 */
	@java.lang.Override
	public Char2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
		return Char2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
	}

	@java.lang.Override
	public Char2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
		return Char2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
	}

	@java.lang.Override
	public Char2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
		return Char2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
	}

	@java.lang.Override
	public Char2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
		return Char2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
	}

	@java.lang.Override
	public Char2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
		return Char2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
	}

	@java.lang.Override
	public Char2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
		return Char2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
	}

	@java.lang.Override
	public Char2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
		return Char2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
	}

	@java.lang.Override
	public Char2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
		return Char2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
	}

	@java.lang.Override
	public Char2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
		return Char2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
	}

	/**
	 * Takes an int rather than a char; how the int is turned into a key, including ints outside
	 * the char range 0 to 65535, is left to the helper.
	 */
	@java.lang.Override
	public int applyAsInt(int i) {
		return Char2CharFunction$_CC.$default$applyAsInt(this, i);
	}

	/**
	 * compose and the compose* variants mirror the andThen group in reverse: each accepts a
	 * function that produces a char from some other key type and returns a function from that key
	 * type to char, built by the matching helper with this as the receiver.
	 */
	@java.lang.Override
	public Function compose(Function function) {
		return Char2CharFunction$_CC.$default$compose(this, function);
	}

	@java.lang.Override
	public Byte2CharFunction composeByte(Byte2CharFunction byte2CharFunction) {
		return Char2CharFunction$_CC.$default$composeByte(this, byte2CharFunction);
	}

	@java.lang.Override
	public Char2CharFunction composeChar(Char2CharFunction char2CharFunction) {
		return Char2CharFunction$_CC.$default$composeChar(this, char2CharFunction);
	}

	@java.lang.Override
	public Double2CharFunction composeDouble(Double2CharFunction double2CharFunction) {
		return Char2CharFunction$_CC.$default$composeDouble(this, double2CharFunction);
	}

	@java.lang.Override
	public Float2CharFunction composeFloat(Float2CharFunction float2CharFunction) {
		return Char2CharFunction$_CC.$default$composeFloat(this, float2CharFunction);
	}

	@java.lang.Override
	public Int2CharFunction composeInt(Int2CharFunction int2CharFunction) {
		return Char2CharFunction$_CC.$default$composeInt(this, int2CharFunction);
	}

	@java.lang.Override
	public Long2CharFunction composeLong(Long2CharFunction long2CharFunction) {
		return Char2CharFunction$_CC.$default$composeLong(this, long2CharFunction);
	}

	@java.lang.Override
	public Object2CharFunction composeObject(Object2CharFunction object2CharFunction) {
		return Char2CharFunction$_CC.$default$composeObject(this, object2CharFunction);
	}

	@java.lang.Override
	public Reference2CharFunction composeReference(Reference2CharFunction reference2CharFunction) {
		return Char2CharFunction$_CC.$default$composeReference(this, reference2CharFunction);
	}

	@java.lang.Override
	public Short2CharFunction composeShort(Short2CharFunction short2CharFunction) {
		return Char2CharFunction$_CC.$default$composeShort(this, short2CharFunction);
	}

	/**
	 * Both containsKey overloads forward unchanged; this class holds no key set of its own, so the
	 * answer comes entirely from the helper.
	 */
	@java.lang.Override
	public boolean containsKey(char c) {
		return Char2CharFunction$_CC.$default$containsKey(this, c);
	}

	@java.lang.Override
	public boolean containsKey(java.lang.Object obj) {
		return Char2CharFunction$_CC.$default$containsKey(this, obj);
	}

	@java.lang.Override
	public char defaultReturnValue() {
		return Char2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The setter forwards too, but this class declares no field for a default value, so nothing
	 * passed here is stored on this object itself.
	 */
	@java.lang.Override
	public void defaultReturnValue(char c) {
		Char2CharFunction$_CC.$default$defaultReturnValue(this, c);
	}

	/**
	 * The only method that reads the fields: function, after and the key go to the helper in that
	 * order, and its char result is returned unboxed. Since both fields are final, every call on
	 * this object reaches the same pair of step objects.
	 */
	@java.lang.Override
	public final char get(char c) {
		return Char2BooleanFunction$_CC._lambda$andThenChar$8(this.function, this.after, c);
	}

	/**
	 * Boxed lookup with an Object key; it and the Object-returning get below leave a key that is
	 * not a Character to the helper.
	 */
	@java.lang.Override
	public Character get_2(java.lang.Object obj) {
		return Char2CharFunction$_CC.$default$get_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object get(java.lang.Object obj) {
		return Char2CharFunction$_CC.$default$get(this, obj);
	}

	/**
	 * The three getOrDefault overloads cover primitive, Character and plain Object arguments; each
	 * forwards key and fallback unchanged.
	 */
	@java.lang.Override
	public char getOrDefault(char c, char c2) {
		return Char2CharFunction$_CC.$default$getOrDefault(this, c, c2);
	}

	@java.lang.Override
	public Character getOrDefault(java.lang.Object obj, Character ch) {
		return Char2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
	}

	@java.lang.Override
	public java.lang.Object getOrDefault(java.lang.Object obj, java.lang.Object obj2) {
		return Char2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
	}

	/**
	 * Map-style mutators: put and remove, in primitive, boxed and Object forms, forward with the
	 * same arguments. With only the two final step references in this object, there is no table
	 * here for them to change.
	 */
	@java.lang.Override
	public char put(char c, char c2) {
		return Char2CharFunction$_CC.$default$put(this, c, c2);
	}

	@java.lang.Override
	public Character put(Character ch, Character ch2) {
		return Char2CharFunction$_CC.$default$put(this, ch, ch2);
	}

	@java.lang.Override
	public java.lang.Object put(java.lang.Object obj, java.lang.Object obj2) {
		return Char2CharFunction$_CC.$default$put(this, obj, obj2);
	}

	@java.lang.Override
	public char remove(char c) {
		return Char2CharFunction$_CC.$default$remove(this, c);
	}

	@java.lang.Override
	public Character remove_2(java.lang.Object obj) {
		return Char2CharFunction$_CC.$default$remove_2(this, obj);
	}

	@java.lang.Override
	public java.lang.Object remove(java.lang.Object obj) {
		return Char2CharFunction$_CC.$default$remove(this, obj);
	}
}
