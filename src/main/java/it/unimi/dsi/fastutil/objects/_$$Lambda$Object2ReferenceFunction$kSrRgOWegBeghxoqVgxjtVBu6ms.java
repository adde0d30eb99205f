/*
 * Wraps two stored functions as one Object2DoubleFunction. getDouble gives the input and both
 * stored functions to a static helper of Object2ReferenceFunction and returns the double it
 * yields. All other members forward this to static default helpers, so conversions, lookups,
 * chaining and mutators are whatever those helpers do, and they can call back into getDouble
 * through this. The two final fields are the whole state, fixed by the constructor, so an instance
 * is never changed after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// An Object2ReferenceFunction followed by a Reference2DoubleFunction; all other members delegate to the interface defaults.
public final class _$$Lambda$Object2ReferenceFunction$kSrRgOWegBeghxoqVgxjtVBu6ms implements Object2DoubleFunction {
  /**
   * Passed to the helper in getDouble ahead of second; being final, it stays the same object for
   * the life of this instance.
   */
  public final Object2ReferenceFunction first;
  /**
   * Passed to the helper after first; it maps reference keys to double values, matching the double
   * that getDouble returns.
   */
  public final Reference2DoubleFunction second;
  /**
   * Keeps both arguments exactly as given, with no check, so a null is accepted here without
   * error.
   */
  public _$$Lambda$Object2ReferenceFunction$kSrRgOWegBeghxoqVgxjtVBu6ms(Object2ReferenceFunction first, Reference2DoubleFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Goes through the Object2DoubleFunction helper, while compose goes through the Function helper;
   * in both cases the helper receives this and the result wraps it.
   */
  @Override
  public Function andThen(Function after) {
    return Object2DoubleFunction$_CC.$default$andThen(this, after);
  }

  /**
   * Every andThen variant takes a function from double, which consumes what this object yields,
   * and returns a function keyed on Object. For example, andThenLong with a Double2LongFunction
   * yields an Object2LongFunction wrapping this.
   */
  @Override
  public Object2ByteFunction andThenByte(Double2ByteFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Object2CharFunction andThenChar(Double2CharFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenChar(this, after);
  }

  /**
   * Returns another Object2DoubleFunction, so the result can be chained again with any of these
   * variants.
   */
  @Override
  public Object2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Object2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Object2IntFunction andThenInt(Double2IntFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Object2LongFunction andThenLong(Double2LongFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Object2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Object2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Object2ShortFunction andThenShort(Double2ShortFunction after) {
    return Object2DoubleFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Forwards to the default helper with this rather than calling getDouble itself, so the helper
   * can reach getDouble through the reference it receives.
   */
  @Override
  public double applyAsDouble(Object input) {
    return Object2DoubleFunction$_CC.$default$applyAsDouble(this, input);
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant accepts a function from its own key type to Object, whose results become
   * keys for this object, and returns a function from that key type to double. For example,
   * composeShort with a Short2ObjectFunction gives a Short2DoubleFunction.
   */
  @Override
  public Byte2DoubleFunction composeByte(Byte2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeObject(this, before);
  }

  /**
   * Produces a Reference2DoubleFunction, the same function type as second.
   */
  @Override
  public Reference2DoubleFunction composeReference(Reference2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2ObjectFunction before) {
    return Object2DoubleFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * No field in this class holds a default value, so the result is not read from this object's own
   * state.
   */
  @Override
  public double defaultReturnValue() {
    return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * This object keeps only first and second, so the value given here is not stored in it.
   */
  @Override
  public void defaultReturnValue(double value) {
    Object2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Declares a boxed Double result, while get declares Object; both take an Object key and hand
   * this to the helper.
   */
  @Override
  public Double get_2(Object key) {
    return Object2DoubleFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Object2DoubleFunction$_CC.$default$get(this, key);
  }

  /**
   * The one member that uses first and second. It gives them, with the input unchanged, to the
   * helper instead of going through a default helper as the other members do.
   */
  @Override
  public final double getDouble(Object input) {
    return Object2ReferenceFunction$_CC._lambda$andThenDouble$12(this.first, this.second, input);
  }

  /**
   * Java selects among the three getOrDefault overloads by the static type of the default:
   * getOrDefault(k, 0.0) takes this double form, a Double variable takes the Double form, and a
   * value declared as Object takes the Object form.
   */
  @Override
  public double getOrDefault(Object key, double defaultValue) {
    return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Double getOrDefault(Object key, Double defaultValue) {
    return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * put(k, 1.5) resolves to this double overload, put(k, Double.valueOf(1.5)) to the Double one,
   * and a value declared as Object to the Object one; all three only forward.
   */
  @Override
  public double put(Object key, double value) {
    return Object2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Double put(Object key, Double value) {
    return Object2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Object2DoubleFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Boxed Double counterpart of remove, which declares Object, and of removeDouble, which returns
   * a primitive double.
   */
  @Override
  public Double remove_2(Object key) {
    return Object2DoubleFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Object2DoubleFunction$_CC.$default$remove(this, key);
  }

  @Override
  public double removeDouble(Object key) {
    return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
  }
}
