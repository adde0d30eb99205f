/*
 * Wraps an Object2IntFunction and an Int2ObjectFunction as one Object2ObjectFunction. get(Object)
 * is the only method that reads the pair, passing it with the key to a single static helper. Every
 * other method passes this instance to a helper on Object2ObjectFunction$_CC, or for andThen and
 * compose on Function$_CC, so derived functions and the map-style operations work on the composed
 * object rather than on its parts. Both references are fixed by the constructor, and no other
 * state exists.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Applies an Object2IntFunction and then maps its result through an Int2ObjectFunction.
 */
public final class Object2IntFunctionAndThenObject implements Object2ObjectFunction {
   /**
    * Passed first to get's helper, and fixed once the constructor has assigned it.
    */
   public final Object2IntFunction object2IntFunction;
   /**
    * Passed second to the same helper, right before the key.
    */
   public final Int2ObjectFunction int2ObjectFunction;

   /**
    * Keeps both references as given; neither is checked for null here.
    */
   public Object2IntFunctionAndThenObject(Object2IntFunction object2IntFunction, Int2ObjectFunction int2ObjectFunction) {
      this.object2IntFunction = object2IntFunction;
      this.int2ObjectFunction = int2ObjectFunction;
   }

   /**
    * Unlike the andThenX methods below, andThen goes through Function$_CC and takes and returns
    * the general Function type.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * andThenByte through andThenShort each take an Object2XFunction, not a function keyed by the
    * value type, and hand it with this to the matching helper.
    */
   @Override
   public Object2ByteFunction andThenByte(Object2ByteFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Object2CharFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Object2IntFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Object2LongFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Object2ShortFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Like andThen, compose is routed through Function$_CC rather than Object2ObjectFunction$_CC.
    */
   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * composeByte through composeShort take a function from their key type to Object and return one
    * with that same key type, built by a helper from this instance.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * No field stores a default return value, so both the getter and the setter defer entirely to
    * helpers.
    */
   @Override
   public Object defaultReturnValue() {
      return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only method that reads the fields. It passes object2IntFunction, int2ObjectFunction and
    * k, in that order, to one static helper and returns its result as is.
    */
   @Override
   public final Object get(Object k) {
      return Object2IntFunction$_CC._lambda$andThenObject$14(this.object2IntFunction, this.int2ObjectFunction, k);
   }

   /**
    * Passes k and the fallback value unchanged to a helper. It does not call get itself.
    */
   @Override
   public Object getOrDefault(Object k, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * With no storage beyond the two functions, put and remove have nothing of their own to update,
    * and they return whatever the helper returns.
    */
   @Override
   public Object put(Object k, Object v) {
      return Object2ObjectFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Object remove(Object k) {
      return Object2ObjectFunction$_CC.$default$remove(this, k);
   }
}
