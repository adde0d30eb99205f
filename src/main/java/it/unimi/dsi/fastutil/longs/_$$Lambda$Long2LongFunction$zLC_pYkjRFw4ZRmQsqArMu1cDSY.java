/*
 * A Long2LongFunction whose get(long) passes its two stored Long2LongFunction values and the key
 * to a static helper in Long2LongFunction$_CC. All remaining methods, compose included, pass this
 * instance to a static default helper in that same class, so their behaviour depends on those
 * helpers applied to this combined object. The two final fields are fixed by the constructor and
 * are the only state.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class _$$Lambda$Long2LongFunction$zLC_pYkjRFw4ZRmQsqArMu1cDSY implements Long2LongFunction {
   /**
    * Passed to the get helper as its first argument.
    */
   public final Long2LongFunction first;
   /**
    * Passed to the get helper as its second argument; it has the same type as first, so swapping
    * the constructor arguments still compiles but changes which function goes where.
    */
   public final Long2LongFunction second;

   /**
    * Stores both references without checking or copying them; only get(long) reads them.
    */
   public _$$Lambda$Long2LongFunction$zLC_pYkjRFw4ZRmQsqArMu1cDSY(Long2LongFunction first, Long2LongFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Each andThen and compose variant passes this instance, so the helper builds on the
      // combined lookup, not on first or second alone.
      return Long2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Long2ByteFunction andThenByte(Long2ByteFunction after) {
      return Long2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Long2CharFunction after) {
      return Long2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Long2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Long2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Long2IntFunction after) {
      return Long2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Long2LongFunction after) {
      return Long2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Long2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Long2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Long2ShortFunction after) {
      return Long2LongFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public long applyAsLong(long key) {
      // The primitive applyAsLong entry goes to the helper with this instance instead of calling
      // get(long) here.
      return Long2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   @Override
   public Function compose(Function before) {
      // compose uses the same Long2LongFunction$_CC helper class as every other method here.
      return Long2LongFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(long key) {
      // There are two containsKey overloads: containsKey(7L) binds to this long version, while a
      // boxed Long.valueOf(7) binds to the Object one below.
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   // Composition body from Long2LongFunction.composeLong
   @Override
   public final long get(long key) {
      // The only line that reads the fields: first, second and the key go to the helper in that
      // order, and its long is returned unchanged.
      return Long2LongFunction$_CC._lambda$composeLong$8(this.first, this.second, key);
   }

   @Override
   public long defaultReturnValue() {
      // This class has no default-value field, so the getter and setter both leave storage to the
      // helper.
      return Long2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long returnValue) {
      Long2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public Long get_2(Object key) {
      return Long2LongFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Long2LongFunction$_CC.$default$get(this, key);
   }

   @Override
   public long getOrDefault(long key, long defaultValue) {
      // getOrDefault(7L, 0L) binds to this primitive form; a Long default picks the next overload,
      // and any other object picks the Object one.
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public long put(long key, long value) {
      // put(7L, 1L) binds here, two Long arguments bind to the boxed overload, and other objects
      // to the Object one; none of them writes to this class's fields.
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Long key, Long value) {
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public long remove(long key) {
      // remove(7L) binds here and returns a primitive; remove_2 returns a boxed Long, and
      // remove(Object) below takes boxed keys.
      return Long2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove_2(Object key) {
      return Long2LongFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Long2LongFunction$_CC.$default$remove(this, key);
   }
}
