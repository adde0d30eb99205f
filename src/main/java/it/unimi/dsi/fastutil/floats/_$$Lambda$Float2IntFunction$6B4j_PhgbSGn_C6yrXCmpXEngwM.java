/*
 * Wraps two functions as one Float2ObjectFunction. get(float) hands the key and both stored
 * functions to a static helper on Float2IntFunction$_CC, which produces the Object result. Every
 * other method, whether a composition builder (andThen*, compose*) or a map-style operation,
 * forwards this object to a matching $default$ helper on Float2ObjectFunction$_CC or Function$_CC.
 * The instance holds only its two final fields and no entries, so between calls it keeps no state
 * of its own.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies a Float2IntFunction and then an Int2ObjectFunction to its result.
public final class _$$Lambda$Float2IntFunction$6B4j_PhgbSGn_C6yrXCmpXEngwM implements Float2ObjectFunction {
   /**
    * Both fields are fixed at construction and read again on every get call. A function whose
    * results change over time is therefore seen live, not as a snapshot.
    */
   public final Float2IntFunction float2Int;
   public final Int2ObjectFunction int2Object;

   /**
    * The parameter order matches the field order, and because the two types differ, passing the
    * arguments swapped would not compile.
    */
   public _$$Lambda$Float2IntFunction$6B4j_PhgbSGn_C6yrXCmpXEngwM(Float2IntFunction float2Int, Int2ObjectFunction int2Object) {
      this.float2Int = float2Int;
      this.int2Object = int2Object;
   }

   @Override
   public final Object get(float key) {
      // Nothing is cached: each call re-invokes the helper with the current key, and any exception
      // the helper throws reaches the caller unchanged, since there is no try here.
      return Float2IntFunction$_CC._lambda$andThenObject$14(this.float2Int, this.int2Object, key);
   }

   @Override
   public Function andThen(Function after) {
      // andThen takes and returns a j$ Function, so its result loses the float key type. The typed
      // andThen* methods below keep it.
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(Object2ByteFunction after) {
      // Each typed andThen* takes a function from Object to one target type and yields a function
      // from float to that type, with this object passed in as the first step.
      return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Object2CharFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Object2IntFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Object2LongFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Object2ShortFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Object apply(double value) {
      // This method takes a double even though keys are float. Any narrowing and the lookup itself
      // happen in Float2ObjectFunction$_CC, not here.
      return Float2ObjectFunction$_CC.$default$apply(this, value);
   }

   @Override
   public Function compose(Function before) {
      return Float2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2FloatFunction before) {
      // Each compose* puts the given function in front of this one, so the key type of the
      // returned function is that of before. For example, composeInt yields an Int2ObjectFunction.
      return Float2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(float key) {
      // containsKey, defaultReturnValue, get(Object), getOrDefault, put and remove have no stored
      // state behind them in this class, so their outcome is whatever the Float2ObjectFunction$_CC
      // defaults decide.
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Float2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      return Float2ObjectFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(float key, Object defaultValue) {
      // The static type of the key picks the overload. getOrDefault(1.5f, d) binds here, while a
      // boxed Float key binds to the Object version because no Float overload exists.
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(float key, Object value) {
      // Overloads are chosen by the key's static type. put(1.5f, v) binds here,
      // put(Float.valueOf(1.5f), v) binds to the Float version, and a key held in an Object
      // variable binds to the last one.
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Float key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(float key) {
      // A float key selects this overload. A boxed Float selects remove(Object) below, since there
      // is no remove(Float).
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }
}
