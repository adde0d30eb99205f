/*
 * Presents a Long2ByteFunction and a Byte2ReferenceFunction together as one Long2ReferenceFunction
 * keyed by long. Both references are fixed by the constructor in public final fields, the class's
 * only state, so an instance is usable at once and calls may come in any order. get(long) hands
 * longFunction, byteFunction and the key to a helper on Long2ByteFunction$_CC and returns what it
 * gives back, recomputing each time. All other members pass this to static $default$ helpers, on
 * Long2ReferenceFunction$_CC except andThen, which uses Function$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Composition of a Byte2ReferenceFunction after a Long2ByteFunction.
public final class Long2ReferenceFunctionFromLong2Byte implements Long2ReferenceFunction {
   /**
    * Supplied first to the helper in get; final pins the reference, not the state of the function
    * behind it.
    */
   public final Long2ByteFunction longFunction;
   /**
    * Supplied second to the helper in get, before the key.
    */
   public final Byte2ReferenceFunction byteFunction;

   /**
    * Takes both functions as given and checks neither for null.
    */
   public Long2ReferenceFunctionFromLong2Byte(Long2ByteFunction longFunction, Byte2ReferenceFunction byteFunction) {
      this.longFunction = longFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * The only member forwarding to Function$_CC; every other default goes through
    * Long2ReferenceFunction$_CC.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * The typed andThen variants take Reference2X functions, matching this wrapper's reference
    * output, and return Long2X functions with the same long key.
    */
   @Override
   public Long2ByteFunction andThenByte(Reference2ByteFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Reference2CharFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Reference2IntFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Reference2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   /**
    * andThenReference keeps both key and value kinds, so its result is again a
    * Long2ReferenceFunction.
    */
   @Override
   public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Long2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Returns Object through the helper; get(long), not apply, is where the stored functions are
    * used.
    */
   @Override
   public Object apply(long k) {
      return Long2ReferenceFunction$_CC.$default$apply(this, k);
   }

   /**
    * The compose variants take X2Long functions whose output becomes this wrapper's key, e.g.
    * composeFloat turns a Float2LongFunction into a Float2ReferenceFunction.
    */
   @Override
   public Function compose(Function function) {
      return Long2ReferenceFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   /**
    * composeReference takes a Reference2LongFunction and returns a Reference2ReferenceFunction, so
    * both ends of the result are reference-typed.
    */
   @Override
   public Reference2ReferenceFunction composeReference(Reference2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2LongFunction function) {
      return Long2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Called with a primitive long, this overload runs; a Long argument instead matches
    * containsKey(Object), since reference widening wins over unboxing in Java's overload rules.
    */
   @Override
   public boolean containsKey(long k) {
      return Long2ReferenceFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here keeps a default value, so reading and setting it both rely on the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Passes longFunction, byteFunction and k in that order to _lambda$andThenReference$16 and
    * returns its result as is.
    */
   @Override
   public final Object get(long k) {
      return Long2ByteFunction$_CC._lambda$andThenReference$16(this.longFunction, this.byteFunction, k);
   }

   @Override
   public Object get(Object key) {
      return Long2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * The long overload serves primitive keys; the Object overload receives boxed or other keys.
    */
   @Override
   public Object getOrDefault(long k, Object defaultValue) {
      return Long2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Chosen by static key type: put(5L, v) runs this one, a Long-typed key runs put(Long, Object),
    * and anything else runs put(Object, Object); none reads the fields here.
    */
   @Override
   public Object put(long k, Object value) {
      return Long2ReferenceFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Object put(Long key, Object value) {
      return Long2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove follows the same split by key type as put, with results left to the helper.
    */
   @Override
   public Object remove(long k) {
      return Long2ReferenceFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Object remove(Object key) {
      return Long2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
