/*
 * Presents two primitive functions as one char-to-object function. The first stage, a
 * Char2FloatFunction, yields a float, and the second, a Float2ObjectFunction, takes a float.
 * get(char) passes both stages, with the key, to a static helper in Char2FloatFunction$_CC that
 * produces the result. Every other method forwards to a static default in Char2ObjectFunction$_CC
 * or Function$_CC, with this as the first argument. Their behaviour, including anything they do
 * with the key, is set by those helpers, not by this class. Neither field changes after
 * construction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Char2FloatFunctionCompositeFunction implements Char2ObjectFunction {
   /**
    * Char-to-float stage; its float output type is exactly the input type the second stage
    * accepts, which is what lets the two be chained.
    */
   public final Char2FloatFunction charToFloat;
   /**
    * Float-to-object stage, the second function the helper receives with each get(char) call.
    */
   public final Float2ObjectFunction floatToObject;

   /**
    * Stores both stages as given, with no null check here.
    */
   public Char2FloatFunctionCompositeFunction(Char2FloatFunction charToFloat, Float2ObjectFunction floatToObject) {
      this.charToFloat = charToFloat;
      this.floatToObject = floatToObject;
   }

   @Override
   public Function andThen(Function function) {
      // Chains a j$ Function after this composite; the returned Function is built by Function$_CC,
      // not by this class.
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public Char2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
      // This and the following andThen variants each pair this composite with an Object-keyed
      // function. The primitive return type of the new function depends on which variant is
      // called.
      return Char2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
   }

   @Override
   public Char2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
      return Char2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
      return Char2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
   }

   @Override
   public Char2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
      return Char2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
   }

   @Override
   public Char2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
      return Char2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
   }

   @Override
   public Char2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
      return Char2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
   }

   @Override
   public Char2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
      return Char2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
      return Char2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
   }

   @Override
   public Char2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
      return Char2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
   }

   @Override
   public Object apply(int n) {
      // Takes an int, not a char. Turning it into a char key, and any handling of values outside
      // char's 0 to 65535 range, is left to the default helper.
      return Char2ObjectFunction$_CC.$default$apply(this, n);
   }

   @Override
   public Function compose(Function function) {
      // Builds a function that runs the given j$ Function before this one; the default decides how
      // that output becomes a char key.
      return Char2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2CharFunction byte2CharFunction) {
      // This and the following compose variants put a function that yields a char in front of this
      // composite. As the declared return types show, the resulting function's key type is that
      // function's input type.
      return Char2ObjectFunction$_CC.$default$composeByte(this, byte2CharFunction);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2CharFunction char2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeChar(this, char2CharFunction);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2CharFunction double2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeDouble(this, double2CharFunction);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2CharFunction float2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeFloat(this, float2CharFunction);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2CharFunction int2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeInt(this, int2CharFunction);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2CharFunction long2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeLong(this, long2CharFunction);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2CharFunction object2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeObject(this, object2CharFunction);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2CharFunction reference2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeReference(this, reference2CharFunction);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2CharFunction short2CharFunction) {
      return Char2ObjectFunction$_CC.$default$composeShort(this, short2CharFunction);
   }

   @Override
   public boolean containsKey(char c) {
      // This class keeps no key set of its own, so the default helper answers membership; the
      // Object overload below works the same way.
      return Char2ObjectFunction$_CC.$default$containsKey(this, c);
   }

   @Override
   public boolean containsKey(Object object) {
      return Char2ObjectFunction$_CC.$default$containsKey(this, object);
   }

   @Override
   public Object defaultReturnValue() {
      // No field stores a default return value, so both the getter and the setter rely wholly on
      // the helper.
      return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object object) {
      Char2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
   }

   @Override
   public final Object get(char c) {
      // The only method with its own behaviour: it passes both stages and the key to the helper,
      // so replacing either stage object would change every lookup.
      return Char2FloatFunction$_CC._lambda$andThenObject$14(this.charToFloat, this.floatToObject, c);
   }

   @Override
   public Object get(Object object) {
      // Boxed or other Object keys go to the default, which decides whether and how they reach
      // get(char).
      return Char2ObjectFunction$_CC.$default$get(this, object);
   }

   @Override
   public Object getOrDefault(char c, Object object) {
      // The fallback rule lives in the default helper; this class adds none, and the Object
      // overload below is the same.
      return Char2ObjectFunction$_CC.$default$getOrDefault(this, c, object);
   }

   @Override
   public Object getOrDefault(Object object, Object object2) {
      return Char2ObjectFunction$_CC.$default$getOrDefault(this, object, object2);
   }

   @Override
   public Object put(char c, Object object) {
      // Writes go to the default helper, since this class has no storage to update; the boxed and
      // Object overloads below follow the same path.
      return Char2ObjectFunction$_CC.$default$put(this, c, object);
   }

   @Override
   public Object put(Character c, Object object) {
      return Char2ObjectFunction$_CC.$default$put(this, c, object);
   }

   @Override
   public Object put(Object object, Object object2) {
      return Char2ObjectFunction$_CC.$default$put(this, object, object2);
   }

   @Override
   public Object remove(char c) {
      // Removal likewise goes through the default helper, for both the char and Object forms.
      return Char2ObjectFunction$_CC.$default$remove(this, c);
   }

   @Override
   public Object remove(Object object) {
      return Char2ObjectFunction$_CC.$default$remove(this, object);
   }
}
