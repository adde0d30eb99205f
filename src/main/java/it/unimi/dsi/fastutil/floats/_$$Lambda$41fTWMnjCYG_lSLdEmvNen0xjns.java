/*
 * Adapts a DoubleFunction into a Float2ReferenceFunction. The only behaviour it defines itself is
 * get(float), which widens the key to double and returns whatever the wrapped function produces.
 * Every other interface method forwards to a static helper, passing this instance as the first
 * argument. That helper is on Float2ReferenceFunction$_CC, except for andThen(Function), which
 * uses Function$_CC. The wrapped function is fixed at construction and is the only state, and no
 * method reassigns it.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.DoubleFunction;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$41fTWMnjCYG_lSLdEmvNen0xjns implements Float2ReferenceFunction {
  /**
   * Set once by the constructor and read only by get(float). Being final, it cannot be replaced
   * later, but it is public, so callers can also read and invoke it directly.
   */
  public final DoubleFunction function;

  /**
   * Stores the argument as given, with no null check. A null here shows up only later, as a
   * NullPointerException when get(float) calls apply on it.
   */
  public _$$Lambda$41fTWMnjCYG_lSLdEmvNen0xjns(DoubleFunction function) {
    this.function = function;
  }

  /**
   * Only this overload goes to Function$_CC. The remaining andThen and compose variants all go to
   * Float2ReferenceFunction$_CC.
   */
  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  /**
   * Each typed andThen variant passes this and the follow-up function to the matching $default$
   * helper. As the declared return types show, the key type of the returned function stays float.
   */
  @Override
  public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Float2CharFunction andThenChar(Reference2CharFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Float2IntFunction andThenInt(Reference2IntFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Float2LongFunction andThenLong(Reference2LongFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * This does not call the wrapped DoubleFunction itself. The result depends entirely on
   * $default$apply, which receives this and the raw double d.
   */
  @Override
  public Object apply(double d) {
    return Float2ReferenceFunction$_CC.$default$apply(this, d);
  }

  /**
   * The compose variants mirror andThen: each hands this and the function to apply first to its
   * helper. The returned key type follows the argument's key type, for example composeInt returns
   * an Int2ReferenceFunction.
   */
  @Override
  public Function compose(Function function) {
    return Float2ReferenceFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * Neither containsKey overload consults the wrapped function; both answers come wholly from the
   * $default$ helpers.
   */
  @Override
  public boolean containsKey(float f) {
    return Float2ReferenceFunction$_CC.$default$containsKey(this, f);
  }

  @Override
  public boolean containsKey(Object object) {
    return Float2ReferenceFunction$_CC.$default$containsKey(this, object);
  }

  /**
   * This class has no field that could hold a default return value, so the getter and the setter
   * below rely entirely on their helpers.
   */
  @Override
  public Object defaultReturnValue() {
    return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(Object object) {
    Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
  }

  /**
   * Widening float to double is exact, so the wrapped function sees the key's exact value: 0.1f
   * arrives as 0.10000000149011612, not 0.1. The result is returned unchanged, including null, and
   * the method is final.
   */
  @Override
  public final Object get(float key) {
    return this.function.apply(key);
  }

  /**
   * The boxed-key overload does not call get(float) here. Whether it unboxes the key and reaches
   * the wrapped function is up to $default$get.
   */
  @Override
  public Object get(Object object) {
    return Float2ReferenceFunction$_CC.$default$get(this, object);
  }

  @Override
  public Object getOrDefault(float f, Object object) {
    return Float2ReferenceFunction$_CC.$default$getOrDefault(this, f, object);
  }

  @Override
  public Object getOrDefault(Object object, Object object2) {
    return Float2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
  }

  /**
   * All three put overloads and both remove overloads below only forward to helpers. This class
   * keeps no entries, so nothing here changes what get(float) returns.
   */
  @Override
  public Object put(float f, Object object) {
    return Float2ReferenceFunction$_CC.$default$put(this, f, object);
  }

  @Override
  public Object put(Float f, Object object) {
    return Float2ReferenceFunction$_CC.$default$put(this, f, object);
  }

  @Override
  public Object put(Object object, Object object2) {
    return Float2ReferenceFunction$_CC.$default$put(this, object, object2);
  }

  @Override
  public Object remove(float f) {
    return Float2ReferenceFunction$_CC.$default$remove(this, f);
  }

  @Override
  public Object remove(Object object) {
    return Float2ReferenceFunction$_CC.$default$remove(this, object);
  }
}
