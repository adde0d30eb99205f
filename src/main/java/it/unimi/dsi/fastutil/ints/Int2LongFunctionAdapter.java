/*
 * Wraps an IntToLongFunction so it can be used where an Int2LongFunction is expected. Only
 * get(int) calls the wrapped function itself; every other method passes this instance to a static
 * helper on Int2LongFunction$_CC, so chaining, boxed access and mutation all follow those shared
 * helpers. The adapter holds no entries or default value of its own, only the final function
 * reference set once in the constructor.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;
import j$.util.function.IntToLongFunction;

public final class Int2LongFunctionAdapter implements Int2LongFunction {
  /**
   * Set once by the constructor and read only by get(int); the constructor accepts null, in which
   * case the first get call throws NullPointerException.
   */
  public final IntToLongFunction function;

  public Int2LongFunctionAdapter(final IntToLongFunction function) {
    this.function = function;
  }

  /**
   * This and the typed andThenXxx variants below each pass this adapter and the following function
   * to the matching Int2LongFunction$_CC helper, so the chaining logic lives there and this class
   * adds none.
   */
  @Override
  public Function andThen(Function function) {
    return Int2LongFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Int2ByteFunction andThenByte(Long2ByteFunction function) {
    return Int2LongFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Int2CharFunction andThenChar(Long2CharFunction function) {
    return Int2LongFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Int2DoubleFunction andThenDouble(Long2DoubleFunction function) {
    return Int2LongFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Int2FloatFunction andThenFloat(Long2FloatFunction function) {
    return Int2LongFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Int2IntFunction andThenInt(Long2IntFunction function) {
    return Int2LongFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Int2LongFunction andThenLong(Long2LongFunction function) {
    return Int2LongFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Int2ObjectFunction andThenObject(Long2ObjectFunction function) {
    return Int2LongFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Int2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
    return Int2LongFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Int2ShortFunction andThenShort(Long2ShortFunction function) {
    return Int2LongFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * Unlike get(int), this does not call the wrapped function directly; it hands this to the
   * helper.
   */
  @Override
  public long applyAsLong(int key) {
    return Int2LongFunction$_CC.$default$applyAsLong(this, key);
  }

  /**
   * This and the composeXxx variants take a function that produces the int key: for example a
   * Byte2IntFunction turns a byte into the int fed to this adapter, giving a Byte2LongFunction
   * built by the helper.
   */
  @Override
  public Function compose(Function function) {
    return Int2LongFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2LongFunction composeChar(Char2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2LongFunction composeDouble(Double2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2LongFunction composeFloat(Float2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2LongFunction composeInt(Int2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2LongFunction composeLong(Long2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2LongFunction composeObject(Object2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2LongFunction composeShort(Short2IntFunction function) {
    return Int2LongFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * Java overload rules decide the variant: containsKey(5) picks this int version, while an
   * argument of static type Integer picks containsKey(Object) below, because that needs no
   * unboxing.
   */
  @Override
  public boolean containsKey(int key) {
    return Int2LongFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Int2LongFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The class has no field for a default value; both this getter and the setter below pass only
   * this to the helper.
   */
  @Override
  public long defaultReturnValue() {
    return Int2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long value) {
    Int2LongFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The one method backed by the wrapped function: get(3) returns function.applyAsLong(3), with no
   * key check of its own.
   */
  @Override
  public final long get(final int key) {
    return function.applyAsLong(key);
  }

  /**
   * get_2 and get(Object) take boxed keys and are served by the helper, not by a direct call to
   * function.
   */
  @Override
  public Long get_2(Object key) {
    return Int2LongFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Int2LongFunction$_CC.$default$get(this, key);
  }

  /**
   * The int/long overload serves primitive callers; the Long and Object overloads below serve
   * boxed ones, all through the helper.
   */
  @Override
  public long getOrDefault(int key, long defaultValue) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The adapter keeps no storage, so put, like remove below, depends wholly on the helper it
   * delegates to.
   */
  @Override
  public long put(int key, long value) {
    return Int2LongFunction$_CC.$default$put(this, key, value);
  }

  /**
   * A call whose arguments have static types Integer and Long resolves here rather than to
   * put(Object, Object), as the more specific overload.
   */
  @Override
  public Long put(Integer key, Long value) {
    return Int2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Int2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public long remove(int key) {
    return Int2LongFunction$_CC.$default$remove(this, key);
  }

  /**
   * remove_2 and remove(Object) take boxed keys, while remove(int) above takes a primitive one.
   */
  @Override
  public Long remove_2(Object key) {
    return Int2LongFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Int2LongFunction$_CC.$default$remove(this, key);
  }
}
