/*
 * Joins a Reference2ReferenceFunction and a Reference2LongFunction into one Reference2LongFunction
 * whose getLong passes both, plus the key, to a static helper of Reference2ReferenceFunction$_CC
 * named for andThenLong. The other methods add no logic of their own: each passes this instance to
 * a default helper, mostly in Reference2LongFunction$_CC. Builders, boxed accessors and mutators
 * therefore all start from the same object. With only two final fields, an instance keeps the same
 * pair of functions for its whole life.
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

public final class ComposedReferenceToLongFunction implements Reference2LongFunction {
  /**
   * First stored function, handed to the helper before longFunction and the key; final, so getLong
   * always sees the pair given at construction.
   */
  public final Reference2ReferenceFunction referenceFunction;
  /**
   * Second stored function, the one typed to produce a long result.
   */
  public final Reference2LongFunction longFunction;

  /**
   * Assigns both arguments directly with no validation, so null values are accepted here and only
   * come into play when getLong runs.
   */
  public ComposedReferenceToLongFunction(
      Reference2ReferenceFunction referenceFunction,
      Reference2LongFunction longFunction) {
    this.referenceFunction = referenceFunction;
    this.longFunction = longFunction;
  }

  @Override
  public final long getLong(Object key) {
    // Both fields are read anew on every call; nothing is cached, so the outcome depends only on
    // the helper and the key.
    return Reference2ReferenceFunction$_CC._lambda$andThenLong$6(referenceFunction, longFunction, key);
  }

  @Override
  public Byte2LongFunction composeByte(final Byte2ReferenceFunction f) {
    // Every composeX and andThenX method from here on sends this instance, not its fields, to the
    // like-named helper in Reference2LongFunction$_CC.
    return Reference2LongFunction$_CC.$default$composeByte(this, f);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Long2ByteFunction f) {
    return Reference2LongFunction$_CC.$default$andThenByte(this, f);
  }

  @Override
  public Char2LongFunction composeChar(final Char2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeChar(this, f);
  }

  @Override
  public Reference2CharFunction andThenChar(final Long2CharFunction f) {
    return Reference2LongFunction$_CC.$default$andThenChar(this, f);
  }

  @Override
  public Double2LongFunction composeDouble(final Double2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeDouble(this, f);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Long2DoubleFunction f) {
    return Reference2LongFunction$_CC.$default$andThenDouble(this, f);
  }

  @Override
  public Float2LongFunction composeFloat(final Float2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeFloat(this, f);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Long2FloatFunction f) {
    return Reference2LongFunction$_CC.$default$andThenFloat(this, f);
  }

  @Override
  public Int2LongFunction composeInt(final Int2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeInt(this, f);
  }

  @Override
  public Reference2IntFunction andThenInt(final Long2IntFunction f) {
    return Reference2LongFunction$_CC.$default$andThenInt(this, f);
  }

  @Override
  public Long2LongFunction composeLong(final Long2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeLong(this, f);
  }

  @Override
  public Reference2LongFunction andThenLong(final Long2LongFunction f) {
    return Reference2LongFunction$_CC.$default$andThenLong(this, f);
  }

  @Override
  public Object2LongFunction composeObject(final Object2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeObject(this, f);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Long2ObjectFunction f) {
    return Reference2LongFunction$_CC.$default$andThenObject(this, f);
  }

  @Override
  public Reference2LongFunction composeReference(final Reference2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeReference(this, f);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Long2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$andThenReference(this, f);
  }

  @Override
  public Short2LongFunction composeShort(final Short2ReferenceFunction f) {
    return Reference2LongFunction$_CC.$default$composeShort(this, f);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Long2ShortFunction f) {
    return Reference2LongFunction$_CC.$default$andThenShort(this, f);
  }

  @Override
  public Function compose(final Function before) {
    // compose alone is routed to Function$_CC, while andThen below goes to
    // Reference2LongFunction$_CC.
    return Function$_CC.$default$compose(this, before);
  }

  @Override
  public Function andThen(final Function after) {
    return Reference2LongFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public void defaultReturnValue(final long rv) {
    // No field here holds a default value and both fields are final, so this call leaves this
    // object's state as it was.
    Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  @Override
  public long defaultReturnValue() {
    return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public Long put(final Object key, final Long value) {
    // Overload choice follows static types: put(k, 3L) binds the primitive long version, put(k,
    // Long.valueOf(3L)) this boxed one, and an argument typed Object the Object version.
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long get_2(final Object key) {
    // Boxed forms of get and removeLong, forwarded with this instance.
    return Reference2LongFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(final Object key) {
    return Reference2LongFunction$_CC.$default$get(this, key);
  }

  @Override
  public Long remove_2(final Object key) {
    return Reference2LongFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public long applyAsLong(final Object operand) {
    // Gives the standard long-valued functional form; the helper receives this object and the
    // operand unchanged.
    return Reference2LongFunction$_CC.$default$applyAsLong(this, operand);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue) {
    // A 7L default binds the primitive getOrDefault, a Long binds the boxed one, and any other
    // static type lands on this Object overload.
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long getOrDefault(final Object key, final Long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object remove(final Object key) {
    return Reference2LongFunction$_CC.$default$remove(this, key);
  }

  @Override
  public long getOrDefault(final Object key, final long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public long put(final Object key, final long value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public long removeLong(final Object key) {
    // Neither this nor put or remove can swap referenceFunction or longFunction, because both are
    // final.
    return Reference2LongFunction$_CC.$default$removeLong(this, key);
  }
}
