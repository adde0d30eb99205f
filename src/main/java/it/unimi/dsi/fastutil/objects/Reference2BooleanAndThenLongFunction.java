/*
 * Composes two functions into one Reference2LongFunction: a key goes first through
 * reference2BooleanFunction, and the boolean it yields goes through boolean2LongFunction to give
 * the long result. getLong is the only method that computes anything here. Every other member
 * hands `this` and its arguments to a static helper in Reference2LongFunction$_CC or Function$_CC.
 * Both wrapped functions are fixed at construction and read on each call, so nothing is cached
 * between lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Maps a key through a Reference2BooleanFunction and then a Boolean2LongFunction.
 * All members except getLong forward to the desugared interface defaults.
 */
public final class Reference2BooleanAndThenLongFunction implements Reference2LongFunction {
   /**
    * First stage, applied to the key; it is public and final, so it is set once by the
    * constructor.
    */
   public final Reference2BooleanFunction reference2BooleanFunction;
   /**
    * Second stage; the key reaches it only as the boolean from the first stage.
    */
   public final Boolean2LongFunction boolean2LongFunction;

   /**
    * Stores both references as given, with no null check; a null argument surfaces as a
    * NullPointerException on the first getLong call, not here.
    */
   public Reference2BooleanAndThenLongFunction(Reference2BooleanFunction reference2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
      this.reference2BooleanFunction = reference2BooleanFunction;
      this.boolean2LongFunction = boolean2LongFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Passes `this` and `after` to the Reference2LongFunction helper, while compose below uses
      // the Function helper instead.
      return Reference2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
      // andThenByte through andThenShort all follow one pattern: `this` plus the `after` function
      // go to the matching helper, and the helper alone decides how the pair is wired.
      return Reference2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Long2CharFunction after) {
      return Reference2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Long2IntFunction after) {
      return Reference2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Long2LongFunction after) {
      return Reference2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Reference2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Reference2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
      return Reference2LongFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public long applyAsLong(Object key) {
      // Forwards the boxed-style key to the helper; this class adds no logic to the applyAsLong
      // path.
      return Reference2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   @Override
   public Function compose(Function before) {
      // Only compose goes through Function$_CC; every typed composeX variant below uses
      // Reference2LongFunction$_CC.
      return Function$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ReferenceFunction before) {
      // composeByte through composeShort pass `this` and a `before` function mapping their own key
      // type to a reference, leaving the chaining to the helper.
      return Reference2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public long defaultReturnValue() {
      // No field in this class holds a default return value, and getLong never reads one; both
      // accessors defer entirely to the helper.
      return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long rv) {
      Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   @Override
   public Long get_2(Object key) {
      // get_2 and get are the boxed lookups, and both are delegated rather than routed through
      // getLong directly here.
      return Reference2LongFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Reference2LongFunction$_CC.$default$get(this, key);
   }

   @Override
   public final long getLong(Object x) {
      // Evaluates the first stage, then feeds its boolean to the second; for example, if the first
      // maps key k to true and the second maps true to 7, getLong(k) returns 7.
      return this.boolean2LongFunction.get(this.reference2BooleanFunction.getBoolean(x));
   }

   @Override
   public long getOrDefault(Object key, long defaultValue) {
      // The three getOrDefault overloads differ only in primitive, boxed or Object types; getLong
      // itself never falls back to defaultValue.
      return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public long put(Object key, long value) {
      // The class holds no storage of its own, so all three put overloads reach the helper with
      // just `this`, the key and the value.
      return Reference2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Object key, Long value) {
      return Reference2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Reference2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long remove_2(Object key) {
      // remove_2, remove and removeLong are the boxed, Object and primitive removal forms, each
      // forwarded unchanged.
      return Reference2LongFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Reference2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public long removeLong(Object key) {
      return Reference2LongFunction$_CC.$default$removeLong(this, key);
   }
}
