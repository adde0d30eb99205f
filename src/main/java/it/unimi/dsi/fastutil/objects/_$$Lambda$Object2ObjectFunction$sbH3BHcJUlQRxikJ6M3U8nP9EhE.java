/*
 * Combines an Object2ObjectFunction and an Int2ObjectFunction into one int-keyed function object.
 * The pair is fixed by the constructor and read only by get(int), which hands both functions and
 * the key to a static helper in Object2ObjectFunction$_CC and returns that helper's result. Every
 * other method passes this to a shared default helper, in Int2ObjectFunction$_CC or, for andThen,
 * in Function$_CC. None of those methods touches outer or inner itself, and the class declares no
 * field that can change after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Int2ObjectFunction built by Object2ObjectFunction.composeInt. */
public final class _$$Lambda$Object2ObjectFunction$sbH3BHcJUlQRxikJ6M3U8nP9EhE implements Int2ObjectFunction
{
  /**
   * Final and assigned once in the constructor, so every get(int) call on this instance uses the
   * same outer function; it is passed to the helper as the first argument.
   */
  public final Object2ObjectFunction outer;
  /**
   * The int-keyed function, passed to the helper as the second argument in get(int); like outer it
   * is final and cannot be swapped later.
   */
  public final Int2ObjectFunction inner;

  /**
   * Stores both arguments as given, with no null check, so a null argument is only passed on when
   * get(int) runs.
   */
  public _$$Lambda$Object2ObjectFunction$sbH3BHcJUlQRxikJ6M3U8nP9EhE(Object2ObjectFunction outer, Int2ObjectFunction inner)
  {
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * The one forwarding method here that uses Function$_CC instead of Int2ObjectFunction$_CC, since
   * it works with the generic Function type.
   */
  public Function andThen(Function after)
  {
    return Function$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant passes this and the follower to its matching helper and returns a
   * function that keeps the int key and takes the follower's value type, for example
   * Int2ByteFunction for an Object2ByteFunction.
   */
  public Int2ByteFunction andThenByte(Object2ByteFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenByte(this, after);
  }

  public Int2CharFunction andThenChar(Object2CharFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenChar(this, after);
  }

  public Int2DoubleFunction andThenDouble(Object2DoubleFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenDouble(this, after);
  }

  public Int2FloatFunction andThenFloat(Object2FloatFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenFloat(this, after);
  }

  public Int2IntFunction andThenInt(Object2IntFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenInt(this, after);
  }

  public Int2LongFunction andThenLong(Object2LongFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenLong(this, after);
  }

  public Int2ObjectFunction andThenObject(Object2ObjectFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenObject(this, after);
  }

  public Int2ReferenceFunction andThenReference(Object2ReferenceFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenReference(this, after);
  }

  public Int2ShortFunction andThenShort(Object2ShortFunction after)
  {
    return Int2ObjectFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Does not call get(int) itself; it hands this and the key to the shared default.
   */
  public Object apply(int i)
  {
    return Int2ObjectFunction$_CC.$default$apply(this, i);
  }

  public Function compose(Function before)
  {
    return Int2ObjectFunction$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a function from another key type to int and returns an
   * Object-valued function keyed by that type, for example a Byte2ObjectFunction from a
   * Byte2IntFunction.
   */
  public Byte2ObjectFunction composeByte(Byte2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeByte(this, before);
  }

  public Char2ObjectFunction composeChar(Char2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeChar(this, before);
  }

  public Double2ObjectFunction composeDouble(Double2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeDouble(this, before);
  }

  public Float2ObjectFunction composeFloat(Float2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeFloat(this, before);
  }

  public Int2ObjectFunction composeInt(Int2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeInt(this, before);
  }

  public Long2ObjectFunction composeLong(Long2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeLong(this, before);
  }

  public Object2ObjectFunction composeObject(Object2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeObject(this, before);
  }

  public Reference2ObjectFunction composeReference(Reference2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeReference(this, before);
  }

  public Short2ObjectFunction composeShort(Short2IntFunction before)
  {
    return Int2ObjectFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The class keeps no key set, only outer and inner, so the answer for both overloads comes
   * entirely from the shared defaults.
   */
  public boolean containsKey(int k)
  {
    return Int2ObjectFunction$_CC.$default$containsKey(this, k);
  }

  public boolean containsKey(Object o)
  {
    return Int2ObjectFunction$_CC.$default$containsKey(this, o);
  }

  /**
   * No field here holds a default value; the getter and the setter below both leave the handling
   * to the shared helpers.
   */
  public Object defaultReturnValue()
  {
    return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(Object rv)
  {
    Int2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * The raw int key reaches the helper without boxing, and the helper's result is returned
   * unchanged.
   */
  public final Object get(int key)
  {
    return Object2ObjectFunction$_CC._lambda$composeInt$5(this.outer, this.inner, key);
  }

  /**
   * The boxed-key overload goes through the shared default rather than straight to get(int), so
   * any conversion of the key happens there.
   */
  public Object get(Object key)
  {
    return Int2ObjectFunction$_CC.$default$get(this, key);
  }

  public Object getOrDefault(int k, Object defaultValue)
  {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  public Object getOrDefault(Object k, Object defaultValue)
  {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  /**
   * The int, Integer and Object overloads each forward their arguments unchanged; this class has
   * no storage of its own to write to.
   */
  public Object put(int k, Object v)
  {
    return Int2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Integer k, Object v)
  {
    return Int2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Object k, Object v)
  {
    return Int2ObjectFunction$_CC.$default$put(this, k, v);
  }

  /**
   * Both remove overloads forward to the shared defaults, in the same way as put.
   */
  public Object remove(int k)
  {
    return Int2ObjectFunction$_CC.$default$remove(this, k);
  }

  public Object remove(Object k)
  {
    return Int2ObjectFunction$_CC.$default$remove(this, k);
  }
}
