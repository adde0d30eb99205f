/*
 * Combines an Object2ObjectFunction and a Long2ObjectFunction into one long-keyed function object.
 * The pair is fixed by the constructor and read only by get(long), which hands both functions and
 * the key to a static helper in Object2ObjectFunction$_CC and returns that helper's result. Every
 * other method passes this to a shared default helper, in Long2ObjectFunction$_CC or, for andThen,
 * in Function$_CC. None of those methods touches outer or inner itself, and the class declares no
 * field that can change after construction.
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
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/* Long2ObjectFunction built by Object2ObjectFunction.composeLong. */
public final class _$$Lambda$Object2ObjectFunction$yS4E9t2Iz54kOETATBb5YCYNNgc implements Long2ObjectFunction
{
  /**
   * Final and assigned once in the constructor, so every get(long) call uses the same outer
   * function; it is passed to the helper as the first argument.
   */
  public final Object2ObjectFunction outer;
  /**
   * The long-keyed function, passed to the helper as the second argument in get(long); it is final
   * as well.
   */
  public final Long2ObjectFunction inner;

  /**
   * Stores both arguments as given, with no null check, so a null argument is only passed on when
   * get(long) runs.
   */
  public _$$Lambda$Object2ObjectFunction$yS4E9t2Iz54kOETATBb5YCYNNgc(Object2ObjectFunction outer, Long2ObjectFunction inner)
  {
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * Uses Function$_CC rather than Long2ObjectFunction$_CC, since it works with the generic
   * Function type.
   */
  public Function andThen(Function after)
  {
    return Function$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant passes this and the follower to its matching helper and returns a
   * function that keeps the long key and takes the follower's value type, for example
   * Long2IntFunction for an Object2IntFunction.
   */
  public Long2ByteFunction andThenByte(Object2ByteFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
  }

  public Long2CharFunction andThenChar(Object2CharFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
  }

  public Long2DoubleFunction andThenDouble(Object2DoubleFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
  }

  public Long2FloatFunction andThenFloat(Object2FloatFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
  }

  public Long2IntFunction andThenInt(Object2IntFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
  }

  public Long2LongFunction andThenLong(Object2LongFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
  }

  public Long2ObjectFunction andThenObject(Object2ObjectFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
  }

  public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
  }

  public Long2ShortFunction andThenShort(Object2ShortFunction after)
  {
    return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Does not call get(long) itself; the shared default receives this and the key l.
   */
  public Object apply(long l)
  {
    return Long2ObjectFunction$_CC.$default$apply(this, l);
  }

  public Function compose(Function before)
  {
    return Long2ObjectFunction$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a function from another key type to long and returns an
   * Object-valued function keyed by that type, for example an Int2ObjectFunction from an
   * Int2LongFunction.
   */
  public Byte2ObjectFunction composeByte(Byte2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeByte(this, before);
  }

  public Char2ObjectFunction composeChar(Char2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeChar(this, before);
  }

  public Double2ObjectFunction composeDouble(Double2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
  }

  public Float2ObjectFunction composeFloat(Float2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
  }

  public Int2ObjectFunction composeInt(Int2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeInt(this, before);
  }

  public Long2ObjectFunction composeLong(Long2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeLong(this, before);
  }

  public Object2ObjectFunction composeObject(Object2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeObject(this, before);
  }

  public Reference2ObjectFunction composeReference(Reference2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeReference(this, before);
  }

  public Short2ObjectFunction composeShort(Short2LongFunction before)
  {
    return Long2ObjectFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The class keeps no key set, so both containsKey overloads rely on the shared defaults for
   * their answer.
   */
  public boolean containsKey(long k)
  {
    return Long2ObjectFunction$_CC.$default$containsKey(this, k);
  }

  public boolean containsKey(Object o)
  {
    return Long2ObjectFunction$_CC.$default$containsKey(this, o);
  }

  /**
   * No field here holds a default value; the getter and the setter below both leave its handling
   * to the shared helpers.
   */
  public Object defaultReturnValue()
  {
    return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(Object rv)
  {
    Long2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * The full 64-bit key is passed to the helper without boxing or narrowing, and the helper's
   * result is returned unchanged.
   */
  public final Object get(long key)
  {
    return Object2ObjectFunction$_CC._lambda$composeLong$7(this.outer, this.inner, key);
  }

  /**
   * The boxed-key overload goes through the shared default rather than straight to get(long), so
   * any conversion of the key happens there.
   */
  public Object get(Object key)
  {
    return Long2ObjectFunction$_CC.$default$get(this, key);
  }

  public Object getOrDefault(long k, Object defaultValue)
  {
    return Long2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  public Object getOrDefault(Object k, Object defaultValue)
  {
    return Long2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
  }

  /**
   * The long, Long and Object overloads each forward their arguments unchanged; this class has no
   * storage of its own to write to.
   */
  public Object put(long k, Object v)
  {
    return Long2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Long k, Object v)
  {
    return Long2ObjectFunction$_CC.$default$put(this, k, v);
  }

  public Object put(Object k, Object v)
  {
    return Long2ObjectFunction$_CC.$default$put(this, k, v);
  }

  /**
   * Both remove overloads forward to the shared defaults, in the same way as put.
   */
  public Object remove(long k)
  {
    return Long2ObjectFunction$_CC.$default$remove(this, k);
  }

  public Object remove(Object k)
  {
    return Long2ObjectFunction$_CC.$default$remove(this, k);
  }
}
