/*
 * Wraps an Object2IntFunction and an Int2LongFunction as a single Object2LongFunction. getLong is
 * the only method that reads the pair: it passes both, with the key, to one static helper. Every
 * other method hands this instance to a static helper, either on Object2LongFunction$_CC or, for
 * compose, on Function$_CC, so those operations work on this object as a whole and never touch the
 * two parts directly. The pair is fixed by the constructor and the class keeps no other state, so
 * its methods need no particular call order.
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
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Applies an Object2IntFunction and then maps its result through an Int2LongFunction.
 */
public final class Object2IntFunctionAndThenLong implements Object2LongFunction {
   /**
    * Passed as the first argument to getLong's helper. It is public and final, so callers can read
    * it but it never changes after construction.
    */
   public final Object2IntFunction object2IntFunction;
   /**
    * Passed second, right after object2IntFunction, to the same helper in getLong.
    */
   public final Int2LongFunction int2LongFunction;

   /**
    * Stores both references exactly as given, without any null check, so a null argument stays in
    * the field unnoticed until some call actually uses it.
    */
   public Object2IntFunctionAndThenLong(Object2IntFunction object2IntFunction, Int2LongFunction int2LongFunction) {
      this.object2IntFunction = object2IntFunction;
      this.int2LongFunction = int2LongFunction;
   }

   /**
    * Pairs this instance with a general Function through a static helper, and takes and returns
    * the general Function type rather than a primitive specialization.
    */
   @Override
   public Function andThen(Function function) {
      return Object2LongFunction$_CC.$default$andThen(this, function);
   }

   /**
    * andThenByte through andThenShort follow one pattern: each passes this and the given
    * Long2XFunction to the matching helper, and returns an Object2XFunction for that value type.
    */
   @Override
   public Object2ByteFunction andThenByte(Long2ByteFunction function) {
      return Object2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Long2CharFunction function) {
      return Object2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Object2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Object2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Long2IntFunction function) {
      return Object2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Long2LongFunction function) {
      return Object2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Object2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Long2ShortFunction function) {
      return Object2LongFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Does not call getLong itself. It hands this and k to a helper, so any path it takes to the
    * stored functions goes through that helper's calls on this object.
    */
   @Override
   public long applyAsLong(Object k) {
      return Object2LongFunction$_CC.$default$applyAsLong(this, k);
   }

   /**
    * The only composition method routed to Function$_CC rather than Object2LongFunction$_CC, and
    * it works on the general Function type.
    */
   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * composeByte through composeShort each take a function from their key type to Object and
    * return a function from that key type to long, built by a helper from this instance.
    */
   @Override
   public Byte2LongFunction composeByte(Byte2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2ObjectFunction function) {
      return Object2LongFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The class has no field for a default return value, so this getter and the setter below only
    * pass through to helpers. A value handed to the setter is not kept in any field of this class.
    */
   @Override
   public long defaultReturnValue() {
      return Object2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed counterpart of getLong returning Long; like get(Object), it goes through a helper
    * rather than calling getLong directly.
    */
   @Override
   public Long get_2(Object k) {
      return Object2LongFunction$_CC.$default$get_2(this, k);
   }

   @Override
   public Object get(Object k) {
      return Object2LongFunction$_CC.$default$get(this, k);
   }

   /**
    * The one method that reads the stored pair. It passes object2IntFunction, int2LongFunction and
    * k, in that order, to a single static helper and returns that helper's long unchanged.
    */
   @Override
   public final long getLong(Object k) {
      return Object2IntFunction$_CC._lambda$andThenLong$6(this.object2IntFunction, this.int2LongFunction, k);
   }

   /**
    * The primitive, Long and Object overloads of getOrDefault each pass the key and fallback
    * value, unchanged, to their own helper.
    */
   @Override
   public long getOrDefault(Object k, long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Long getOrDefault(Object k, Long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(Object k, Object defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * The class holds nothing beyond the two functions, so the three put overloads, which differ
    * only in boxing, have no local storage to update. Their effect is whatever the helper does
    * with this.
    */
   @Override
   public long put(Object k, long v) {
      return Object2LongFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Long put(Object k, Long v) {
      return Object2LongFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Object put(Object k, Object v) {
      return Object2LongFunction$_CC.$default$put(this, k, v);
   }

   /**
    * remove_2, remove and removeLong differ only in their return type (Long, Object or primitive
    * long), and each delegates to its own helper.
    */
   @Override
   public Long remove_2(Object k) {
      return Object2LongFunction$_CC.$default$remove_2(this, k);
   }

   @Override
   public Object remove(Object k) {
      return Object2LongFunction$_CC.$default$remove(this, k);
   }

   @Override
   public long removeLong(Object k) {
      return Object2LongFunction$_CC.$default$removeLong(this, k);
   }
}
