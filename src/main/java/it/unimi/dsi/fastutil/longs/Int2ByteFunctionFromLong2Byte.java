/*
 * Presents a Long2ByteFunction and an Int2LongFunction together as one Int2ByteFunction keyed by
 * int. Both are stored once by the constructor in public final fields. These fields are the only
 * state, so the object is ready as soon as it is built and needs no call order. The int-keyed get
 * hands the key and both functions to a helper on Long2ByteFunction$_CC and returns its byte,
 * recomputing on every call. Every other member forwards to the Int2ByteFunction$_CC helper named
 * after it, passing this, so any call a helper makes on its argument dispatches back to this
 * class's overrides.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Composition of a Long2ByteFunction after an Int2LongFunction.
public final class Int2ByteFunctionFromLong2Byte implements Int2ByteFunction {
   /**
    * Read by get on each call; final fixes only the reference, so results follow whatever this
    * function returns at that moment.
    */
   public final Long2ByteFunction longFunction;
   public final Int2LongFunction intFunction;

   /**
    * Stores both references as given; there is no null check here.
    */
   public Int2ByteFunctionFromLong2Byte(Long2ByteFunction longFunction, Int2LongFunction intFunction) {
      this.longFunction = longFunction;
      this.intFunction = intFunction;
   }

   /**
    * Takes and returns the raw j$.util.function.Function type; the chaining, as in the typed
    * variants below, is built entirely by the helper.
    */
   @Override
   public Function andThen(Function function) {
      return Int2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each typed andThen pairs a Byte2X argument with an Int2X result, since this wrapper outputs
    * bytes; none reads the fields itself.
    */
   @Override
   public Int2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Int2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Byte2CharFunction function) {
      return Int2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Int2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Int2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Byte2IntFunction function) {
      return Int2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Byte2LongFunction function) {
      return Int2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Int2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Int2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Int2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Returns int where get returns byte; producing that int is left to the helper, with no step of
    * its own here.
    */
   @Override
   public int applyAsInt(int k) {
      return Int2ByteFunction$_CC.$default$applyAsInt(this, k);
   }

   /**
    * The compose variants take an X2Int function whose output becomes this wrapper's int key, e.g.
    * composeChar turns a Char2IntFunction into a Char2ByteFunction.
    */
   @Override
   public Function compose(Function function) {
      return Int2ByteFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Overloads resolve by static type: containsKey(5) picks this int version, while an Integer
    * argument picks containsKey(Object), because Java prefers reference widening to unboxing.
    */
   @Override
   public boolean containsKey(int k) {
      return Int2ByteFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field holds a default value, so this getter and the setter below leave all handling to the
    * helper.
    */
   @Override
   public byte defaultReturnValue() {
      return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Int2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The one member not routed through Int2ByteFunction$_CC: it passes longFunction, intFunction
    * and k, in that order, and returns the helper's byte unchanged.
    */
   @Override
   public final byte get(int k) {
      return Long2ByteFunction$_CC._lambda$composeInt$5(this.longFunction, this.intFunction, k);
   }

   /**
    * Named get_2 because it shares get(Object)'s parameter list but returns Byte instead of
    * Object, and Java cannot overload on return type alone.
    */
   @Override
   public Byte get_2(Object key) {
      return Int2ByteFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Int2ByteFunction$_CC.$default$get(this, key);
   }

   @Override
   public byte getOrDefault(int k, byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The class keeps no table of its own, so what put stores or returns for a key is decided by
    * the helper.
    */
   @Override
   public byte put(int k, byte value) {
      return Int2ByteFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Byte put(Integer key, Byte value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Returns a primitive byte, so absence cannot be reported as null; remove_2 below is split from
    * remove(Object) the same way get_2 is split from get(Object).
    */
   @Override
   public byte remove(int k) {
      return Int2ByteFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Byte remove_2(Object key) {
      return Int2ByteFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Int2ByteFunction$_CC.$default$remove(this, key);
   }
}
