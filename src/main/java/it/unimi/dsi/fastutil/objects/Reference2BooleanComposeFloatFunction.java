/*
 * Builds a Float2BooleanFunction that first maps a float key to a reference with
 * float2ReferenceFunction and then tests that reference with reference2BooleanFunction. get(float)
 * performs this two-step lookup; all other members forward `this` and their arguments to static
 * helpers in Float2BooleanFunction$_CC. The constructor takes the stages in reverse order of use,
 * the second stage first. Both are read on every call, so results track any change inside the
 * wrapped functions.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

/**
 * Maps a float key through a Float2ReferenceFunction and then a Reference2BooleanFunction.
 * All members except get(float) forward to the desugared interface defaults.
 */
public final class Reference2BooleanComposeFloatFunction implements Float2BooleanFunction {
   /**
    * Second stage: receives the reference produced from the float key and yields the boolean
    * result.
    */
   public final Reference2BooleanFunction reference2BooleanFunction;
   /**
    * First stage: receives the float key itself and yields the reference passed on.
    */
   public final Float2ReferenceFunction float2ReferenceFunction;

   /**
    * Argument order is the reverse of evaluation order, since reference2BooleanFunction runs last;
    * swapping them when editing would not compile because the types differ. Neither argument is
    * checked for null.
    */
   public Reference2BooleanComposeFloatFunction(Reference2BooleanFunction reference2BooleanFunction, Float2ReferenceFunction float2ReferenceFunction) {
      this.reference2BooleanFunction = reference2BooleanFunction;
      this.float2ReferenceFunction = float2ReferenceFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Passes `this` and `after` to the Float2BooleanFunction helper; the andThen variants that
      // follow feed this function's boolean output into a Boolean2X function.
      return Float2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Boolean2CharFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Boolean2IntFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Boolean2LongFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Function compose(Function before) {
      return Float2BooleanFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2FloatFunction before) {
      // composeByte through composeShort each take a function yielding a float key and forward it
      // with `this`, so the supplied function would run before float2ReferenceFunction.
      return Float2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(float key) {
      // Both containsKey overloads are forwarded; this class keeps no key set, and get(float)
      // never checks membership before computing.
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public void defaultReturnValue(boolean rv) {
      // No default value is stored in this class, and get(float) never reads one; both accessors
      // rely on the helper.
      Float2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   @Override
   public boolean defaultReturnValue() {
      return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get_2(Object key) {
      // get_2 and get(Object) are the boxed forms; they go to the helper instead of calling
      // get(float) here.
      return Float2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Float2BooleanFunction$_CC.$default$get(this, key);
   }

   @Override
   public final boolean get(float x) {
      // Runs float2ReferenceFunction on x, then reference2BooleanFunction.getBoolean on the
      // result; for example, 2.5f mapped to r and r mapped to true gives true. Special float keys
      // such as NaN or -0.0f are passed on unchanged.
      return this.reference2BooleanFunction.getBoolean(this.float2ReferenceFunction.get(x));
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      // The three getOrDefault overloads cover boxed, Object and primitive keys; the computing get
      // never returns defaultValue itself.
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(float key, boolean defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean put(Float key, Boolean value) {
      // There is no storage here, so every put overload reaches the helper with only `this`, the
      // key and the value.
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(float key, boolean value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove_2(Object key) {
      // remove_2, remove(Object) and remove(float) are the boxed, Object and primitive removals,
      // each forwarded unchanged.
      return Float2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean remove(float key) {
      return Float2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean test(double operand) {
      // test takes a double while get takes a float; any conversion of the operand is left to the
      // helper.
      return Float2BooleanFunction$_CC.$default$test(this, operand);
   }
}
