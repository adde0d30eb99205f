/*
 * Implements Byte2LongFunction by holding an Int2LongFunction and a Byte2IntFunction and answering
 * get(byte) through a static helper in Int2LongFunction$_CC that receives both functions and the
 * key. Every other method forwards to the matching static default in Byte2LongFunction$_CC with
 * this instance as receiver. That covers the andThen and compose families, the boxed and
 * Object-keyed lookups, put, remove, containsKey and the default-return-value accessors. Only
 * get(byte) reads the two stored fields. Both fields are final and set once by the constructor, so
 * the instance holds no mutable state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/** Composition of an int-to-long function after a byte-to-int function. */
public final class _$$Lambda$Int2LongFunction$3CxIdEeJYWwmICq5wW4aLUwR1zQ implements Byte2LongFunction {
  /**
   * Used as the second stage handed to the helper; being final, the pairing cannot change after
   * construction.
   */
  public final Int2LongFunction outer;
  /**
   * Used as the first stage, which takes the byte key; no null check is made on either field.
   */
  public final Byte2IntFunction inner;
  
  /**
   * Argument order matters: outer is the Int2LongFunction and inner the Byte2IntFunction, the same
   * order in which get(byte) passes them to the helper.
   */
  public _$$Lambda$Int2LongFunction$3CxIdEeJYWwmICq5wW4aLUwR1zQ(Int2LongFunction outer, Byte2IntFunction inner) {
    this.outer = outer;
    this.inner = inner;
  }
  
  /**
   * Generic andThen over the j$ Function type; like the typed variants below, it builds nothing
   * here and returns what the default produces.
   */
  @Override
  public Function andThen(Function after) { return Byte2LongFunction$_CC.$default$andThen(this, after); }



  
  /**
   * Each typed andThen takes a function from long to the target type and yields a byte-keyed
   * function of that type, built by the Byte2LongFunction$_CC default.
   */
  @Override
  public Byte2ByteFunction andThenByte(Long2ByteFunction after) { return Byte2LongFunction$_CC.$default$andThenByte(this, after); }



  
  @Override
  public Byte2CharFunction andThenChar(Long2CharFunction after) { return Byte2LongFunction$_CC.$default$andThenChar(this, after); }



  
  @Override
  public Byte2DoubleFunction andThenDouble(Long2DoubleFunction after) { return Byte2LongFunction$_CC.$default$andThenDouble(this, after); }



  
  @Override
  public Byte2FloatFunction andThenFloat(Long2FloatFunction after) { return Byte2LongFunction$_CC.$default$andThenFloat(this, after); }



  
  @Override
  public Byte2IntFunction andThenInt(Long2IntFunction after) { return Byte2LongFunction$_CC.$default$andThenInt(this, after); }



  
  @Override
  public Byte2LongFunction andThenLong(Long2LongFunction after) { return Byte2LongFunction$_CC.$default$andThenLong(this, after); }



  
  @Override
  public Byte2ObjectFunction andThenObject(Long2ObjectFunction after) { return Byte2LongFunction$_CC.$default$andThenObject(this, after); }



  
  @Override
  public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction after) { return Byte2LongFunction$_CC.$default$andThenReference(this, after); }



  
  @Override
  public Byte2ShortFunction andThenShort(Long2ShortFunction after) { return Byte2LongFunction$_CC.$default$andThenShort(this, after); }



  
  /**
   * Takes an int rather than a byte key and forwards to the interface default instead of calling
   * get(byte) directly.
   */
  @Override
  public long applyAsLong(int value) { return Byte2LongFunction$_CC.$default$applyAsLong(this, value); }



  
  @Override
  public Function compose(Function before) { return Byte2LongFunction$_CC.$default$compose(this, before); }



  
  /**
   * Each composeX takes a function from X to byte and returns an X-to-long function, built by the
   * default in Byte2LongFunction$_CC.
   */
  @Override
  public Byte2LongFunction composeByte(Byte2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeByte(this, before); }



  
  @Override
  public Char2LongFunction composeChar(Char2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeChar(this, before); }



  
  @Override
  public Double2LongFunction composeDouble(Double2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeDouble(this, before); }



  
  @Override
  public Float2LongFunction composeFloat(Float2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeFloat(this, before); }



  
  @Override
  public Int2LongFunction composeInt(Int2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeInt(this, before); }



  
  @Override
  public Long2LongFunction composeLong(Long2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeLong(this, before); }



  
  @Override
  public Object2LongFunction composeObject(Object2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeObject(this, before); }



  
  @Override
  public Reference2LongFunction composeReference(Reference2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeReference(this, before); }



  
  @Override
  public Short2LongFunction composeShort(Short2ByteFunction before) { return Byte2LongFunction$_CC.$default$composeShort(this, before); }



  
  /**
   * There is no key set here to consult, so both containsKey overloads leave the answer to the
   * interface defaults.
   */
  @Override
  public boolean containsKey(byte key) { return Byte2LongFunction$_CC.$default$containsKey(this, key); }



  
  @Override
  public boolean containsKey(Object key) { return Byte2LongFunction$_CC.$default$containsKey(this, key); }



  
  /**
   * No field stores a default return value, so both accessors rely entirely on the defaults.
   */
  @Override
  public long defaultReturnValue() { return Byte2LongFunction$_CC.$default$defaultReturnValue(this); }



  
  @Override
  public void defaultReturnValue(long value) { Byte2LongFunction$_CC.$default$defaultReturnValue(this, value); }



  
  /**
   * The one method that uses the stored functions: the key and both functions go to a static
   * helper in Int2LongFunction$_CC, so the result is computed on every call with nothing cached.
   */
  @Override
  public final long get(byte key) { return Int2LongFunction$_CC._lambda$composeByte$1(this.outer, this.inner, key); }



  
  /**
   * Boxed lookup returning Long; get(Object) below is a separate entry point returning Object, and
   * each forwards to its own default.
   */
  @Override
  public Long get_2(Object key) { return Byte2LongFunction$_CC.$default$get_2(this, key); }



  
  @Override
  public Object get(Object key) { return Byte2LongFunction$_CC.$default$get(this, key); }



  
  /**
   * Primitive getOrDefault; the two boxed overloads below follow the same forwarding pattern.
   */
  @Override
  public long getOrDefault(byte key, long defaultValue) { return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }



  
  @Override
  public Long getOrDefault(Object key, Long defaultValue) { return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }



  
  @Override
  public Object getOrDefault(Object key, Object defaultValue) { return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }



  
  /**
   * The class stores no entries, so the put and remove overloads have no state to change here, and
   * their outcome is decided by the defaults.
   */
  @Override
  public long put(byte key, long value) { return Byte2LongFunction$_CC.$default$put(this, key, value); }



  
  @Override
  public Long put(Byte key, Long value) { return Byte2LongFunction$_CC.$default$put(this, key, value); }



  
  @Override
  public Object put(Object key, Object value) { return Byte2LongFunction$_CC.$default$put(this, key, value); }



  
  @Override
  public long remove(byte key) { return Byte2LongFunction$_CC.$default$remove(this, key); }



  
  /**
   * remove_2 returns Long and remove(Object) returns Object; both take an untyped key.
   */
  @Override
  public Long remove_2(Object key) { return Byte2LongFunction$_CC.$default$remove_2(this, key); }



  
  @Override
  public Object remove(Object key) { return Byte2LongFunction$_CC.$default$remove(this, key); }
}
