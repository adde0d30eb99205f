/*
 * Wraps a generic Function so that it can be used as a float-to-byte function. The primitive
 * get(float) passes the stored function and the key to a static helper in Float2ByteFunctions,
 * which makes the actual call. All other methods forward to static helpers in
 * Float2ByteFunction$_CC with this as the receiver, so calls those helpers make back on the
 * receiver reach get(float). The wrapped function is the only state and is fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

// Float-to-byte function backed by a generic object function.
public final class Float2ByteFromFunction implements Float2ByteFunction {

  /**
   * The wrapped object function, set once and never replaced. The constructor does not check it
   * for null.
   */
  public final Function function;

  public Float2ByteFromFunction(Function function) {
    this.function = function;
  }

  /**
   * The andThen variants attach a step after this function; each typed variant returns a function
   * still keyed by float, with the output type named in the method.
   */
  @Override
  public Function andThen(Function after) {
    return Float2ByteFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
    return Float2ByteFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Float2CharFunction andThenChar(Byte2CharFunction after) {
    return Float2ByteFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
    return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
    return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Float2IntFunction andThenInt(Byte2IntFunction after) {
    return Float2ByteFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Float2LongFunction andThenLong(Byte2LongFunction after) {
    return Float2ByteFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
    return Float2ByteFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
    return Float2ByteFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
    return Float2ByteFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Takes a double operand rather than a float; turning it into a key is left to the helper.
   */
  @Override
  public int applyAsInt(double operand) {
    return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
  }

  /**
   * Each compose variant takes a function whose output is float, this function's key type, and
   * returns a function keyed by that function's input type.
   */
  @Override
  public Function compose(Function before) {
    return Float2ByteFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ByteFunction composeChar(Char2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ByteFunction composeDouble(Double2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ByteFunction composeFloat(Float2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ByteFunction composeInt(Int2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2ByteFunction composeLong(Long2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2ByteFunction composeObject(Object2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2ByteFunction composeShort(Short2FloatFunction before) {
    return Float2ByteFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * This wrapper keeps no key set, so containsKey depends solely on the helper.
   */
  @Override
  public boolean containsKey(float key) {
    return Float2ByteFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Float2ByteFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * There is no default-return-value field here, so both accessors work only through the helper,
   * and get(float) below does not read the value itself.
   */
  @Override
  public byte defaultReturnValue() {
    return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(byte value) {
    Float2ByteFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The only lookup implemented in this class: the key and the wrapped function go to
   * Float2ByteFunctions._lambda$primitive$0, and its byte is returned unchanged.
   */
  @Override
  public byte get(float key) {
    return Float2ByteFunctions._lambda$primitive$0(function, key);
  }

  /**
   * Boxed lookups: get_2 returns Byte and get(Object) returns Object. Both go through the helper
   * instead of calling the wrapped function here.
   */
  @Override
  public Byte get_2(Object key) {
    return Float2ByteFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Float2ByteFunction$_CC.$default$get(this, key);
  }

  /**
   * All three getOrDefault forms, primitive and boxed, are handled by the helper.
   */
  @Override
  public byte getOrDefault(float key, byte defaultValue) {
    return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Byte getOrDefault(Object key, Byte defaultValue) {
    return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The only field is final, so put and remove cannot replace the wrapped function, whatever the
   * helper does with them.
   */
  @Override
  public byte put(float key, byte value) {
    return Float2ByteFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Byte put(Float key, Byte value) {
    return Float2ByteFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Float2ByteFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public byte remove(float key) {
    return Float2ByteFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Byte remove_2(Object key) {
    return Float2ByteFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Float2ByteFunction$_CC.$default$remove(this, key);
  }
}
