/*
 * Lets an IntToLongFunction serve as a Short2LongFunction. Only get(short) touches the wrapped
 * function, widening the short key to int. Each other method, including applyAsLong(int), hands
 * this instance to the matching static default in Short2LongFunction$_CC, so those defaults are
 * built on this wrapper rather than on f$0 itself. The object keeps no state besides f$0.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.IntToLongFunction;

// Adapts an IntToLongFunction to a Short2LongFunction; everything but get(short) uses the interface defaults.
public final class _$$Lambda$GO6J2zipn5lFc87A5_cdvJe95GI implements Short2LongFunction {
   /**
    * Final and set once by the constructor, so the mapping cannot be swapped; get(short) reads it
    * on every call.
    */
   public final IntToLongFunction f$0;

   /**
    * No null check is made, so a null function only fails later, with NullPointerException, when
    * get(short) dereferences it.
    */
   public _$$Lambda$GO6J2zipn5lFc87A5_cdvJe95GI(IntToLongFunction function) {
      this.f$0 = function;
   }

   @Override
   public Function andThen(Function function) {
      // Composition with a boxed Function is left to the interface default, as are the typed
      // variants that follow.
      return Short2LongFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Short2ByteFunction andThenByte(Long2ByteFunction function) {
      // The typed andThen variants take a Long2XxxFunction, because this function's outputs are
      // longs, and return a Short2Xxx function.
      return Short2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Long2CharFunction function) {
      return Short2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Short2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Short2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Long2IntFunction function) {
      return Short2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Long2LongFunction function) {
      return Short2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Short2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Short2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Long2ShortFunction function) {
      return Short2LongFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public long applyAsLong(int key) {
      // The int overload does not call f$0 directly: it goes through the interface default with
      // this instance, so an int key takes a different path from get(short).
      return Short2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Short2LongFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ShortFunction function) {
      // The compose variants take an Xxx2ShortFunction, whose short results become this function's
      // keys, and return an Xxx2Long function.
      return Short2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object key) {
      // Membership is answered by the default, not by f$0, since an IntToLongFunction only maps
      // keys to longs and records no key set.
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public long defaultReturnValue() {
      // No field here holds a default return value, so both the getter and the setter rely
      // entirely on the interface default.
      return Short2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Short2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final long get(short key) {
      // Java widens the short to int with sign extension, so key -1 reaches applyAsLong as int -1
      // and key 32767 as 32767; the long result is returned unchanged, with no default-value
      // check.
      return this.f$0.applyAsLong(key);
   }

   @Override
   public Long get_2(Object key) {
      // The _2 suffix separates this Long-returning lookup from get(Object) below, which takes the
      // same parameter but returns Object; Java cannot overload on return type alone.
      return Short2LongFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Short2LongFunction$_CC.$default$get(this, key);
   }

   @Override
   public long getOrDefault(short key, long defaultValue) {
      // The primitive, boxed and Object overloads of getOrDefault each go to the default with the
      // caller's fallback value.
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public long put(short key, long value) {
      // Writes also go to the default; nothing in this class stores entries, and f$0 is never
      // replaced by put.
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Short key, Long value) {
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public long remove(short key) {
      return Short2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove_2(Object key) {
      // Like get_2, the suffix keeps this Long-returning remove apart from remove(Object), which
      // returns Object.
      return Short2LongFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Short2LongFunction$_CC.$default$remove(this, key);
   }
}
