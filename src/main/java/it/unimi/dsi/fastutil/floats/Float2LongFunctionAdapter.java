/*
 * Adapts a double-to-long function into a float-keyed Float2LongFunction. get(float) is the only
 * method that calls the wrapped function: it widens the key to double and returns the long as is.
 * Every other method, including the composition builders and the map-style containsKey, put and
 * remove, passes this adapter to a same-named static method in Float2LongFunction$_CC, which
 * decides the result. Apart from the wrapped function, fixed at construction, the adapter has no
 * state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.DoubleToLongFunction;
import j$.util.function.Function;

public final class Float2LongFunctionAdapter implements Float2LongFunction {
   /**
    * Public and final, so it can be read but not reassigned. The constructor does not check for
    * null, so a null function throws NullPointerException only on the first get.
    */
   public final DoubleToLongFunction function;

   public Float2LongFunctionAdapter(DoubleToLongFunction function) {
      this.function = function;
   }

   public long get(float k) {
      // Widening float to double is exact: a key of 1.1f reaches the function as
      // 1.100000023841858, the float's true value, not 1.1.
      return this.function.applyAsLong(k);
   }

   /**
    * The andThen and andThenX methods build the composite in the helper. In the X forms the suffix
    * names the result type of the Long2XFunction passed in: andThenInt takes a Long2IntFunction
    * and yields a Float2IntFunction.
    */
   public Function andThen(final Function after) {
      return Float2LongFunction$_CC.$default$andThen(this, after);
   }

   public Float2ByteFunction andThenByte(final Long2ByteFunction after) {
      return Float2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Float2CharFunction andThenChar(final Long2CharFunction after) {
      return Float2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Float2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
      return Float2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Float2FloatFunction andThenFloat(final Long2FloatFunction after) {
      return Float2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Float2IntFunction andThenInt(final Long2IntFunction after) {
      return Float2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Float2LongFunction andThenLong(final Long2LongFunction after) {
      return Float2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Float2ObjectFunction andThenObject(final Long2ObjectFunction after) {
      return Float2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Float2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
      return Float2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Float2ShortFunction andThenShort(final Long2ShortFunction after) {
      return Float2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes a double rather than a float and goes through the helper, not straight to the wrapped
    * function as get does.
    */
   public long applyAsLong(final double operand) {
      return Float2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   /**
    * The composeX methods are the mirror of andThen, as their types show: composeByte takes a
    * Byte2FloatFunction whose float output feeds this adapter, and it yields a Byte2LongFunction.
    */
   public Function compose(final Function before) {
      return Float2LongFunction$_CC.$default$compose(this, before);
   }

   public Byte2LongFunction composeByte(final Byte2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(final Char2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(final Double2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(final Float2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(final Int2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(final Long2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(final Object2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(final Reference2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(final Short2FloatFunction before) {
      return Float2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The map-style members below, containsKey, defaultReturnValue, put and remove, have no backing
    * table or stored default in this adapter, so their effect depends wholly on the helper.
    */
   public boolean containsKey(final float k) {
      return Float2LongFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(final Object k) {
      return Float2LongFunction$_CC.$default$containsKey(this, k);
   }

   public long defaultReturnValue() {
      return Float2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(final long rv) {
      Float2LongFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Named get_2 because get(Object) takes the same parameter but returns Object, and Java cannot
    * overload on return type. remove_2 has the same reason.
    */
   public Long get_2(final Object k) {
      return Float2LongFunction$_CC.$default$get_2(this, k);
   }

   public Object get(final Object k) {
      return Float2LongFunction$_CC.$default$get(this, k);
   }

   /**
    * The getOrDefault overloads come in primitive, boxed and Object forms. Each passes its
    * arguments as is to the helper overload with matching parameter types.
    */
   public long getOrDefault(final float k, final long defaultValue) {
      return Float2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Long getOrDefault(final Object k, final Long defaultValue) {
      return Float2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Object getOrDefault(final Object k, final Object defaultValue) {
      return Float2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * Each put overload forwards its key and value to the helper overload with the same parameter
    * types: primitive, boxed or Object.
    */
   public long put(final float k, final long v) {
      return Float2LongFunction$_CC.$default$put(this, k, v);
   }

   public Long put(final Float k, final Long v) {
      return Float2LongFunction$_CC.$default$put(this, k, v);
   }

   public Object put(final Object k, final Object v) {
      return Float2LongFunction$_CC.$default$put(this, k, v);
   }

   /**
    * Returns a primitive long, so it cannot yield null, unlike the Long that remove_2 returns.
    */
   public long remove(final float k) {
      return Float2LongFunction$_CC.$default$remove(this, k);
   }

   public Long remove_2(final Object k) {
      return Float2LongFunction$_CC.$default$remove_2(this, k);
   }

   public Object remove(final Object k) {
      return Float2LongFunction$_CC.$default$remove(this, k);
   }
}
