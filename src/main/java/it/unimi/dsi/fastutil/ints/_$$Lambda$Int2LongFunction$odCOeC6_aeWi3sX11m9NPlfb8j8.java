/*
 * Implements a long-to-long function by chaining two captured functions: get(long) hands its
 * argument and both functions to Int2LongFunction$_CC._lambda$composeLong$7. By their types only
 * one chaining fits: the long goes into the Long2IntFunction, and its int result goes into the
 * Int2LongFunction. Every other method forwards to the matching Long2LongFunction$_CC default and
 * passes this, so boxed lookups, applyAsLong and further andThen or compose chaining all act on
 * this same object. The two functions are set once in the constructor and kept in final fields,
 * which are the only state, and neither is checked for null.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Composition of an Int2LongFunction with a Long2IntFunction applied first.
public final class _$$Lambda$Int2LongFunction$odCOeC6_aeWi3sX11m9NPlfb8j8 implements Long2LongFunction {

   /**
    * The outer function, taken from the constructor's first parameter: it receives the int
    * produced by f$1 and yields the final long.
    */
   public final Int2LongFunction f$0;
   /**
    * The inner function, and the only one of the pair that accepts the long argument directly.
    */
   public final Long2IntFunction f$1;

   /**
    * The parameter order follows the field order, not the order in which the functions are
    * applied: first becomes f$0 and second becomes f$1. Both references are stored as given, so
    * any later change to the functions' state shows through this composition.
    */
   public _$$Lambda$Int2LongFunction$odCOeC6_aeWi3sX11m9NPlfb8j8(Int2LongFunction first, Long2IntFunction second) {
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public Function andThen(Function function) {
      // Chaining through the Long2LongFunction$_CC defaults passes this, so the new function calls
      // this composition rather than f$0 or f$1 directly. The andThenX methods below follow the
      // same pattern for each result type.
      return Long2LongFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Long2ByteFunction andThenByte(Long2ByteFunction function) {
      return Long2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Long2CharFunction function) {
      return Long2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Long2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Long2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Long2IntFunction function) {
      return Long2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Long2LongFunction function) {
      return Long2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Long2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Long2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Long2ShortFunction function) {
      return Long2LongFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public long applyAsLong(long operand) {
      // The default receives this. get(long) is the only method in this class that computes a
      // value itself rather than forwarding to Long2LongFunction$_CC.
      return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   @Override
   public Function compose(Function function) {
      // compose and the composeX methods place another function in front of this one. Because this
      // is passed, the whole two-step chain becomes a single stage of the result.
      return Long2LongFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(long key) {
      // Key membership is left to the default for this object, since the composition keeps no
      // keys, only the two captured functions.
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public long defaultReturnValue() {
      // No field here stores a default return value, so the getter and the setter below both rely
      // entirely on the Long2LongFunction$_CC defaults.
      return Long2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final long get(long operand) {
      // This is the core computation and the only result drawn from f$0 and f$1. The argument and
      // both functions go to the Int2LongFunction$_CC helper, and the long returned is the value
      // produced by the outer function f$0.
      return Int2LongFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, operand);
   }

   @Override
   public Long get_2(Object key) {
      // Boxed lookup by Object key goes to the default with this as the target; get_2 is the
      // variant typed to return Long, and the get below returns Object.
      return Long2LongFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Long2LongFunction$_CC.$default$get(this, key);
   }

   @Override
   public long getOrDefault(long key, long defaultValue) {
      // Both getOrDefault overloads pass the caller's default value on unchanged; whether it is
      // ever returned is up to the default.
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
      // Writes are forwarded like everything else. This class holds no storage to write into, so
      // any effect comes from the default.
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
      // The remove overloads forward the same way: by primitive key, by Object key returning
      // Object, and as remove_2 returning Long.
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
