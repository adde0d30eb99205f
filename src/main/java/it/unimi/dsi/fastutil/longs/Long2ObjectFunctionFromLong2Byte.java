/*
 * Presents a Long2ByteFunction and a Byte2ObjectFunction together as one Long2ObjectFunction keyed
 * by long. The constructor stores both in public final fields, which are the only state, so no
 * setup call is needed afterwards. The long-keyed get passes longFunction, byteFunction and the
 * key to a helper on Long2ByteFunction$_CC and returns its Object, with no caching between calls.
 * The rest forward with this to static $default$ helpers, mostly on Long2ObjectFunction$_CC;
 * andThen alone uses Function$_CC.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Composition of a Byte2ObjectFunction after a Long2ByteFunction.
public final class Long2ObjectFunctionFromLong2Byte implements Long2ObjectFunction {
   /**
    * Consulted by get through the helper on every call; the reference cannot change after
    * construction.
    */
   public final Long2ByteFunction longFunction;
   /**
    * Public and final like longFunction; get returns the helper's result without changing it in
    * this class.
    */
   public final Byte2ObjectFunction byteFunction;

   /**
    * Keeps both arguments as given, without null checks.
    */
   public Long2ObjectFunctionFromLong2Byte(Long2ByteFunction longFunction, Byte2ObjectFunction byteFunction) {
      this.longFunction = longFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * Unlike every other forwarding member here, this one goes to Function$_CC rather than
    * Long2ObjectFunction$_CC.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * Each typed andThen takes an Object2X function, because this wrapper yields objects, and
    * returns a Long2X function keyed like this one.
    */
   @Override
   public Long2ByteFunction andThenByte(Object2ByteFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Object2CharFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Object2IntFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Object2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Object2ShortFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Returns Object like get(long), but goes through the Long2ObjectFunction$_CC helper; get is
    * the only member that hands the stored fields to a helper.
    */
   @Override
   public Object apply(long k) {
      return Long2ObjectFunction$_CC.$default$apply(this, k);
   }

   /**
    * The compose variants accept an X2Long function whose output becomes this wrapper's key, e.g.
    * composeShort turns a Short2LongFunction into a Short2ObjectFunction.
    */
   @Override
   public Function compose(Function function) {
      return Long2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   /**
    * composeLong keeps both key and value types, returning another Long2ObjectFunction built by
    * the helper.
    */
   @Override
   public Long2ObjectFunction composeLong(Long2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * A long argument selects this overload; a boxed Long selects containsKey(Object), as Java
    * tries reference widening before unboxing.
    */
   @Override
   public boolean containsKey(long k) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Getter and setter pair for the default value; with no field for it in this class, the helper
    * does all the work.
    */
   @Override
   public Object defaultReturnValue() {
      return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Argument order is longFunction, byteFunction, then k; the Object result is returned
    * unchanged.
    */
   @Override
   public final Object get(long k) {
      return Long2ByteFunction$_CC._lambda$andThenObject$14(this.longFunction, this.byteFunction, k);
   }

   @Override
   public Object get(Object key) {
      return Long2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Two getOrDefault overloads, picked by the static key type: a primitive long or any Object.
    */
   @Override
   public Object getOrDefault(long k, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Three put overloads, for long, Long and Object keys; since the class holds no entries, what
    * each stores or returns is up to the helper.
    */
   @Override
   public Object put(long k, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Object put(Long key, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Both remove overloads return Object; which one runs depends on whether the key is a primitive
    * long or an Object.
    */
   @Override
   public Object remove(long k) {
      return Long2ObjectFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Object remove(Object key) {
      return Long2ObjectFunction$_CC.$default$remove(this, key);
   }
}
