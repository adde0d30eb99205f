/*
 * Combines an Object2ObjectFunction and a Double2ObjectFunction into one double-keyed function
 * object. The pair is fixed by the constructor and read only by get(double), which hands both
 * functions and the key to a static helper in Object2ObjectFunction$_CC and returns that helper's
 * result. Every other method passes this to a shared default helper, in Double2ObjectFunction$_CC
 * or, for andThen, in Function$_CC. None of those methods touches outer or inner itself, and the
 * class declares no field that can change after construction.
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$_CC;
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

/* Double2ObjectFunction built by Object2ObjectFunction.composeDouble. */
public final class _$$Lambda$Object2ObjectFunction$twm3PGQY4GECs1GJ_2tYjSsu_N4 implements Double2ObjectFunction
{
  /**
   * Final and assigned once in the constructor, so every get(double) call uses the same outer
   * function; it is passed to the helper as the first argument.
   */
  public final Object2ObjectFunction outer;
  /**
   * The double-keyed function, passed to the helper as the second argument in get(double); it is
   * final as well.
   */
  public final Double2ObjectFunction inner;

  /**
   * Stores both arguments as given, with no null check, so a null argument is only passed on when
   * get(double) runs.
   */
  public _$$Lambda$Object2ObjectFunction$twm3PGQY4GECs1GJ_2tYjSsu_N4(Object2ObjectFunction outer, Double2ObjectFunction inner)
  {
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * Uses Function$_CC rather than Double2ObjectFunction$_CC, since it works with the generic
   * Function type.
   */
  public Function andThen(Function after)
  {
    return Function$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant passes this and the follower to its matching helper and returns a
   * function that keeps the double key and takes the follower's value type, for example
   * Double2ByteFunction for an Object2ByteFunction.
   */
  public Double2ByteFunction andThenByte(Object2ByteFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenByte(this, after);
  }

  public Double2CharFunction andThenChar(Object2CharFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenChar(this, after);
  }

  public Double2DoubleFunction andThenDouble(Object2DoubleFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenDouble(this, after);
  }

  public Double2FloatFunction andThenFloat(Object2FloatFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenFloat(this, after);
  }

  public Double2IntFunction andThenInt(Object2IntFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenInt(this, after);
  }

  public Double2LongFunction andThenLong(Object2LongFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenLong(this, after);
  }

  public Double2ObjectFunction andThenObject(Object2ObjectFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenObject(this, after);
  }

  public Double2ReferenceFunction andThenReference(Object2ReferenceFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenReference(this, after);
  }

  public Double2ShortFunction andThenShort(Object2ShortFunction after)
  {
    return Double2ObjectFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Does not call get(double) itself; the shared default receives this and the key d.
   */
  public Object apply(double d)
  {
    return Double2ObjectFunction$_CC.$default$apply(this, d);
  }

  public Function compose(Function before)
  {
    return Double2ObjectFunction$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a function from another key type to double and returns an
   * Object-valued function keyed by that type, for example a Char2ObjectFunction from a
   * Char2DoubleFunction.
   */
  public Byte2ObjectFunction composeByte(Byte2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeByte(this, before);
  }

  public Char2ObjectFunction composeChar(Char2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeChar(this, before);
  }

  public Double2ObjectFunction composeDouble(Double2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeDouble(this, before);
  }

  public Float2ObjectFunction composeFloat(Float2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeFloat(this, before);
  }

  public Int2ObjectFunction composeInt(Int2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeInt(this, before);
  }

  public Long2ObjectFunction composeLong(Long2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeLong(this, before);
  }

  public Object2ObjectFunction composeObject(Object2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeObject(this, before);
  }

  public Reference2ObjectFunction composeReference(Reference2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeReference(this, before);
  }

  public Short2ObjectFunction composeShort(Short2DoubleFunction before)
  {
    return Double2ObjectFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The class keeps no key set, so both containsKey overloads rely on the shared defaults for
   * their answer.
   */
  public boolean containsKey(double k)
  {
    return Double2ObjectFunction$_CC.$default$containsKey(this, k);
  }

  public boolean containsKey(Object o)
  {
    return Double2ObjectFunction$_CC.$default$containsKey(this, o);
  }

  /**
   * No field here holds a default value; the getter and the setter below both leave its handling
   * to the shared helpers.
   */
  public Object defaultReturnValue()
  {
    return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(Object rv)
  {
    Double2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * The primitive double key is passed to the helper without boxing, so values such as NaN or -0.0
   * reach it exactly as the caller gave them, and the helper's result is returned unchanged.
   */
  public final Object get(double key)
  {
    return Object2ObjectFunction$_CC._lambda$composeDouble$13(this.outer, this.inner, key);
  }

  /**
   * The boxed-key overload goes through the shared default rather than straight to get(double), so
   * any conversion of the key happens there.
   */
  public Object get(Object key)
  {
    return Double2ObjectFunction$_CC.$default$get(this, key);
  }

  public Object getOrDefault(double k, Object defaultValue)
  {
    return Double2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  public Object getOrDefault(Object k, Object defaultValue)
  {
    return Double2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  /**
   * The double, Double and Object overloads each forward their arguments unchanged; this class has
   * no storage of its own to write to.
   */
  public Object put(double k, Object v)
  {
    return Double2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Double k, Object v)
  {
    return Double2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Object k, Object v)
  {
    return Double2ObjectFunction$_CC.$default$put(this, k, v);
  }

  /**
   * Both remove overloads forward to the shared defaults, in the same way as put.
   */
  public Object remove(double k)
  {
    return Double2ObjectFunction$_CC.$default$remove(this, k);
  }

  public Object remove(Object k)
  {
    return Double2ObjectFunction$_CC.$default$remove(this, k);
  }
}
