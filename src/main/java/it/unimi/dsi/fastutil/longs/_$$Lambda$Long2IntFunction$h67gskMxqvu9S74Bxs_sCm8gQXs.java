/*
 * Combines two stored functions into one long-to-byte function: get(long) hands the key and both
 * stored functions to a static helper in Long2IntFunction$_CC, which yields the byte. Every other
 * method forwards to the matching static helper in Long2ByteFunction$_CC and passes this object
 * first. Chaining, composing, membership, lookup with defaults, put, remove and the default return
 * value therefore all take their behaviour from those helpers. The object has no state beyond the
 * two final fields, which the constructor sets once.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class _$$Lambda$Long2IntFunction$h67gskMxqvu9S74Bxs_sCm8gQXs implements Long2ByteFunction {
   /**
    * First stage, fed the long key by get(long); public and final, so it is readable from outside
    * but never reassigned.
    */
   public final Long2IntFunction longToInt;
   /**
    * Second stage, fed what the first stage produced; it supplies the byte that get(long) returns.
    */
   public final Int2ByteFunction intToByte;

   /**
    * Stores both stages exactly as given with no null check, so a missing function is not reported
    * at construction time.
    */
   public _$$Lambda$Long2IntFunction$h67gskMxqvu9S74Bxs_sCm8gQXs(Long2IntFunction longToInt, Int2ByteFunction intToByte) {
      this.longToInt = longToInt;
      this.intToByte = intToByte;
   }

   /**
    * The untyped andThen and compose take and return j$ Function objects, and they go to
    * Long2ByteFunction$_CC rather than to the stored stages.
    */
   @Override
   public Function andThen(Function after) {
      return Long2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThenX overload pairs this object's long keys with the after-function's result type,
    * as its return type shows, and leaves building that function to the helper.
    */
   @Override
   public Long2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Long2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Byte2CharFunction after) {
      return Long2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Byte2IntFunction after) {
      return Long2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Byte2LongFunction after) {
      return Long2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Long2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Long2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Long2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns an int for a long key by calling the interface helper with this object, not by
    * calling the stored longToInt directly.
    */
   @Override
   public int applyAsInt(long k) {
      return Long2ByteFunction$_CC.$default$applyAsInt(this, k);
   }

   @Override
   public Function compose(Function before) {
      return Long2ByteFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each composeX overload returns a function keyed by the named type, with the before-function
    * producing the long that reaches this one; the helper builds it.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2LongFunction before) {
      return Long2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey forms, the long one and the Object one, are answered by the helper alone,
    * and neither touches the stored stages here.
    */
   @Override
   public boolean containsKey(long k) {
      return Long2ByteFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Reading and setting the default return value both go to the helper, because this object has
    * no field of its own to hold a value passed to the setter.
    */
   @Override
   public byte defaultReturnValue() {
      return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte rv) {
      Long2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Applies the int function first, then maps its result to a byte.
   @Override
   public final byte get(long k) {
      // The key is passed through unchanged, and the helper receives both stages in the order they
      // run.
      return Long2IntFunction$_CC._lambda$andThenByte$0(this.longToInt, this.intToByte, k);
   }

   /**
    * get_2 and get(Object) both accept an arbitrary key but go to separate helpers: one is typed
    * to return Byte and the other returns Object.
    */
   @Override
   public Byte get_2(Object key) {
      return Long2ByteFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Long2ByteFunction$_CC.$default$get(this, key);
   }

   /**
    * The three getOrDefault forms differ only in their primitive, boxed Byte or Object signatures,
    * and each passes its key and fallback on unchanged.
    */
   @Override
   public byte getOrDefault(long k, byte defaultValue) {
      return Long2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * All put and remove forms forward their arguments unchanged; the object keeps no mapping of
    * its own, so their outcome rests on the helpers.
    */
   @Override
   public byte put(long k, byte v) {
      return Long2ByteFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Byte put(Long key, Byte value) {
      return Long2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public byte remove(long k) {
      return Long2ByteFunction$_CC.$default$remove(this, k);
   }

   /**
    * remove_2 is the Byte-typed counterpart of remove(Object); the two share no code here and each
    * calls its own helper.
    */
   @Override
   public Byte remove_2(Object key) {
      return Long2ByteFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Long2ByteFunction$_CC.$default$remove(this, key);
   }
}
