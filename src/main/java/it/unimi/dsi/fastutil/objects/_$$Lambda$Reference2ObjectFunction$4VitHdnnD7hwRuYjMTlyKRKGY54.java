/*
 * Presents a pair of stored functions as a Reference2FloatFunction whose primitive lookup is
 * getFloat. The field types fit a chain in which first maps a reference key to an object and
 * second maps that object to a float. getFloat is the only method with its own body: it gives
 * first, second and the key to a static helper in Reference2ObjectFunction$_CC. Every other method
 * passes this instance to Reference2FloatFunction$_CC, or, for compose, to Function$_CC, so boxed,
 * defaulting and mutating calls all take their behaviour from those helpers. The two final fields
 * are the only state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Lambda class behind Reference2ObjectFunction.andThenFloat.
public final class _$$Lambda$Reference2ObjectFunction$4VitHdnnD7hwRuYjMTlyKRKGY54 implements Reference2FloatFunction {
   /**
    * Fixed at construction as public final fields; no method in this class replaces them.
    */
   public final Reference2ObjectFunction first;
   /**
    * Its Object2FloatFunction type ends the chain in a primitive float, which matches the return
    * type of getFloat.
    */
   public final Object2FloatFunction second;

   /**
    * Keeps both arguments exactly as passed, with no null check. A null is handed on to the helper
    * on each getFloat call.
    */
   public _$$Lambda$Reference2ObjectFunction$4VitHdnnD7hwRuYjMTlyKRKGY54(Reference2ObjectFunction first, Object2FloatFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Here andThen forwards to Reference2FloatFunction$_CC, while compose below uses the generic
    * Function$_CC default; each j$ Function method has its own target.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2FloatFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX takes a Float2XFunction and returns a Reference2XFunction. By the types, the
    * argument consumes the floats this function yields, and the result keeps reference keys.
    */
   @Override
   public Reference2ByteFunction andThenByte(Float2ByteFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Float2CharFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Float2DoubleFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Float2FloatFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Float2IntFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Float2LongFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Float2ObjectFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Float2ShortFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Widening a float to a double is exact in Java, so a double result can carry any float value
    * unchanged. How the value is obtained is decided by the helper.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Each composeX takes an X2ReferenceFunction and returns an X2FloatFunction. The argument's
    * reference output serves as this function's key, so the result accepts X keys and still yields
    * floats.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The default return value is not held in this class; the getter and the setter both defer to
    * Reference2FloatFunction$_CC.
    */
   @Override
   public float defaultReturnValue() {
      return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Reference2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Returns the boxed Float form, while get below returns the value typed as Object. Both forward
    * to helpers rather than calling getFloat in this class.
    */
   @Override
   public Float get_2(Object key) {
      return Reference2FloatFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Reference2FloatFunction$_CC.$default$get(this, key);
   }

   /**
    * The only method with its own lookup. It passes first, second and the key, in that order, to
    * the static helper and returns its float. Nothing is cached, so each call reaches the helper
    * afresh.
    */
   @Override
   public final float getFloat(Object key) {
      return Reference2ObjectFunction$_CC._lambda$andThenFloat$10(this.first, this.second, key);
   }

   /**
    * The three getOrDefault overloads are chosen by the static type of the default. A 2.5f literal
    * selects this primitive one, and a Float variable selects the boxed one. A null default also
    * selects the Float one, because a float cannot be null and Float is more specific than Object.
    * An Object-typed default selects the last overload.
    */
   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * put resolves the same way. put(k, 1f) takes this primitive version, put(k, (Float) v) takes
    * the boxed one, and an Object-typed value takes the Object one. Each is forwarded with this
    * instance and cannot reassign the final fields.
    */
   @Override
   public float put(Object key, float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The three removal forms return Float, Object or float. Since each takes a single Object
    * parameter, they are told apart by name, not by overloading.
    */
   @Override
   public Float remove_2(Object key) {
      return Reference2FloatFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Reference2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public float removeFloat(Object key) {
      return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
