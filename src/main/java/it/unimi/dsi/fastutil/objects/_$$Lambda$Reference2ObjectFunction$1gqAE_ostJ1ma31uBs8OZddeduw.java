/*
 * Presents a pair of stored functions as a single Object2ObjectFunction. The field types fit a
 * chain in which second turns an object key into a reference that first is declared to accept,
 * ending at an object value. Only get has its own body: it hands first, second and the key to a
 * static helper in Reference2ObjectFunction$_CC. Every other method passes this instance to a
 * static helper in Object2ObjectFunction$_CC or Function$_CC, so their behaviour is decided there.
 * The two final fields are the only state, and no call order is needed once the object is built.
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

// Lambda class behind Reference2ObjectFunction.composeObject.
public final class _$$Lambda$Reference2ObjectFunction$1gqAE_ostJ1ma31uBs8OZddeduw implements Object2ObjectFunction {
   /**
    * Public and final, so they cannot be reassigned after the constructor returns. Under Java's
    * final-field rules, any thread that sees this object after construction also sees both fields
    * set.
    */
   public final Reference2ObjectFunction first;
   /**
    * Its values are references, which matches the key type that first is declared to take.
    */
   public final Object2ReferenceFunction second;

   /**
    * Stores both arguments as given, without checking them. A null is kept and is passed to the
    * helper on every get call.
    */
   public _$$Lambda$Reference2ObjectFunction$1gqAE_ostJ1ma31uBs8OZddeduw(Reference2ObjectFunction first, Object2ReferenceFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Chaining with a plain j$ Function goes to the shared Function$_CC default, not to the
    * Object2ObjectFunction$_CC helpers used by the typed variants below.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX takes an Object2XFunction and returns an Object2XFunction. By the types, the
    * argument consumes the objects this function yields, and the result keeps object keys.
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

   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Each composeX runs the other way. A Byte2ObjectFunction argument, for example, turns a byte
    * key into an object that can serve as this function's key, giving a byte-keyed result.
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
    * No default return value is stored in this class; both the getter and the setter leave it to
    * Object2ObjectFunction$_CC.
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
    * The only method with its own lookup. It passes first, second and the key, in that order, to
    * the static helper and returns that helper's result. Nothing is cached, so every call reaches
    * the helper afresh.
    */
   @Override
   public final Object get(Object key) {
      return Reference2ObjectFunction$_CC._lambda$composeObject$15(this.first, this.second, key);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * put and remove cannot reassign first or second, because those fields are final. Both are
    * forwarded with this instance, so whatever the helper does for them applies here.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      return Object2ObjectFunction$_CC.$default$remove(this, key);
   }
}
