/*
 * Joins an Object2ReferenceFunction and a Reference2ReferenceFunction into a new
 * Object2ReferenceFunction whose get gives the input and both functions to a static helper. The
 * other members forward this to static default helpers, so composition, default values, put and
 * remove are whatever those helpers do. Because the class itself implements
 * Object2ReferenceFunction, an instance can be passed as first to another instance, and the final
 * fields fix each link once it is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// An Object2ReferenceFunction followed by a Reference2ReferenceFunction; all other members delegate to the interface defaults.
public final class _$$Lambda$Object2ReferenceFunction$ncW1AhPoaRDGs6C9E5hWHMWMzDE implements Object2ReferenceFunction {
  /**
   * Given to the helper in get ahead of second; its type is the same interface this class
   * implements, so it may itself be an instance of this class.
   */
  public final Object2ReferenceFunction first;
  /**
   * Given to the helper after first; it maps references to references, so the value get returns
   * stays an Object.
   */
  public final Reference2ReferenceFunction second;
  /**
   * Stores both arguments with no check; a null is kept and causes no failure here.
   */
  public _$$Lambda$Object2ReferenceFunction$ncW1AhPoaRDGs6C9E5hWHMWMzDE(Object2ReferenceFunction first, Reference2ReferenceFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Unlike the two classes above, andThen here goes through the Function helper, the same one
   * compose uses; either way the helper receives this.
   */
  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant takes a function from a reference, which consumes what get yields, and
   * returns a function keyed on Object. For example, andThenInt with a Reference2IntFunction gives
   * an Object2IntFunction.
   */
  @Override
  public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Object2CharFunction andThenChar(Reference2CharFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Object2IntFunction andThenInt(Reference2IntFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Object2LongFunction andThenLong(Reference2LongFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
  }

  /**
   * The result is again an Object2ReferenceFunction, so chains of any length can be built by
   * repeating this call.
   */
  @Override
  public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
    return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a function from its own key type to Object, whose results become
   * keys for this object, and returns a function from that key type to a reference. For example,
   * composeByte with a Byte2ObjectFunction gives a Byte2ReferenceFunction.
   */
  @Override
  public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
    return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * This object has no field for a default value; whatever comes back does not come from state
   * held here.
   */
  @Override
  public Object defaultReturnValue() {
    return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * The value given is not kept in this object, which stores only first and second.
   */
  @Override
  public void defaultReturnValue(Object value) {
    Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The only member that reads the two fields; it gives them and the unchanged input to the helper
   * and returns its result as an Object.
   */
  @Override
  public final Object get(Object input) {
    return Object2ReferenceFunction$_CC._lambda$andThenReference$16(this.first, this.second, input);
  }

  /**
   * Only one getOrDefault and one put exist here, because the value type is already Object and
   * needs no primitive or boxed forms.
   */
  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(Object key, Object value) {
    return Object2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Forwards to the helper with this, like every member other than get.
   */
  @Override
  public Object remove(Object key) {
    return Object2ReferenceFunction$_CC.$default$remove(this, key);
  }
}
