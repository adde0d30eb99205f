/*
 * Joins two fastutil functions into a single Reference2FloatFunction. A
 * Reference2ReferenceFunction and a Reference2FloatFunction are fixed at construction, and
 * getFloat hands both, with the key, to a static helper of Reference2ReferenceFunction$_CC named
 * for andThenFloat. Every other method adds no logic: it passes this instance to a matching helper
 * in Reference2FloatFunction$_CC or Function$_CC. The only state is the two final fields, so an
 * instance never changes after it is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ComposedReferenceToFloatFunction implements Reference2FloatFunction {
  /**
   * First stored function, passed ahead of floatFunction and the key in getFloat; public and
   * final, so callers can read it but no code can replace it.
   */
  public final Reference2ReferenceFunction referenceFunction;
  /**
   * Second stored function, the one typed to produce a float; the helper always receives it after
   * referenceFunction.
   */
  public final Reference2FloatFunction floatFunction;

  /**
   * Stores both arguments as given, with no checks, so a null goes into the field unchanged and
   * only matters once the helper in getFloat uses it.
   */
  public ComposedReferenceToFloatFunction(
      Reference2ReferenceFunction referenceFunction,
      Reference2FloatFunction floatFunction) {
    this.referenceFunction = referenceFunction;
    this.floatFunction = floatFunction;
  }

  @Override
  public final float getFloat(Object key) {
    // The result comes entirely from that helper; this method reads both fields on each call and
    // keeps nothing between calls.
    return Reference2ReferenceFunction$_CC._lambda$andThenFloat$10(referenceFunction, floatFunction, key);
  }

  @Override
  public Byte2FloatFunction composeByte(final Byte2ReferenceFunction f) {
    // This and each composeX or andThenX method below pass this whole instance, not its two
    // fields, to the like-named helper.
    return Reference2FloatFunction$_CC.$default$composeByte(this, f);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Float2ByteFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenByte(this, f);
  }

  @Override
  public Char2FloatFunction composeChar(final Char2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeChar(this, f);
  }

  @Override
  public Reference2CharFunction andThenChar(final Float2CharFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenChar(this, f);
  }

  @Override
  public Double2FloatFunction composeDouble(final Double2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeDouble(this, f);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Float2DoubleFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenDouble(this, f);
  }

  @Override
  public Float2FloatFunction composeFloat(final Float2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeFloat(this, f);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Float2FloatFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenFloat(this, f);
  }

  @Override
  public Int2FloatFunction composeInt(final Int2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeInt(this, f);
  }

  @Override
  public Reference2IntFunction andThenInt(final Float2IntFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenInt(this, f);
  }

  @Override
  public Long2FloatFunction composeLong(final Long2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeLong(this, f);
  }

  @Override
  public Reference2LongFunction andThenLong(final Float2LongFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenLong(this, f);
  }

  @Override
  public Object2FloatFunction composeObject(final Object2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeObject(this, f);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Float2ObjectFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenObject(this, f);
  }

  @Override
  public Reference2FloatFunction composeReference(final Reference2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeReference(this, f);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Float2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenReference(this, f);
  }

  @Override
  public Short2FloatFunction composeShort(final Short2ReferenceFunction f) {
    return Reference2FloatFunction$_CC.$default$composeShort(this, f);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Float2ShortFunction f) {
    return Reference2FloatFunction$_CC.$default$andThenShort(this, f);
  }

  @Override
  public Function compose(final Function before) {
    // Unlike andThen below, compose goes to Function$_CC rather than Reference2FloatFunction$_CC,
    // so its behaviour follows that generic helper.
    return Function$_CC.$default$compose(this, before);
  }

  @Override
  public Function andThen(final Function after) {
    return Reference2FloatFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public void defaultReturnValue(final float rv) {
    // The class declares no default-value field and both of its fields are final, so this call
    // cannot change this object's own state.
    Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  @Override
  public float defaultReturnValue() {
    return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public Float put(final Object key, final Float value) {
    // Java chooses among the three put overloads by static argument type: put(k, 2f) binds the
    // float one, put(k, Float.valueOf(2f)) this Float one, and put(k, (Object) v) the Object one.
    return Reference2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Float get_2(final Object key) {
    // get_2 and remove_2 are the boxed counterparts of get and removeFloat; each forwards this
    // instance unchanged.
    return Reference2FloatFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(final Object key) {
    return Reference2FloatFunction$_CC.$default$get(this, key);
  }

  @Override
  public Float remove_2(final Object key) {
    return Reference2FloatFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public double applyAsDouble(final Object operand) {
    // Returns double although the lookup yields float; any widening happens in the helper.
    return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue) {
    // Of the three getOrDefault overloads, a 0.5f default binds the primitive one, a Float binds
    // the boxed one, and any other static type falls to this one.
    return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return Reference2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Float getOrDefault(final Object key, final Float defaultValue) {
    return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object remove(final Object key) {
    return Reference2FloatFunction$_CC.$default$remove(this, key);
  }

  @Override
  public float getOrDefault(final Object key, final float defaultValue) {
    return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public float put(final Object key, final float value) {
    return Reference2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public float removeFloat(final Object key) {
    // Like put and remove, this call cannot touch referenceFunction or floatFunction, because both
    // are final.
    return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
  }
}
