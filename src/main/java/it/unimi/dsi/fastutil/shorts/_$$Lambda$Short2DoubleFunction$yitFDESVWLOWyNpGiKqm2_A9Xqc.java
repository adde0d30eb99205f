/*
 * Lets a short key be looked up as a double by pairing a short-to-double function with a
 * short-to-short function. get(short) gives both stored functions and the key to a static helper
 * in Short2DoubleFunction$_CC, and that helper alone produces the result. Every other member
 * passes this object to the same-named $default$ helper in Short2DoubleFunction$_CC, so
 * composition, boxed lookups, default values, put and remove all behave as that helper defines.
 * The fields are final and set only by the constructor.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Short-to-double function that applies a short-to-short function before a short-to-double function.
public final class _$$Lambda$Short2DoubleFunction$yitFDESVWLOWyNpGiKqm2_A9Xqc implements Short2DoubleFunction {
   /**
    * Short-to-double stage, of the same interface type that this class implements. It is read only
    * in get(short).
    */
   public final Short2DoubleFunction function;
   /**
    * Short-to-short function, of the same type as the parameter of composeShort. Like function, it
    * is public and final, so it can be read but not reassigned.
    */
   public final Short2ShortFunction next;

   /**
    * Stores both references as given, with no checks. Instances hold no further state.
    */
   public _$$Lambda$Short2DoubleFunction$yitFDESVWLOWyNpGiKqm2_A9Xqc(Short2DoubleFunction function, Short2ShortFunction next) {
      this.function = function;
      this.next = next;
   }

   /**
    * Composition with a j$ Function goes to the interface helper together with this object, and
    * the helper's result is returned unchanged.
    */
   @Override
   public Function andThen(Function after) {
      return Short2DoubleFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen variants for each primitive and reference result type share one shape. Each
    * passes this and a double-consuming after function to the helper of the same name, and the
    * return type maps shorts to that result type.
    */
   @Override
   public Short2ByteFunction andThenByte(Double2ByteFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Double2CharFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Double2IntFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Double2LongFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Double2ShortFunction after) {
      return Short2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes an int operand instead of a short. The operand reaches the helper unchanged, so any
    * conversion to a short key is decided there.
    */
   @Override
   public double applyAsDouble(int operand) {
      return Short2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose variants take a function yielding a short from some other key type and return a
    * function from that key type to double. Building it is left wholly to the helper.
    */
   @Override
   public Function compose(Function before) {
      return Short2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2ShortFunction before) {
      return Short2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership tests for boxed and primitive keys are answered by the helper; this class keeps no
    * keys of its own.
    */
   @Override
   public boolean containsKey(Object key) {
      return Short2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Both the getter and the setter for the default return value forward to the helper. No field
    * here keeps a default, so any effect of the setter lies outside this class.
    */
   @Override
   public double defaultReturnValue() {
      return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Short2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the only member that uses the fields. The key goes to the helper along with function
    * and next, and the helper's double is returned as is.
    */
   @Override
   public final double get(short key) {
      return Short2DoubleFunction$_CC._lambda$composeShort$3(this.function, this.next, key);
   }

   /**
    * Boxed lookup returning Double. get(Object) below makes the same call typed as Object, and
    * both leave unboxing and checking the key to the helper.
    */
   @Override
   public Double get_2(Object key) {
      return Short2DoubleFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Short2DoubleFunction$_CC.$default$get(this, key);
   }

   /**
    * The three getOrDefault overloads cover primitive, boxed and plain Object arguments. Each
    * forwards the key and the fallback value without change.
    */
   @Override
   public double getOrDefault(short key, double defaultValue) {
      return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put and remove overloads only forward. With no storage in this class, what they do to any
    * mapping is decided by the helper.
    */
   @Override
   public double put(short key, double value) {
      return Short2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Short key, Double value) {
      return Short2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Short2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public double remove(short key) {
      return Short2DoubleFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 is the boxed Double form; remove(Object) makes the same kind of call typed as
    * Object.
    */
   @Override
   public Double remove_2(Object key) {
      return Short2DoubleFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Short2DoubleFunction$_CC.$default$remove(this, key);
   }
}
