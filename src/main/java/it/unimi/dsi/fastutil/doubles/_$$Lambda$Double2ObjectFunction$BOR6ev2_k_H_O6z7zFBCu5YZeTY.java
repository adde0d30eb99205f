/*
 * Turns a double key into a long by chaining two stored functions. get(double) hands the key and
 * both function references to a static helper in Double2ObjectFunction$_CC, and no other member of
 * this class reads those fields. Everything else forwards to the matching default in
 * Double2LongFunction$_CC with this instance as first argument, so its behaviour comes from those
 * defaults. That includes chaining, composing, key tests, default values, put and remove. Those
 * defaults see the composition only through calls on this instance.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/** Composition of a double-to-object function followed by an object-to-long function. */
public final class _$$Lambda$Double2ObjectFunction$BOR6ev2_k_H_O6z7zFBCu5YZeTY implements Double2LongFunction {
  /**
   * This is the first stage. Only get(double) passes it on, together with the key and the second
   * stage, and it is final for the life of the instance.
   */
  public final Double2ObjectFunction doubleToObject;

  /**
   * This is the second stage. It is never read here except as an argument to the helper in
   * get(double).
   */
  public final Object2LongFunction objectToLong;

  /**
   * Both references are stored without a null check. A null therefore only shows up later, inside
   * the helper that receives it.
   */
  public _$$Lambda$Double2ObjectFunction$BOR6ev2_k_H_O6z7zFBCu5YZeTY(final Double2ObjectFunction doubleToObject, final Object2LongFunction objectToLong) {
    this.doubleToObject = doubleToObject;
    this.objectToLong = objectToLong;
  }

  @Override
  public Function andThen(Function after) {
    // Double2LongFunction$_CC builds the chained function from this instance and the given one.
    // The typed andThen variants that follow each do the same for their own result type.
    return Double2LongFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Double2ByteFunction andThenByte(Long2ByteFunction after) {
    return Double2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Double2CharFunction andThenChar(Long2CharFunction after) {
    return Double2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Double2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Double2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Double2IntFunction andThenInt(Long2IntFunction after) {
    return Double2LongFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Double2LongFunction andThenLong(Long2LongFunction after) {
    return Double2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Double2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Double2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Double2ShortFunction andThenShort(Long2ShortFunction after) {
    return Double2LongFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public long applyAsLong(double operand) {
    // This provides the primitive double-to-long form by passing the operand to the default. The
    // long result is returned as is, with no narrowing or widening.
    return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
  }

  @Override
  public Function compose(Function before) {
    // Every compose variant passes this instance plus the earlier stage to its own
    // Double2LongFunction$_CC default, mirroring the andThen family.
    return Double2LongFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public boolean containsKey(final double k) {
    return Double2LongFunction$_CC.$default$containsKey(this, k);
  }

  @Override
  public boolean containsKey(Object key) {
    return Double2LongFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public long defaultReturnValue() {
    // This class has no field for a default return value, so neither this getter nor the setter
    // below stores such a value in this object's own fields.
    return Double2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long rv) {
    Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  @Override
  public final long get(final double key) {
    // This is the one method that touches the stored pair. For key -1.0, the helper gets
    // doubleToObject, objectToLong and -1.0, and its long result is returned directly.
    return Double2ObjectFunction$_CC._lambda$andThenLong$6(doubleToObject, objectToLong, key);
  }

  @Override
  public Long get_2(Object key) {
    // get_2 and get(Object) share the argument type but return Long and Object. Each goes to a
    // separate default.
    return Double2LongFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Double2LongFunction$_CC.$default$get(this, key);
  }

  @Override
  public long getOrDefault(double key, long defaultValue) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public long put(double key, long value) {
    // Overload resolution decides which put runs. Primitive arguments select put(double, long),
    // boxed Double and Long select put(Double, Long), and Object-typed arguments select
    // put(Object, Object). Each one forwards to the default.
    return Double2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Double key, Long value) {
    return Double2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Double2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public long remove(double key) {
    // The remove methods split the same way as get: the primitive key, remove_2 returning Long,
    // and remove(Object) returning Object each reach their own default.
    return Double2LongFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Long remove_2(Object key) {
    return Double2LongFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Double2LongFunction$_CC.$default$remove(this, key);
  }
}
