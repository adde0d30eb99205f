/*
 * Presents two functions as one Byte2BooleanFunction, holding a long-to-boolean function and a
 * byte-to-long function in two final fields that the constructor sets once. Lookups by primitive
 * byte key go through get(byte), which hands both fields and the key to a static helper in
 * Long2BooleanFunction$_CC. Every other method forwards to the matching static helper in
 * Byte2BooleanFunction$_CC, passing this instance first, so boxed lookups, defaults, mutators and
 * chaining are all settled by that helper class. The object keeps no state besides the two
 * functions, so nothing a forwarded call does can be recorded here.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

// Applies the byte-to-long function first, then the long-to-boolean function.
public final class ComposedByteToBooleanFunction implements Byte2BooleanFunction {
   /**
    * Its type takes a long and gives a boolean, so it can only consume what byteFunction produces.
    * It is public and final: callers can read it, but it cannot be replaced after construction.
    */
   public final Long2BooleanFunction longFunction;
   /**
    * Maps the byte key to a long. By the types, it is the only one of the two fields whose output
    * can feed longFunction.
    */
   public final Byte2LongFunction byteFunction;

   /**
    * Both references are stored as given, with no null check here, so a null function is passed on
    * to the helper at lookup time.
    */
   public ComposedByteToBooleanFunction(Long2BooleanFunction longFunction, Byte2LongFunction byteFunction) {
      this.longFunction = longFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * This and the other chaining and composition methods pass this object, not its two fields, so
    * whatever they build refers to the composed function as a whole.
    */
   @Override
   public Function andThen(Function function) {
      return Byte2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Byte2ByteFunction andThenByte(Boolean2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Byte2CharFunction andThenChar(Boolean2CharFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Byte2IntFunction andThenInt(Boolean2IntFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Byte2LongFunction andThenLong(Boolean2LongFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Byte2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Byte2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Each compose variant takes a function that yields a byte, the key type here, and returns a
    * function keyed by that function's input type; for example, composeInt gives an
    * Int2BooleanFunction.
    */
   @Override
   public Function compose(Function function) {
      return Byte2BooleanFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ByteFunction function) {
      return Byte2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Key membership is decided entirely by the helper, because this class has no key set of its
    * own to consult.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Nothing here stores the value, since the only fields are the two final functions, so any
    * effect depends on the helper alone.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get_2 and get(Object) both take a boxed key and differ only in declared return type, Boolean
    * versus Object.
    */
   @Override
   public Boolean get_2(Object key) {
      return Byte2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Byte2BooleanFunction$_CC.$default$get(this, key);
   }

   /**
    * The only method with its own logic. It passes longFunction first, byteFunction second and
    * then the key; swapping the two functions would not compile because their types differ.
    */
   @Override
   public final boolean get(byte key) {
      return Long2BooleanFunction$_CC._lambda$composeByte$1(this.longFunction, this.byteFunction, key);
   }

   /**
    * Three overloads that differ only in boxing, with Boolean, Object and primitive boolean forms,
    * each going to its own helper overload.
    */
   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(byte key, boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Like the other mutators, put only forwards. The object has no storage for a new mapping, so
    * any result comes from the helper.
    */
   @Override
   public Boolean put(Byte key, Boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(byte key, boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove_2, remove(Object) and remove(byte) mirror the get variants: two boxed-key forms with
    * different return types and one primitive form.
    */
   @Override
   public Boolean remove_2(Object key) {
      return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Byte2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean remove(byte key) {
      return Byte2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Takes an int rather than a byte and forwards it unchanged; this method does no narrowing of
    * its own.
    */
   @Override
   public boolean test(int value) {
      return Byte2BooleanFunction$_CC.$default$test(this, value);
   }

}
