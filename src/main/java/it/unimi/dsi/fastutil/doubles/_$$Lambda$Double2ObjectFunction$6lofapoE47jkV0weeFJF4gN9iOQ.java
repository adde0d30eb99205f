/*
 * Maps a double key to a float by running two stored functions. get(double) passes the key and
 * both function references to a static helper in Double2ObjectFunction$_CC, and it is the only
 * member of this class that reads either field. Every other member forwards to the matching
 * default in Double2FloatFunction$_CC, passing this instance first, so that behaviour is defined
 * there. This covers the andThen and compose families as well as containsKey, defaultReturnValue,
 * getOrDefault, put and remove. Those defaults can reach the composition only through the calls
 * they make on this instance.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/** Composition of a double-to-object function followed by an object-to-float function. */
public final class _$$Lambda$Double2ObjectFunction$6lofapoE47jkV0weeFJF4gN9iOQ implements Double2FloatFunction {
  /**
   * This is the first stage, handed to the helper in get(double) together with the key. It is
   * final, so an instance always pairs the same two functions.
   */
  public final Double2ObjectFunction doubleToObject;

  /**
   * This is the second stage. It is passed to the helper alongside the first stage and never used
   * by any other member.
   */
  public final Object2FloatFunction objectToFloat;

  /**
   * Neither argument is checked for null, so a null function is stored as given and surfaces only
   * when the helper receives it.
   */
  public _$$Lambda$Double2ObjectFunction$6lofapoE47jkV0weeFJF4gN9iOQ(final Double2ObjectFunction doubleToObject, final Object2FloatFunction objectToFloat) {
    this.doubleToObject = doubleToObject;
    this.objectToFloat = objectToFloat;
  }

  @Override
  public Function andThen(Function after) {
    // The chained function is built by Double2FloatFunction$_CC from this instance and the given
    // function. Each andThen variant below does the same for its own result type.
    return Double2FloatFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Double2ByteFunction andThenByte(Float2ByteFunction after) {
    return Double2FloatFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Double2CharFunction andThenChar(Float2CharFunction after) {
    return Double2FloatFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
    return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
    return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Double2IntFunction andThenInt(Float2IntFunction after) {
    return Double2FloatFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Double2LongFunction andThenLong(Float2LongFunction after) {
    return Double2FloatFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Double2ObjectFunction andThenObject(Float2ObjectFunction after) {
    return Double2FloatFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
    return Double2FloatFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Double2ShortFunction andThenShort(Float2ShortFunction after) {
    return Double2FloatFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public double applyAsDouble(double operand) {
    // This satisfies the primitive double-to-double form by forwarding the operand to the default.
    // Any float result that reaches the caller is widened by Java's float-to-double rules, which
    // are exact.
    return Double2FloatFunction$_CC.$default$applyAsDouble(this, operand);
  }

  @Override
  public Function compose(Function before) {
    // The compose family mirrors andThen: each variant passes this instance and the given earlier
    // stage to its Double2FloatFunction$_CC default.
    return Double2FloatFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2FloatFunction composeChar(Char2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2FloatFunction composeInt(Int2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2FloatFunction composeLong(Long2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2FloatFunction composeObject(Object2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2FloatFunction composeReference(Reference2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2FloatFunction composeShort(Short2DoubleFunction before) {
    return Double2FloatFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public boolean containsKey(final double k) {
    return Double2FloatFunction$_CC.$default$containsKey(this, k);
  }

  @Override
  public boolean containsKey(Object key) {
    return Double2FloatFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public float defaultReturnValue() {
    // The class declares no field for a default return value, so neither this getter nor the
    // setter below keeps such a value in this object's own fields.
    return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(float rv) {
    Double2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  @Override
  public final float get(final double key) {
    // This is the only method that uses the stored pair. For a key such as 2.5, the helper
    // receives doubleToObject, objectToFloat and 2.5, and its float result is returned unchanged.
    return Double2ObjectFunction$_CC._lambda$andThenFloat$10(doubleToObject, objectToFloat, key);
  }

  @Override
  public Float get_2(Object key) {
    // get_2 and get(Object) take the same argument type but return Float and Object. Each forwards
    // to its own default.
    return Double2FloatFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Double2FloatFunction$_CC.$default$get(this, key);
  }

  @Override
  public float getOrDefault(double key, float defaultValue) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Float getOrDefault(Object key, Float defaultValue) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public float put(double key, float value) {
    // Three put overloads exist, and Java overload resolution picks among them. Primitive
    // arguments select put(double, float), Double and Float arguments select put(Double, Float),
    // and Object-typed arguments select put(Object, Object). All of them forward to the default.
    return Double2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Float put(Double key, Float value) {
    return Double2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Double2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public float remove(double key) {
    // remove follows the same split as get: the primitive key, remove_2 returning Float, and
    // remove(Object) returning Object each reach a separate default.
    return Double2FloatFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Float remove_2(Object key) {
    return Double2FloatFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Double2FloatFunction$_CC.$default$remove(this, key);
  }
}
