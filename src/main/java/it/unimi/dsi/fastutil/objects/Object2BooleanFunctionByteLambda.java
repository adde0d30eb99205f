/*
 * Produces a boolean for a byte key by handing the key, together with the two functions captured
 * at construction, to a helper in Object2BooleanFunction$_CC. The get(byte) method is the only
 * member that reads those functions. Every other override forwards to a static helper in
 * Byte2BooleanFunction$_CC, passing this instance as the first argument. These overrides cover the
 * andThen and compose families, the map-style containsKey, get, getOrDefault, put and remove
 * methods, and test. Both fields are final and the class has no other state, so no call order is
 * needed once the constructor returns.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

/** Byte-keyed composition of an Object2BooleanFunction with a Byte2ObjectFunction. */
public final class Object2BooleanFunctionByteLambda implements Byte2BooleanFunction {
  /**
   * First function passed to the helper in get(byte). It is public and final, so it is fixed once
   * the constructor returns but any caller can read it.
   */
  public final Object2BooleanFunction function;
  /**
   * Second function passed to that same helper, alongside the raw byte key.
   */
  public final Byte2ObjectFunction keyFunction;

  /**
   * Stores both references exactly as given with no null check, so a null argument is accepted
   * here without error.
   */
  public Object2BooleanFunctionByteLambda(Object2BooleanFunction function, Byte2ObjectFunction keyFunction) {
    this.function = function;
    this.keyFunction = keyFunction;
  }

  /**
   * Delegates to the shared Byte2BooleanFunction$_CC helper with this as receiver. The andThen
   * variants below follow the same pattern, one per result type from byte to reference, and add no
   * logic of their own.
   */
  @Override
  public Function andThen(Function function) {
    return Byte2BooleanFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Byte2ByteFunction andThenByte(Boolean2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Byte2CharFunction andThenChar(Boolean2CharFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Boolean2FloatFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Byte2IntFunction andThenInt(Boolean2IntFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Byte2LongFunction andThenLong(Boolean2LongFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Byte2ShortFunction andThenShort(Boolean2ShortFunction function) {
    return Byte2BooleanFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * The compose family mirrors andThen. Each method takes a function yielding a byte from some
   * other key type and forwards it, with this, to the matching helper, so
   * composeChar(Char2ByteFunction) returns a Char2BooleanFunction.
   */
  @Override
  public Function compose(Function function) {
    return Byte2BooleanFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2BooleanFunction composeByte(Byte2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2BooleanFunction composeChar(Char2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2BooleanFunction composeDouble(Double2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2BooleanFunction composeFloat(Float2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2BooleanFunction composeInt(Int2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2BooleanFunction composeLong(Long2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2BooleanFunction composeObject(Object2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2BooleanFunction composeReference(Reference2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2BooleanFunction composeShort(Short2ByteFunction function) {
    return Byte2BooleanFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * Neither containsKey overload, primitive or boxed, consults the stored functions here; each
   * passes the key straight to the helper.
   */
  @Override
  public boolean containsKey(byte key) {
    return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The class declares no field for a default return value, so this setter cannot record one in
   * this object; the value goes only to the helper.
   */
  @Override
  public void defaultReturnValue(boolean returnValue) {
    Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  @Override
  public boolean defaultReturnValue() {
    return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * The boxed lookups get_2 and get(Object) forward an Object key unchanged, and no type check or
   * unboxing is done in this class.
   */
  @Override
  public Boolean get_2(Object key) {
    return Byte2BooleanFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Byte2BooleanFunction$_CC.$default$get(this, key);
  }

  /**
   * This is the sole primitive lookup and the only reader of function and keyFunction. It passes
   * both of them plus k to the Object2BooleanFunction$_CC helper and returns that boolean as is,
   * with nothing cached, so repeated calls for the same key run the helper again.
   */
  @Override
  public final boolean get(byte k) {
    return Object2BooleanFunction$_CC._lambda$composeByte$1(function, keyFunction, k);
  }

  /**
   * The getOrDefault overloads take a Boolean, an untyped Object, or a primitive byte key with a
   * boolean fallback. Each forwards the key and the fallback together to the helper.
   */
  @Override
  public Boolean getOrDefault(Object key, Boolean defaultValue) {
    return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public boolean getOrDefault(byte key, boolean defaultValue) {
    return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * Both fields are final, so whatever the helpers do for put and remove, these calls cannot
   * replace the two captured functions.
   */
  @Override
  public Boolean put(Byte key, Boolean value) {
    return Byte2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Byte2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public boolean put(byte key, boolean value) {
    return Byte2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Boolean remove_2(Object key) {
    return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Byte2BooleanFunction$_CC.$default$remove(this, key);
  }

  @Override
  public boolean remove(byte key) {
    return Byte2BooleanFunction$_CC.$default$remove(this, key);
  }

  /**
   * Takes an int operand rather than a byte and hands it on unchanged; no narrowing or range check
   * is made here.
   */
  @Override
  public boolean test(int operand) {
    return Byte2BooleanFunction$_CC.$default$test(this, operand);
  }
}
