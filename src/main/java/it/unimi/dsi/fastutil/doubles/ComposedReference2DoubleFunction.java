/*
 * Joins a reference-keyed function and a double-to-double function into one
 * Reference2DoubleFunction that maps an Object key to a double. Going by the field types, only
 * second accepts the Object key, while first takes and returns a double. getDouble passes both
 * functions and the key to a static helper on Double2DoubleFunction$_CC. All other methods forward
 * to $default$ helpers on Reference2DoubleFunction$_CC with this as the receiver, except compose,
 * which goes to the generic Function$_CC helper. The two references are fixed at construction, and
 * no other state is held.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * The class sits in the doubles package but implements the reference-keyed interface and is built
 * from a Double2DoubleFunction, so its helpers come from two different classes.
 */
public final class ComposedReference2DoubleFunction implements Reference2DoubleFunction {
   /**
    * The double-to-double stage; its input type lets it act only on a double, never on the Object
    * key itself.
    */
   public final Double2DoubleFunction first;
   /**
    * The reference-to-double stage; of the two fields, only its input type accepts the Object key
    * given to getDouble.
    */
   public final Reference2DoubleFunction second;

   /**
    * No null checks are made; both arguments are stored as given and are read by getDouble.
    */
   public ComposedReference2DoubleFunction(Double2DoubleFunction first, Reference2DoubleFunction second) {
      this.first = first;
      this.second = second;
   }

   // Evaluates the composition captured by Double2DoubleFunction.composeReference.
   @Override
   public double getDouble(Object k) {
      // Only first, second and the untouched Object key reach the helper, so this call does not
      // read this object's default return value.
      return Double2DoubleFunction$_CC._lambda$composeReference$18(this.first, this.second, k);
   }

   public Function andThen(Function after) {
      // Uses the raw j$.util.function.Function type for both the argument and the result, so the
      // compiler checks no element types here.
      return Reference2DoubleFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each composeX method takes a function from that key type to a reference, so its output can
    * serve as this object's reference key. The composed result keeps double as its value type.
    */
   public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   /**
    * Composing with a Double2ReferenceFunction gives a Double2DoubleFunction, which lets a double
    * key reach this reference-keyed function through an intermediate reference.
    */
   public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   public Function compose(Function before) {
      // Unlike the methods around it, compose goes to Function$_CC rather than
      // Reference2DoubleFunction$_CC, so it uses the generic Function composition helper.
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * The andThenX methods keep the Object key type and change only the value type; each takes a
    * function from double to the new type.
    */
   public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   public Reference2IntFunction andThenInt(Double2IntFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   public Reference2LongFunction andThenLong(Double2LongFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   public Reference2CharFunction andThenChar(Double2CharFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   /**
    * This class declares no field for a default return value, so any effect of setting one comes
    * from the helper.
    */
   public void defaultReturnValue(double rv) {
      Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Primitive-default overload. A double default selects this method, while a Double default
    * selects the boxed getOrDefault(Object, Double) below.
    */
   public double getOrDefault(Object key, double defaultValue) {
      return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Double getOrDefault(Object key, Double defaultValue) {
      return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Double put(Object key, Double value) {
      return Reference2DoubleFunction$_CC.$default$put(this, key, value);
   }

   /**
    * get_2 returns the value as a boxed Double, while get(Object) below returns it as Object; both
    * forward with this.
    */
   public Double get_2(Object key) {
      return Reference2DoubleFunction$_CC.$default$get_2(this, key);
   }

   public Object get(Object key) {
      return Reference2DoubleFunction$_CC.$default$get(this, key);
   }

   public Double remove_2(Object key) {
      return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * removeDouble returns a primitive double, while remove(Object) below returns Object; both
    * forward with this.
    */
   public double removeDouble(Object key) {
      return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
   }

   /**
    * A double value binds to this put, a Double value binds to put(Object, Double), and any other
    * object binds to put(Object, Object).
    */
   public double put(Object key, double value) {
      return Reference2DoubleFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Lets this object stand in wherever an Object-to-double function is expected; the helper gets
    * this rather than the two stages.
    */
   public double applyAsDouble(Object operand) {
      return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object put(Object key, Object value) {
      return Reference2DoubleFunction$_CC.$default$put(this, key, value);
   }

   public Object remove(Object key) {
      return Reference2DoubleFunction$_CC.$default$remove(this, key);
   }

   public double defaultReturnValue() {
      return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }
}
