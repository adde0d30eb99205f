/*
 * Presents a j$.util.function.Function as a Long2CharFunction by keeping it in a public final
 * field. get(long) is the only method here that reads that field, and it hands the function and
 * key to the static helper Long2CharFunctions._lambda$primitive$0. Every other method forwards to
 * a static method of Long2CharFunction$_CC with this as the first argument, so those helpers act
 * on the adapter rather than on the wrapped function directly. That includes the boxed
 * Long/Character overloads, the andThen and compose families and applyAsInt. The function
 * reference is the only state held, and no call order is required.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Wraps a generic Function as a Long2CharFunction; all other methods use the interface defaults.
public final class Long2CharFunctionAdapter implements Long2CharFunction {
   /**
    * Assigned once by the constructor and never reassigned; being public, any code holding the
    * adapter can read the wrapped function.
    */
   public final Function function;

   /**
    * Stores the reference exactly as given with no null check, so a null function is accepted here
    * and is first handed on only when get(long) runs.
    */
   public Long2CharFunctionAdapter(Function function) {
      this.function = function;
   }

   @Override
   public char put(long key, char value) {
      // Passing this lets the static default act on the adapter; the adapter keeps no table of its
      // own, so there is no storage here for put to update.
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public char get(long key) {
      // The one lookup that reaches the wrapped function: the helper receives the function and the
      // long key, and its char result is returned as is.
      return Long2CharFunctions._lambda$primitive$0(this.function, key);
   }

   @Override
   public char getOrDefault(long key, char defaultValue) {
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public char remove(long key) {
      return Long2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean containsKey(long key) {
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public char defaultReturnValue() {
      return Long2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * This class has no field for a default value, so nothing in it stores defRetValue; whatever
    * the interface default does with it is all that happens.
    */
   @Override
   public void defaultReturnValue(char defRetValue) {
      Long2CharFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   @Override
   public Function andThen(Function after) {
      return Long2CharFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Long2ByteFunction andThenByte(Char2ByteFunction after) {
      // Each typed andThen variant follows one pattern: the Char2XFunction argument goes with this
      // to the same-named static default, and the result's value type matches that argument's
      // output, so Char2ByteFunction yields Long2ByteFunction.
      return Long2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Char2CharFunction after) {
      return Long2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Long2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Long2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Char2IntFunction after) {
      return Long2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Char2LongFunction after) {
      return Long2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Char2ShortFunction after) {
      return Long2CharFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public <T> Long2ObjectFunction<T> andThenObject(Char2ObjectFunction<? extends T> after) {
      return Long2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public <T> Long2ReferenceFunction<T> andThenReference(Char2ReferenceFunction<? extends T> after) {
      return Long2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public int applyAsInt(long operand) {
      // Forwards the long operand to the static default with this, giving an int-returning form of
      // the same lookup.
      return Long2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      // Each compose variant takes a function that produces a long and returns a function from
      // that input type to char; for example, composeByte turns a Byte2LongFunction into a
      // Byte2CharFunction, built by the static default with this.
      return Long2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public <T> Object2CharFunction<T> composeObject(Object2LongFunction<? super T> before) {
      return Long2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public <T> Reference2CharFunction<T> composeReference(Reference2LongFunction<? super T> before) {
      return Long2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Character put(Long key, Character value) {
      // Boxed overload taking Long and Character; it uses the same helper name as put(long, char),
      // and the argument types pick which helper overload runs.
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character get(Object key) {
      // The Object-keyed get is routed to the separately named $default$get_2, while the primitive
      // lookup never goes through Long2CharFunction$_CC because get(long) is implemented directly
      // above.
      return Long2CharFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character remove(Object key) {
      // $default$remove_2 serves this Object-keyed remove, kept apart from $default$remove, which
      // remove(long) uses.
      return Long2CharFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }
}
