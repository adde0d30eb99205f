/*
 * An Object2LongFunction that answers getLong by handing its two stored functions and the key to a
 * static helper in Long2LongFunction$_CC. All other methods pass this instance to a static default
 * helper: compose uses Function$_CC, and the rest use Object2LongFunction$_CC. Both fields are
 * final and set once in the constructor, so an instance always pairs the same two functions and
 * holds no other state of its own.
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
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Long2LongFunction$qj_mcyPp_VAYm492H3pf4mVopPE implements Object2LongFunction {
   /**
    * Long2LongFunction passed to the getLong helper as its first argument; it is public and final,
    * so callers can read it but nothing can reassign it.
    */
   public final Long2LongFunction first;
   /**
    * Object2LongFunction passed to the getLong helper as its second argument.
    */
   public final Object2LongFunction second;

   /**
    * Stores both references exactly as passed, with no null check and no copy; no method here
    * other than getLong reads them.
    */
   public _$$Lambda$Long2LongFunction$qj_mcyPp_VAYm492H3pf4mVopPE(Long2LongFunction first, Object2LongFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Passes this instance rather than first or second, so the helper works on the combined
      // object; every andThen and compose variant below does the same.
      return Object2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(Long2ByteFunction after) {
      return Object2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Long2CharFunction after) {
      return Object2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Object2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Object2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Long2IntFunction after) {
      return Object2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Long2LongFunction after) {
      return Object2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Object2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Object2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Long2ShortFunction after) {
      return Object2LongFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public long applyAsLong(Object key) {
      // applyAsLong does not call getLong directly; the helper receives this instance and decides
      // how the key is mapped.
      return Object2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   @Override
   public Function compose(Function before) {
      // compose is the only forwarding method here that uses the generic Function$_CC helper
      // instead of Object2LongFunction$_CC.
      return Function$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeShort(this, before);
   }

   // Composition body from Long2LongFunction.composeObject
   @Override
   public final long getLong(Object key) {
      // The only line that reads the fields: first, then second, then the key go to the helper in
      // that order, and its long is returned unchanged.
      return Long2LongFunction$_CC._lambda$composeObject$16(this.first, this.second, key);
   }

   @Override
   public long defaultReturnValue() {
      // This class has no field for a default value, so the value read here and the one written by
      // the setter below are whatever the helper keeps or computes for this instance.
      return Object2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long returnValue) {
      Object2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public Long get_2(Object key) {
      // Boxed Long form of the lookup, routed to its own helper, which receives this instance.
      return Object2LongFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Object2LongFunction$_CC.$default$get(this, key);
   }

   @Override
   public long getOrDefault(Object key, long defaultValue) {
      // The three getOrDefault overloads differ by the default's type, and Java picks one by
      // static argument type: getOrDefault(k, 5L) lands here, getOrDefault(k, Long.valueOf(5)) on
      // the Long version, and a plain Object default on the last.
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public long put(Object key, long value) {
      // The put overloads are chosen the same way: put(k, 7L) binds here, a Long value binds to
      // the next one, and other Object values to the third; none of them writes to this class's
      // fields.
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Object key, Long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long remove_2(Object key) {
      // remove_2 returns a boxed Long, while removeLong below returns a primitive long; each of
      // the three removal forms goes to a separate helper.
      return Object2LongFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Object2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public long removeLong(Object key) {
      return Object2LongFunction$_CC.$default$removeLong(this, key);
   }
}
