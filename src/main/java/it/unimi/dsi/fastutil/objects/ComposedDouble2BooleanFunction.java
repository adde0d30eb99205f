/*
 * Holds a double-to-object keyFunction and an object-to-boolean function, and answers get(double)
 * by passing both of them, with the key, to one static helper in Object2BooleanFunction$_CC. Every
 * other method of Double2BooleanFunction is forwarded to its matching static helper in
 * Double2BooleanFunction$_CC, with this as the first argument. Those helpers therefore act on this
 * instance. Apart from the two final references set in the constructor, the object keeps no state
 * of its own, so its answers depend only on the two functions it wraps.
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
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import j$.util.function.Function;

/**
 * Declared final, so no subclass can replace get(double) while the forwarding methods keep passing
 * this to the helpers.
 */
public final class ComposedDouble2BooleanFunction implements Double2BooleanFunction {
   /**
    * Object-to-boolean stage; public and final, so callers may read it but it cannot be reassigned
    * after construction.
    */
   public final Object2BooleanFunction function;
   /**
    * Double-to-object stage, whose output is what function is consulted on; it has the same
    * public, final access as function.
    */
   public final Double2ObjectFunction keyFunction;

   /**
    * Stores both references exactly as passed; nothing here checks for null or validates that the
    * key function's output suits function.
    */
   public ComposedDouble2BooleanFunction(Object2BooleanFunction function, Double2ObjectFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   /**
    * The andThen family, down to andThenShort, forwards this and after unchanged to
    * Double2BooleanFunction$_CC; the return type follows the Boolean2XFunction passed in, so a
    * Boolean2IntFunction yields a Double2IntFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Double2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Boolean2CharFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Boolean2IntFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Boolean2LongFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * compose and the composeX methods forward the same way; here before changes the key type, so
    * composeInt takes an Int2DoubleFunction and returns an Int2BooleanFunction.
    */
   @Override
   public Function compose(Function before) {
      return Double2BooleanFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   /**
    * composeObject and composeReference differ only in the key kind of before and of the result;
    * both reach the same helper class.
    */
   @Override
   public Object2BooleanFunction composeObject(Object2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Two containsKey overloads exist, one for a primitive double key and one for a boxed Object
    * key; Java picks this one for a double argument, which avoids boxing.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The setter and getter for the default return value both forward; this class has no field of
    * its own to hold such a value.
    */
   @Override
   public void defaultReturnValue(boolean rv) {
      Double2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   @Override
   public boolean defaultReturnValue() {
      return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get(Object) returns Object while get_2(Object) returns Boolean; Java cannot declare two
    * get(Object) methods that differ only in return type, hence the separate name.
    */
   @Override
   public Object get(Object key) {
      return Double2BooleanFunction$_CC.$default$get(this, key);
   }

   @Override
   public Boolean get_2(Object key) {
      return Double2BooleanFunction$_CC.$default$get_2(this, key);
   }

   /**
    * There are three getOrDefault overloads: Object/Object, Object/Boolean and double/boolean; a
    * call with primitive arguments such as getOrDefault(1.0, false) binds to the last.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(double key, boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Three put overloads cover raw Object, boxed Double/Boolean and primitive double/boolean; none
    * of them can change the two final fields.
    */
   @Override
   public Object put(Object k, Object v) {
      return Double2BooleanFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Boolean put(Double key, Boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(double key, boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove(Object) and remove_2(Object) again split by return type, Object versus Boolean, while
    * remove(double) takes the primitive key.
    */
   @Override
   public Object remove(Object k) {
      return Double2BooleanFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Boolean remove_2(Object key) {
      return Double2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public boolean remove(double key) {
      return Double2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * test(double) is the predicate-style entry; it forwards to the helper rather than calling
    * get(double) directly here.
    */
   @Override
   public boolean test(double key) {
      return Double2BooleanFunction$_CC.$default$test(this, key);
   }

   // Maps the double key through keyFunction, then looks the result up in function.
   @Override
   public final boolean get(double key) {
      // The helper receives function first, keyFunction second and the raw key last; this is the
      // only place in the class where either field is read.
      return Object2BooleanFunction$_CC._lambda$composeDouble$13(this.function, this.keyFunction, key);
   }
}
