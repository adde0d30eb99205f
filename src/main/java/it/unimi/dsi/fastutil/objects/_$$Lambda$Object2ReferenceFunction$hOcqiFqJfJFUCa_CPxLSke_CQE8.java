/*
 * Wraps two stored functions as one Object2LongFunction. getLong gives the input, together with
 * first and second, to a static helper of Object2ReferenceFunction and returns the long it yields.
 * Every other member passes this to a static default helper, so those helpers can reach getLong
 * through this. The object holds only two final fields, set once by the constructor, so an
 * instance never changes after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// An Object2ReferenceFunction followed by a Reference2LongFunction; all other members delegate to the interface defaults.
public final class _$$Lambda$Object2ReferenceFunction$hOcqiFqJfJFUCa_CPxLSke_CQE8 implements Object2LongFunction {
  /**
   * Given to the helper in getLong as the first function argument, ahead of second; public and
   * final, so callers can read it but never replace it.
   */
  public final Object2ReferenceFunction first;
  /**
   * Given to the helper after first; it takes reference keys and gives long values, which matches
   * the long that getLong must return.
   */
  public final Reference2LongFunction second;
  /**
   * Stores both arguments with no check, so a null is kept as is and nothing fails at
   * construction.
   */
  public _$$Lambda$Object2ReferenceFunction$hOcqiFqJfJFUCa_CPxLSke_CQE8(Object2ReferenceFunction first, Reference2LongFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Takes and returns the general Function type and goes through the Object2LongFunction helper,
   * while compose below goes through the Function helper; both receive this, so the result wraps
   * this instance.
   */
  @Override
  public Function andThen(Function after) {
    return Object2LongFunction$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant takes a function from long, which fits the long this object yields, and
   * returns a function keyed on Object. For example, andThenInt with a Long2IntFunction gives an
   * Object2IntFunction. Because first and second are final, the chain the result wraps cannot
   * change later.
   */
  @Override
  public Object2ByteFunction andThenByte(Long2ByteFunction after) {
    return Object2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Object2CharFunction andThenChar(Long2CharFunction after) {
    return Object2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Object2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Object2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Object2IntFunction andThenInt(Long2IntFunction after) {
    return Object2LongFunction$_CC.$default$andThenInt(this, after);
  }

  /**
   * The result is again an Object2LongFunction, so it can be chained once more in the same way.
   */
  @Override
  public Object2LongFunction andThenLong(Long2LongFunction after) {
    return Object2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Object2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Object2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Object2ShortFunction andThenShort(Long2ShortFunction after) {
    return Object2LongFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Hands this to the default helper instead of calling getLong directly; since the helper gets
   * this, it can reach getLong through it.
   */
  @Override
  public long applyAsLong(Object input) {
    return Object2LongFunction$_CC.$default$applyAsLong(this, input);
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a function whose results serve as keys for this object and returns
   * a function from that variant's own key type to long. For example, composeInt turns an
   * Int2ObjectFunction into an Int2LongFunction.
   */
  @Override
  public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeObject(this, before);
  }

  /**
   * Takes a Reference2ObjectFunction and gives a Reference2LongFunction, the same function type as
   * second.
   */
  @Override
  public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * This class has no field for a default value, so whatever is returned here is not read from
   * state kept in this object.
   */
  @Override
  public long defaultReturnValue() {
    return Object2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * A value passed here is not stored in this object, which has only the two final fields.
   */
  @Override
  public void defaultReturnValue(long value) {
    Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Declares a boxed Long result, unlike get below, which declares Object; both take an Object key
   * and leave the work to the helper with this.
   */
  @Override
  public Long get_2(Object key) {
    return Object2LongFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Object2LongFunction$_CC.$default$get(this, key);
  }

  /**
   * The only member that reads first and second. It passes both, with the input unchanged, to the
   * helper rather than going through the default helpers as every other member does.
   */
  @Override
  public final long getLong(Object input) {
    return Object2ReferenceFunction$_CC._lambda$andThenLong$6(this.first, this.second, input);
  }

  /**
   * The three getOrDefault overloads differ only in the type of the default. Java picks one by the
   * static type of the argument: getOrDefault(k, 0L) takes this long form, a Long variable takes
   * the Long form, and a value declared as Object takes the last.
   */
  @Override
  public long getOrDefault(Object key, long defaultValue) {
    return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * Overload choice follows the static type of the value: put(k, 5L) resolves here, put(k,
   * Long.valueOf(5)) to the Long form, and a value declared as Object to the Object form; each one
   * only forwards to the helper.
   */
  @Override
  public long put(Object key, long value) {
    return Object2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Object key, Long value) {
    return Object2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Object2LongFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Boxed Long counterpart of remove, which declares Object, and of removeLong, which returns a
   * primitive long.
   */
  @Override
  public Long remove_2(Object key) {
    return Object2LongFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Object2LongFunction$_CC.$default$remove(this, key);
  }

  @Override
  public long removeLong(Object key) {
    return Object2LongFunction$_CC.$default$removeLong(this, key);
  }
}
