/*
 * Builds an Object2ReferenceFunction from an object-to-int function and an int-to-reference
 * function, as their types show. The constructor puts both in final fields. get(Object) is their
 * only reader, handing them with the key to a static helper on Int2ReferenceFunction$_CC. Most
 * other members pass this instance to Object2ReferenceFunction$_CC defaults, while
 * compose(Function) and andThen(Function) go through the generic Function$_CC helper instead. No
 * state changes after construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Object2ReferenceFunction applying g and then f; everything except get(Object) uses the interface defaults.
public final class Int2ReferenceFunctionComposeObjectLambda implements Object2ReferenceFunction {
  /**
   * Holds the constructor's function argument, of type Int2ReferenceFunction. It is final and read
   * only in get(Object).
   */
  public final Int2ReferenceFunction f;
  /**
   * Holds the before argument, of type Object2IntFunction. Its int output type matches the int key
   * type of f.
   */
  public final Object2IntFunction g;

  /**
   * Stores both arguments as passed, without a null check. get(Object) passes them on in the same
   * f, g order.
   */
  public Int2ReferenceFunctionComposeObjectLambda(Int2ReferenceFunction function, Object2IntFunction before) {
    this.f = function;
    this.g = before;
  }

  /**
   * Forwards to the companion default, which decides what counts as a missing key and when
   * defaultValue is returned.
   */
  public final Object getOrDefault(Object key, Object defaultValue) {
      return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  /**
   * This getter and the setter below defer to Object2ReferenceFunction$_CC; no field here holds
   * the value.
   */
  public final Object defaultReturnValue() {
      return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

  public final void defaultReturnValue(Object value) {
      Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

  /**
   * put has nothing to write into in this class, so its result comes entirely from the companion
   * default.
   */
  public final Object put(Object key, Object value) {
      return Object2ReferenceFunction$_CC.$default$put(this, key, value);
   }

  /**
   * Core lookup: passes f, g and the key k to Int2ReferenceFunction$_CC._lambda$composeObject$15
   * and returns its result. Because the key type is Object, this one method also serves boxed
   * lookups, with no separate get_2 variant.
   */
  public final Object get(Object k) {
      return Int2ReferenceFunction$_CC._lambda$composeObject$15(this.f, this.g, k);
   }

  /**
   * remove forwards to the companion default, as this object keeps no entries.
   */
  public final Object remove(Object key) {
      return Object2ReferenceFunction$_CC.$default$remove(this, key);
   }

  /**
   * Each andThen variant returns whatever the companion default builds from this and after,
   * keeping the Object key type and changing only the result type. Because f and g are final, this
   * instance is never changed by chaining.
   */
  public final Object2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

  public final Object2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

  public final Object2IntFunction andThenInt(Reference2IntFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

  public final Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

  public final Object2LongFunction andThenLong(Reference2LongFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

  public final Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

  public final Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

  public final Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

  public final Object2CharFunction andThenChar(Reference2CharFunction after) {
      return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

  /**
   * The compose variants take a function that yields an object key for this instance. The
   * companion default combines it into a function keyed by the other type, for example
   * Byte2ObjectFunction in, Byte2ReferenceFunction out.
   */
  public final Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

  public final Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

  public final Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

  public final Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

  public final Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

  public final Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

  public final Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

  public final Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

  public final Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
      return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

  /**
   * Both compose(Function) and andThen(Function) here go through the generic Function$_CC
   * defaults, so their results follow plain Function composition rather than
   * Object2ReferenceFunction defaults.
   */
  public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

  public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }
}
