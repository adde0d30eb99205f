/*
 * Holds an object-to-object keyFunction and an object-to-boolean function, and answers
 * getBoolean(Object) by passing both of them, with the key, to one static helper in
 * Object2BooleanFunction$_CC. Most other methods forward to their matching default helper in
 * Object2BooleanFunction$_CC, with this as the first argument. The exceptions are and, or and
 * negate_2, which go to Predicate$_CC, and compose, which goes to Function$_CC. Beyond the two
 * final references set in the constructor, the object holds no state, so its answers depend only
 * on those two functions.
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
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * Final, so getBoolean cannot be overridden underneath the helpers that receive this.
 */
public final class ComposedObject2BooleanFunction implements Object2BooleanFunction {
   /**
    * Object-to-boolean stage; public and final, so callers can read it but it is fixed after
    * construction.
    */
   public final Object2BooleanFunction function;
   /**
    * Object-to-object stage, whose output is what function is consulted on; like function, this
    * reference never changes.
    */
   public final Object2ObjectFunction keyFunction;

   /**
    * Keeps both references exactly as passed, with no null checks or type checks.
    */
   public ComposedObject2BooleanFunction(Object2BooleanFunction function, Object2ObjectFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   /**
    * and, or and negate_2 come from Predicate$_CC rather than Object2BooleanFunction$_CC, so they
    * use the generic Predicate defaults with this as the receiver.
    */
   @Override
   public Predicate and(Predicate predicate) {
      return Predicate$_CC.$default$and(this, predicate);
   }

   /**
    * The andThen family forwards this and after; the result keeps Object keys and takes its value
    * type from after, so a Boolean2CharFunction gives an Object2CharFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Object2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Boolean2CharFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Boolean2IntFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Boolean2LongFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Unlike the composeX methods below, plain compose(Function) forwards to Function$_CC, the
    * generic Function default, rather than to Object2BooleanFunction$_CC.
    */
   @Override
   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * The composeX methods change the key type, so composeByte takes a Byte2ObjectFunction and
    * returns a Byte2BooleanFunction; all of them go through Object2BooleanFunction$_CC.
    */
   @Override
   public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
      return Object2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The setter and getter for the default return value forward with this; no field in this class
    * stores that value.
    */
   @Override
   public void defaultReturnValue(boolean rv) {
      Object2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   @Override
   public boolean defaultReturnValue() {
      return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Object get(Object key) {
      return Object2BooleanFunction$_CC.$default$get(this, key);
   }

   /**
    * get(Object) returns Object and get_2(Object) returns Boolean; Java allows only one
    * get(Object) signature per class, hence the separate name.
    */
   @Override
   public Boolean get_2(Object key) {
      return Object2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Of the three getOrDefault overloads, this one takes a primitive boolean default, so a call
    * such as getOrDefault(key, true) needs no boxing.
    */
   @Override
   public boolean getOrDefault(Object key, boolean defaultValue) {
      return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   // Maps the key through keyFunction, then looks the result up in function.
   @Override
   public final boolean getBoolean(Object key) {
      // This is the only read of either field in the class; the helper receives function, then
      // keyFunction, then the key unchanged.
      return Object2BooleanFunction$_CC._lambda$composeObject$15(this.function, this.keyFunction, key);
   }

   /**
    * negate_2 is the separately named negate entry and is forwarded to the Predicate default.
    */
   @Override
   public Predicate negate_2() {
      return Predicate$_CC.$default$negate(this);
   }

   @Override
   public Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }

   /**
    * Three put overloads, Object/Object, Object/Boolean and Object/boolean, all forward; none of
    * them can alter the final fields.
    */
   @Override
   public Object put(Object k, Object v) {
      return Object2BooleanFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Boolean put(Object key, Boolean value) {
      return Object2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(Object key, boolean value) {
      return Object2BooleanFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove(Object), remove_2(Object) and removeBoolean(Object) differ in return type: Object,
    * Boolean and primitive boolean.
    */
   @Override
   public Object remove(Object k) {
      return Object2BooleanFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Boolean remove_2(Object key) {
      return Object2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public boolean removeBoolean(Object key) {
      return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
   }

   /**
    * test(Object) forwards to Object2BooleanFunction$_CC rather than Predicate$_CC, so predicate
    * use goes through the function's own helper and does not call getBoolean directly here.
    */
   @Override
   public boolean test(Object key) {
      return Object2BooleanFunction$_CC.$default$test(this, key);
   }
}
