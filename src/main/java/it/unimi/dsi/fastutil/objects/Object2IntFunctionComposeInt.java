/*
 * Wraps an Object2IntFunction and an Int2ObjectFunction as an Int2IntFunction, taking int keys and
 * giving int values. get(int) is the only method that reads the pair, passing both with the key to
 * one static helper. Every other method, including the boxed and Object-keyed overloads of get,
 * getOrDefault, containsKey, put and remove, passes this instance to a helper on
 * Int2IntFunction$_CC. As a result, the composition methods and the map-style calls act on the
 * composed object rather than on either part. The two fields are set once by the constructor and
 * are the class's only state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/**
 * Maps an int key through an Int2ObjectFunction and then through an Object2IntFunction.
 */
public final class Object2IntFunctionComposeInt implements Int2IntFunction {
   /**
    * Handed first to get(int)'s helper, even though the constructor and the fields list it
    * alongside a function keyed by int. It never changes after construction.
    */
   public final Object2IntFunction object2IntFunction;
   /**
    * Handed second to get(int)'s helper, right before the key.
    */
   public final Int2ObjectFunction int2ObjectFunction;

   /**
    * Assigns both references as given, without null checks.
    */
   public Object2IntFunctionComposeInt(Object2IntFunction object2IntFunction, Int2ObjectFunction int2ObjectFunction) {
      this.object2IntFunction = object2IntFunction;
      this.int2ObjectFunction = int2ObjectFunction;
   }

   /**
    * Takes and returns the general Function type, but unlike the sibling classes it is delegated
    * to Int2IntFunction$_CC.
    */
   @Override
   public Function andThen(Function function) {
      return Int2IntFunction$_CC.$default$andThen(this, function);
   }

   /**
    * andThenByte through andThenShort each pass this and an Int2XFunction to the matching helper,
    * returning an Int2XFunction with this object as the int-keyed source.
    */
   @Override
   public Int2ByteFunction andThenByte(Int2ByteFunction function) {
      return Int2IntFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Int2CharFunction function) {
      return Int2IntFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Int2IntFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Int2IntFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Int2LongFunction function) {
      return Int2IntFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Int2IntFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Int2IntFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Int2ShortFunction function) {
      return Int2IntFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The primitive int entry point. It delegates to a helper with this and k instead of calling
    * get(int) directly.
    */
   @Override
   public int applyAsInt(int k) {
      return Int2IntFunction$_CC.$default$applyAsInt(this, k);
   }

   @Override
   public Function compose(Function function) {
      return Int2IntFunction$_CC.$default$compose(this, function);
   }

   /**
    * composeByte through composeShort take a function from their key type to int and return a
    * function from that key type to int, built by a helper from this instance.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2IntFunction composeChar(Char2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2IntFunction composeDouble(Double2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2IntFunction composeFloat(Float2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2IntFunction composeInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2IntFunction composeLong(Long2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2IntFunction composeObject(Object2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2IntFunction composeShort(Short2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Primitive and Object overloads of containsKey each go to their own helper. The class keeps no
    * key set of its own, so the answer comes entirely from the helper.
    */
   @Override
   public boolean containsKey(int k) {
      return Int2IntFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object k) {
      return Int2IntFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * The class has no field for a default return value, so this getter and the setter below are
    * pure pass-throughs. A value given to the setter is not stored in any field here.
    */
   @Override
   public int defaultReturnValue() {
      return Int2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Int2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only method that reads the fields. It passes object2IntFunction, then int2ObjectFunction,
    * then k to one static helper and returns that helper's int unchanged.
    */
   @Override
   public final int get(int k) {
      return Object2IntFunction$_CC._lambda$composeInt$5(this.object2IntFunction, this.int2ObjectFunction, k);
   }

   /**
    * Boxed lookups, get_2 returning Integer and get(Object) returning Object, both use helpers
    * rather than calling get(int) directly.
    */
   @Override
   public Integer get_2(Object k) {
      return Int2IntFunction$_CC.$default$get_2(this, k);
   }

   @Override
   public Object get(Object k) {
      return Int2IntFunction$_CC.$default$get(this, k);
   }

   /**
    * The three getOrDefault overloads (int, Integer and Object) differ only in boxing, and each
    * passes its key and fallback unchanged to its own helper.
    */
   @Override
   public int getOrDefault(int k, int defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object k, Integer defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(Object k, Object defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * The put overloads for int, Integer and Object arguments each delegate to a helper, since this
    * class has no storage of its own to update.
    */
   @Override
   public int put(int k, int v) {
      return Int2IntFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Integer put(Integer k, Integer v) {
      return Int2IntFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Object put(Object k, Object v) {
      return Int2IntFunction$_CC.$default$put(this, k, v);
   }

   /**
    * remove(int), remove_2 and remove(Object) differ only in their key and return types (int,
    * Integer or Object), and each delegates to its own helper.
    */
   @Override
   public int remove(int k) {
      return Int2IntFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Integer remove_2(Object k) {
      return Int2IntFunction$_CC.$default$remove_2(this, k);
   }

   @Override
   public Object remove(Object k) {
      return Int2IntFunction$_CC.$default$remove(this, k);
   }
}
