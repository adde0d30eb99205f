/*
 * Joins a Reference2ReferenceFunction and a Reference2ObjectFunction into one
 * Reference2ObjectFunction. Its get passes both functions and the key to a static helper of
 * Reference2ReferenceFunction$_CC named for andThenObject. The remaining methods forward this
 * instance to default helpers, mostly in Reference2ObjectFunction$_CC. Holding only two final
 * fields, the object never changes after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ComposedReferenceToObjectFunction implements Reference2ObjectFunction {
  /**
   * First stored function, passed to the helper ahead of objectFunction; final, so it is fixed for
   * this instance's lifetime.
   */
  public final Reference2ReferenceFunction referenceFunction;
  /**
   * Second stored function, the one typed to return an object value.
   */
  public final Reference2ObjectFunction objectFunction;

  /**
   * Keeps both references exactly as passed, null included; no checks run here.
   */
  public ComposedReferenceToObjectFunction(
      Reference2ReferenceFunction referenceFunction,
      Reference2ObjectFunction objectFunction) {
    this.referenceFunction = referenceFunction;
    this.objectFunction = objectFunction;
  }

  @Override
  public final Object get(Object key) {
    // Here get is the main lookup rather than a boxed variant as in the primitive-valued siblings;
    // both fields are read on every call.
    return Reference2ReferenceFunction$_CC._lambda$andThenObject$14(referenceFunction, objectFunction, key);
  }

  @Override
  public Byte2ObjectFunction composeByte(final Byte2ReferenceFunction f) {
    // From here on each composeX or andThenX call passes this whole instance to the like-named
    // helper in Reference2ObjectFunction$_CC.
    return Reference2ObjectFunction$_CC.$default$composeByte(this, f);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Object2ByteFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenByte(this, f);
  }

  @Override
  public Char2ObjectFunction composeChar(final Char2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeChar(this, f);
  }

  @Override
  public Reference2CharFunction andThenChar(final Object2CharFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenChar(this, f);
  }

  @Override
  public Double2ObjectFunction composeDouble(final Double2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeDouble(this, f);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Object2DoubleFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenDouble(this, f);
  }

  @Override
  public Float2ObjectFunction composeFloat(final Float2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeFloat(this, f);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Object2FloatFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenFloat(this, f);
  }

  @Override
  public Int2ObjectFunction composeInt(final Int2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeInt(this, f);
  }

  @Override
  public Reference2IntFunction andThenInt(final Object2IntFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenInt(this, f);
  }

  @Override
  public Long2ObjectFunction composeLong(final Long2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeLong(this, f);
  }

  @Override
  public Reference2LongFunction andThenLong(final Object2LongFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenLong(this, f);
  }

  @Override
  public Object2ObjectFunction composeObject(final Object2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeObject(this, f);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Object2ObjectFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenObject(this, f);
  }

  @Override
  public Reference2ObjectFunction composeReference(final Reference2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeReference(this, f);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Object2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenReference(this, f);
  }

  @Override
  public Short2ObjectFunction composeShort(final Short2ReferenceFunction f) {
    return Reference2ObjectFunction$_CC.$default$composeShort(this, f);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Object2ShortFunction f) {
    return Reference2ObjectFunction$_CC.$default$andThenShort(this, f);
  }

  @Override
  public Function compose(final Function before) {
    // Both compose and andThen below are routed to Function$_CC, unlike the primitive-valued
    // siblings, where andThen has its own helper.
    return Function$_CC.$default$compose(this, before);
  }

  @Override
  public Function andThen(final Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public void defaultReturnValue(final Object rv) {
    // With no default-value field and both fields final, this call cannot alter this object.
    Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  @Override
  public Object defaultReturnValue() {
    return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue) {
    // Only the Object overload of getOrDefault exists here, since values are already objects and
    // no boxed or primitive variant is needed.
    return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return Reference2ObjectFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object remove(final Object key) {
    // Like put, this cannot replace referenceFunction or objectFunction, because both are final.
    return Reference2ObjectFunction$_CC.$default$remove(this, key);
  }
}
