/*
 * Bundles two double-to-double functions into a single Double2DoubleFunction whose lookups go
 * through both of them. The constructor stores the pair in final fields. get(double) hands both
 * functions and the key to a static helper on Double2DoubleFunction$_CC, and that helper decides
 * how the two are combined. Every other method forwards to a matching $default$ helper on the same
 * class and passes this as the receiver, so those helpers work against this composed object. No
 * state is kept beyond the two references, which cannot change after construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import j$.util.function.Function;

/**
 * The class is final, so none of the forwarding methods below can be overridden by a subclass;
 * each one routes to a static helper and holds no logic of its own.
 */
public final class ComposedDouble2DoubleFunction implements Double2DoubleFunction {
   /**
    * One of the two composed functions. The field is public and final, so the reference is fixed
    * once the constructor runs, but the function it points to may still carry its own settable
    * state.
    */
   public final Double2DoubleFunction first;
   /**
    * The other composed function. It goes to the get helper alongside first, and that helper, not
    * this class, fixes which of the two is applied to the key first.
    */
   public final Double2DoubleFunction second;

   /**
    * Stores both arguments exactly as given, with no null check, so a null is accepted here and
    * its effect is left to the helper that get calls.
    */
   public ComposedDouble2DoubleFunction(Double2DoubleFunction first, Double2DoubleFunction second) {
      this.first = first;
      this.second = second;
   }

   // Evaluates the composition captured by Double2DoubleFunction.composeDouble.
   public double get(double k) {
      // Only first, second and k reach the helper, so this call does not read this object's
      // default return value or any other per-instance setting.
      return Double2DoubleFunction$_CC._lambda$composeDouble$14(this.first, this.second, k);
   }

   public boolean containsKey(double k) {
      // Forwarded with this as the receiver; no key set is stored here, so the answer comes
      // entirely from the helper.
      return Double2DoubleFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * Takes and returns the raw j$.util.function.Function type, so no generic type checking applies
    * to after or to the function that comes back.
    */
   public Function andThen(Function after) {
      return Double2DoubleFunction$_CC.$default$andThen(this, after);
   }

   public Byte2DoubleFunction composeByte(Byte2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   public Short2DoubleFunction composeShort(Short2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   public Int2DoubleFunction composeInt(Int2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   public Long2DoubleFunction composeLong(Long2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   public Float2DoubleFunction composeFloat(Float2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   /**
    * Composing this already-composed function again yields another Double2DoubleFunction built by
    * the helper, so compositions can nest.
    */
   public Double2DoubleFunction composeDouble(Double2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   public Char2DoubleFunction composeChar(Char2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   public Object2DoubleFunction composeObject(Object2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2DoubleFunction composeReference(Reference2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   public Function compose(Function before) {
      return Double2DoubleFunction$_CC.$default$compose(this, before);
   }

   public Double2ByteFunction andThenByte(Double2ByteFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   public Double2ShortFunction andThenShort(Double2ShortFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   public Double2IntFunction andThenInt(Double2IntFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   public Double2LongFunction andThenLong(Double2LongFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   public Double2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   public Double2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   public Double2CharFunction andThenChar(Double2CharFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   public Double2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   public Double2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   /**
    * Receives a new default return value, but this class declares no field to hold one, so whether
    * setting it has any effect is decided by the helper.
    */
   public void defaultReturnValue(double rv) {
      Double2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   public double getOrDefault(double key, double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Boxed overload that takes an Object key and a Double default and returns Double. A call with
    * two primitive doubles binds to getOrDefault(double, double) above instead.
    */
   public Double getOrDefault(Object key, Double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Double put(Double key, Double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }

   /**
    * get_2 returns the value as a boxed Double, while get(Object) below returns it as Object; both
    * take an Object key and forward with this.
    */
   public Double get_2(Object key) {
      return Double2DoubleFunction$_CC.$default$get_2(this, key);
   }

   public Object get(Object key) {
      return Double2DoubleFunction$_CC.$default$get(this, key);
   }

   public Double remove_2(Object key) {
      return Double2DoubleFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * Object-key counterpart of containsKey(double). A primitive double argument binds to the
    * primitive overload rather than to this one.
    */
   public boolean containsKey(Object key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   public double remove(double key) {
      return Double2DoubleFunction$_CC.$default$remove(this, key);
   }

   /**
    * This class keeps no entries of its own, so any effect that put or remove has comes from the
    * helper.
    */
   public double put(double key, double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Lets this object stand in wherever a double-to-double operator is expected; the helper
    * receives this, not first or second directly.
    */
   public double applyAsDouble(double operand) {
      return Double2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object put(Object key, Object value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }

   public Object remove(Object key) {
      return Double2DoubleFunction$_CC.$default$remove(this, key);
   }

   public double defaultReturnValue() {
      return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }
}
