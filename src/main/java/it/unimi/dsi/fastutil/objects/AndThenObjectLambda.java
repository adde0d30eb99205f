/*
 * Wraps two functions into one reference-keyed function whose only logic of its own is lookup. The
 * get method hands the stored function, the stored after and the key to a shared static helper,
 * which produces the composed value. Both fields are final and set once by the constructor, so a
 * composite never changes after it is built. Every member besides the constructor and get forwards
 * this to the interface's default implementations, so chaining, default values, getOrDefault, put
 * and remove behave as the interface specifies and use no state kept here.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Result of Reference2ObjectFunction.andThenObject: applies function, then after.
public final class AndThenObjectLambda implements Reference2ObjectFunction {
   /**
    * Inner step of the composition; public but final, so callers can read it but it stays fixed
    * for the life of the wrapper.
    */
   public final Reference2ObjectFunction function;
   /**
    * Outer step; it takes an Object2ObjectFunction, so it accepts whatever value function yields
    * for a key.
    */
   public final Object2ObjectFunction after;

   /**
    * Stores both functions as given, with no checks here; nothing is computed until get is called.
    */
   public AndThenObjectLambda(Reference2ObjectFunction reference2ObjectFunction, Object2ObjectFunction object2ObjectFunction) {
      this.function = reference2ObjectFunction;
      this.after = object2ObjectFunction;
   }

   /**
    * Generic Function chaining goes through the library's Function default; because it receives
    * this, the whole composite is treated as a single function.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * Each typed andThen variant passes this into the interface default, so the new function builds
    * on this composite and leaves it unchanged. For example, c.andThenInt(h) gives a
    * reference-keyed int function whose first stage is c itself.
    */
   @Override
   public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
   }

   @Override
   public Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
   }

   @Override
   public Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
   }

   @Override
   public Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
   }

   @Override
   public Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
      return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
   }

   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Each typed compose variant feeds a key of another type through a function that yields the
    * reference key this composite expects. For example, composeByte takes a Byte2ReferenceFunction
    * and yields a Byte2ObjectFunction.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
      return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
   }

   /**
    * No field here holds a default return value, so both the getter and the setter rely wholly on
    * the interface default behaviour.
    */
   @Override
   public Object defaultReturnValue() {
      return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object obj) {
      Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
   }

   /**
    * The helper receives both stored functions and the key on every call, and nothing is cached
    * here. For example, if function maps key k to 5 and after maps 5 to "five", the class contract
    * makes get(k) return "five".
    */
   @Override
   public final Object get(Object obj) {
      return Reference2ObjectFunction$_CC._lambda$andThenObject$14(this.function, this.after, obj);
   }

   /**
    * getOrDefault, put and remove are map-style operations, but this class has no backing storage;
    * their outcome is whatever the interface defaults give for this.
    */
   @Override
   public Object getOrDefault(Object obj, Object obj2) {
      return Reference2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
   }

   @Override
   public Object put(Object obj, Object obj2) {
      return Reference2ObjectFunction$_CC.$default$put(this, obj, obj2);
   }

   @Override
   public Object remove(Object obj) {
      return Reference2ObjectFunction$_CC.$default$remove(this, obj);
   }
}
