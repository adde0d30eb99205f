/*
 * Wraps an IntFunction so it can be used where an Int2ObjectFunction is expected. Only get(int)
 * calls the wrapped function itself; the other methods pass this instance to static helpers,
 * mostly on Int2ObjectFunction$_CC, so composition, boxed access and mutation follow those shared
 * helpers. The adapter holds no entries or default value of its own, only the final function
 * reference set once in the constructor.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntFunction;

public final class Int2ObjectFunctionAdapter implements Int2ObjectFunction {
  /**
   * Set once by the constructor and read only by get(int); the constructor accepts null, in which
   * case the first get call throws NullPointerException.
   */
  public final IntFunction function;

  public Int2ObjectFunctionAdapter(final IntFunction function) {
    this.function = function;
  }

  /**
   * Unlike the typed andThenXxx variants, this generic andThen goes to the Function$_CC helper
   * rather than Int2ObjectFunction$_CC.
   */
  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  /**
   * Each typed variant passes this adapter and the following function to the matching
   * Int2ObjectFunction$_CC helper; the chaining logic lives there.
   */
  @Override
  public Int2ByteFunction andThenByte(Object2ByteFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Int2CharFunction andThenChar(Object2CharFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Int2IntFunction andThenInt(Object2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Int2LongFunction andThenLong(Object2LongFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Int2ShortFunction andThenShort(Object2ShortFunction function) {
    return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * apply does not call the wrapped function directly; it hands this to the helper, unlike
   * get(int) below.
   */
  @Override
  public Object apply(int key) {
    return Int2ObjectFunction$_CC.$default$apply(this, key);
  }

  /**
   * compose and the composeXxx variants take a function that produces the int key: for example a
   * Short2IntFunction turns a short into the int fed to this adapter, giving a
   * Short2ObjectFunction built by the helper.
   */
  @Override
  public Function compose(Function function) {
    return Int2ObjectFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2ObjectFunction composeByte(Byte2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2ObjectFunction composeChar(Char2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2ObjectFunction composeDouble(Double2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2ObjectFunction composeFloat(Float2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2ObjectFunction composeInt(Int2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2ObjectFunction composeLong(Long2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2ObjectFunction composeObject(Object2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2ObjectFunction composeReference(Reference2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2ObjectFunction composeShort(Short2IntFunction function) {
    return Int2ObjectFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * Java overload rules decide the variant: containsKey(7) picks this int version, while an
   * argument of static type Integer picks containsKey(Object) below, because that needs no
   * unboxing.
   */
  @Override
  public boolean containsKey(int key) {
    return Int2ObjectFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Int2ObjectFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The class has no field for a default value; both this getter and the setter below pass only
   * this to the helper.
   */
  @Override
  public Object defaultReturnValue() {
    return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(Object value) {
    Int2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The one method backed by the wrapped function: get(2) returns function.apply(2) unchanged,
   * including a null result, with no key check of its own.
   */
  @Override
  public final Object get(final int key) {
    return function.apply(key);
  }

  /**
   * Boxed-key lookup served by the helper, not by a direct call to function.
   */
  @Override
  public Object get(Object key) {
    return Int2ObjectFunction$_CC.$default$get(this, key);
  }

  /**
   * The int overload serves primitive keys and the Object overload below boxed ones, both through
   * the helper.
   */
  @Override
  public Object getOrDefault(int key, Object defaultValue) {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The adapter keeps no storage, so put, like remove below, depends wholly on the helper it
   * delegates to.
   */
  @Override
  public Object put(int key, Object value) {
    return Int2ObjectFunction$_CC.$default$put(this, key, value);
  }

  /**
   * A call whose key has static type Integer resolves here rather than to put(Object, Object), as
   * the more specific overload.
   */
  @Override
  public Object put(Integer key, Object value) {
    return Int2ObjectFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Int2ObjectFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object remove(int key) {
    return Int2ObjectFunction$_CC.$default$remove(this, key);
  }

  /**
   * Takes a boxed key, while remove(int) above takes a primitive one.
   */
  @Override
  public Object remove(Object key) {
    return Int2ObjectFunction$_CC.$default$remove(this, key);
  }
}
