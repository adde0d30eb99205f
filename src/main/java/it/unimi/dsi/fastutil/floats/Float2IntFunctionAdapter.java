/*
 * Adapts a double-to-int function into a float-keyed Float2IntFunction. get(float) is the only
 * method that calls the wrapped function itself: it widens the key to double and returns the int
 * as is. Every other method, from the andThen and compose builders to the map-style containsKey,
 * put and remove, passes this adapter to a same-named static method in Float2IntFunction$_CC, so
 * their results come from there. The adapter keeps no state beyond the wrapped function, which is
 * fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.DoubleToIntFunction;
import j$.util.function.Function;

public final class Float2IntFunctionAdapter implements Float2IntFunction {
   /**
    * Public and final, so callers can read the wrapped function but not replace it. The
    * constructor stores it without a null check, so a null function only fails, with
    * NullPointerException, when get is first called.
    */
   public final DoubleToIntFunction function;

   public Float2IntFunctionAdapter(DoubleToIntFunction function) {
      this.function = function;
   }

   public int get(float k) {
      // The float key widens to double exactly, with no rounding: 0.1f arrives as
      // 0.10000000149011612, not 0.1. A function that tests for exact double values therefore sees
      // the float's true value.
      return this.function.applyAsInt(k);
   }

   /**
    * The andThen and andThenX methods build the composite in the helper. In the X forms the suffix
    * names the result type of the Int2XFunction passed in: andThenLong takes an Int2LongFunction
    * and yields a Float2LongFunction.
    */
   public Function andThen(final Function after) {
      return Float2IntFunction$_CC.$default$andThen(this, after);
   }

   public Float2ByteFunction andThenByte(final Int2ByteFunction after) {
      return Float2IntFunction$_CC.$default$andThenByte(this, after);
   }

   public Float2CharFunction andThenChar(final Int2CharFunction after) {
      return Float2IntFunction$_CC.$default$andThenChar(this, after);
   }

   public Float2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
      return Float2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   public Float2FloatFunction andThenFloat(final Int2FloatFunction after) {
      return Float2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   public Float2IntFunction andThenInt(final Int2IntFunction after) {
      return Float2IntFunction$_CC.$default$andThenInt(this, after);
   }

   public Float2LongFunction andThenLong(final Int2LongFunction after) {
      return Float2IntFunction$_CC.$default$andThenLong(this, after);
   }

   public Float2ObjectFunction andThenObject(final Int2ObjectFunction after) {
      return Float2IntFunction$_CC.$default$andThenObject(this, after);
   }

   public Float2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
      return Float2IntFunction$_CC.$default$andThenReference(this, after);
   }

   public Float2ShortFunction andThenShort(final Int2ShortFunction after) {
      return Float2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Unlike get, this takes a double and goes through the helper instead of calling the wrapped
    * function directly.
    */
   public int applyAsInt(final double operand) {
      return Float2IntFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * The composeX methods mirror andThen, as their types show: composeShort takes a
    * Short2FloatFunction whose float output feeds this adapter, and it yields a Short2IntFunction.
    */
   public Function compose(final Function before) {
      return Float2IntFunction$_CC.$default$compose(this, before);
   }

   public Byte2IntFunction composeByte(final Byte2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeByte(this, before);
   }

   public Char2IntFunction composeChar(final Char2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeChar(this, before);
   }

   public Double2IntFunction composeDouble(final Double2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2IntFunction composeFloat(final Float2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2IntFunction composeInt(final Int2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeInt(this, before);
   }

   public Long2IntFunction composeLong(final Long2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeLong(this, before);
   }

   public Object2IntFunction composeObject(final Object2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2IntFunction composeReference(final Reference2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeReference(this, before);
   }

   public Short2IntFunction composeShort(final Short2FloatFunction before) {
      return Float2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * containsKey, defaultReturnValue, put and remove belong to the map-like function contract. The
    * adapter holds no table or default value of its own, so what these report or change is decided
    * entirely by the helper.
    */
   public boolean containsKey(final float k) {
      return Float2IntFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(final Object k) {
      return Float2IntFunction$_CC.$default$containsKey(this, k);
   }

   public int defaultReturnValue() {
      return Float2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(final int rv) {
      Float2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Named get_2 because get(Object) below takes the same parameter and returns Object. Java
    * cannot overload on return type, so the Integer-returning form needs another name, as remove_2
    * does for remove(Object).
    */
   public Integer get_2(final Object k) {
      return Float2IntFunction$_CC.$default$get_2(this, k);
   }

   public Object get(final Object k) {
      return Float2IntFunction$_CC.$default$get(this, k);
   }

   /**
    * The getOrDefault overloads come in primitive, boxed and Object forms. Each passes its default
    * value as is to the helper overload with matching parameter types.
    */
   public int getOrDefault(final float k, final int defaultValue) {
      return Float2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Integer getOrDefault(final Object k, final Integer defaultValue) {
      return Float2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Object getOrDefault(final Object k, final Object defaultValue) {
      return Float2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * The put overloads differ only in using primitive, boxed or Object arguments. Each hands its
    * key and value to the helper overload with the same parameter types.
    */
   public int put(final float k, final int v) {
      return Float2IntFunction$_CC.$default$put(this, k, v);
   }

   public Integer put(final Float k, final Integer v) {
      return Float2IntFunction$_CC.$default$put(this, k, v);
   }

   public Object put(final Object k, final Object v) {
      return Float2IntFunction$_CC.$default$put(this, k, v);
   }

   /**
    * Returns a primitive int, so it can never yield null, unlike the Integer that remove_2
    * returns.
    */
   public int remove(final float k) {
      return Float2IntFunction$_CC.$default$remove(this, k);
   }

   public Integer remove_2(final Object k) {
      return Float2IntFunction$_CC.$default$remove_2(this, k);
   }

   public Object remove(final Object k) {
      return Float2IntFunction$_CC.$default$remove(this, k);
   }
}
