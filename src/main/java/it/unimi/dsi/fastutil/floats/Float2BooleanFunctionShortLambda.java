/*
 * Builds a short-keyed boolean function out of two steps. A short key goes through shortToFloat to
 * become a float, and function then maps that float to the boolean result. The composition lives
 * only in get(short). All other methods, including containsKey, the andThen and compose families,
 * put, remove and test, forward to static helpers in Short2BooleanFunction$_CC with this as the
 * receiver. Both wrapped functions are final fields set by the constructor, so nothing in the
 * object changes after it is built.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/**
 * Composition of a Float2BooleanFunction with a Short2FloatFunction applied first.
 */

public final class Float2BooleanFunctionShortLambda implements Short2BooleanFunction
{

   /**
    * Converter applied first to each short key. It is public and final, so it can be read but not
    * replaced.
    */
   final public Short2FloatFunction shortToFloat;
   /**
    * Float-keyed function applied second; its output is the boolean returned by get(short).
    */
   final public Float2BooleanFunction function;

   /**
    * Instantiates a new float2 boolean function short lambda.
    *
    * @param function2 the function applied to the converted key
    * @param shortToFloat the short to float
    */
   public Float2BooleanFunctionShortLambda(final Float2BooleanFunction function2, final Short2FloatFunction shortToFloat)
   {
      // The arguments arrive in the reverse of their order of application: the second argument
      // runs first. No null check is made here, so a null argument only fails later, with a
      // NullPointerException inside get(short).
      function = function2;
      this.shortToFloat = shortToFloat;
   }

   /**
    * Evaluates the composition as two nested calls with no range check, so every short from -32768
    * to 32767 is passed on. For example, if shortToFloat maps 7 to 7.0f and function maps 7.0f to
    * false, get((short) 7) returns false.
    */
   @Override
   public final boolean get(final short k)
   {
      return function.get(shortToFloat.get(k));
   }

   /* (non-Javadoc)
    * @see it.unimi.dsi.fastutil.shorts.Short2BooleanFunction#defaultReturnValue(boolean)
    */
   @Override
   public void defaultReturnValue(final boolean defRetValue)
   {
      // The class has no default-value field, so any effect of this setter belongs entirely to the
      // helper.
      Short2BooleanFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   /* (non-Javadoc)
    * @see it.unimi.dsi.fastutil.shorts.Short2BooleanFunction#defaultReturnValue()
    */
   @Override
   public boolean defaultReturnValue()
   {
      // The value comes from the helper, not from either wrapped function, and get(short) never
      // reads it.
      return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Unlike the reference-keyed variant, this untyped andThen forwards to
    * Short2BooleanFunction$_CC. The typed andThen variants down to andThenShort follow the same
    * pattern, and each declares a result that keeps short keys.
    */
   @Override
   public Function andThen(final Function after)
   {
      return Short2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Short2ByteFunction andThenByte(final Boolean2ByteFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(final Boolean2CharFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(final Boolean2DoubleFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(final Boolean2FloatFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(final Boolean2IntFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(final Boolean2LongFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(final Boolean2ObjectFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(final Boolean2ShortFunction after)
   {
      return Short2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The untyped compose also forwards to Short2BooleanFunction$_CC rather than to a separate
    * Function helper.
    */
   @Override
   public Function compose(final Function before)
   {
      return Short2BooleanFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each composeX variant takes a function from X keys to shorts. The declared result maps X keys
    * straight to booleans, so the short key of this class becomes an intermediate value.
    */
   @Override
   public Byte2BooleanFunction composeByte(final Byte2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(final Char2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(final Double2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(final Float2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(final Int2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(final Long2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(final Object2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(final Reference2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(final Short2ShortFunction before)
   {
      return Short2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * There are two containsKey overloads, one for a boxed Object key and one for a primitive
    * short. Java picks between them by the static type of the argument, and both forward to the
    * helper.
    */
   @Override
   public boolean containsKey(final Object key)
   {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final short key)
   {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The get_2, get and getOrDefault overloads differ in boxed versus primitive types. Only the
    * primitive getOrDefault takes a short key, and the helper alone decides how it relates to
    * get(short).
    */
   @Override
   public Boolean get_2(final Object key)
   {
      return Short2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(final Object key)
   {
      return Short2BooleanFunction$_CC.$default$get(this, key);
   }

   @Override
   public Boolean getOrDefault(final Object key, final Boolean defaultValue)
   {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue)
   {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(final short key, final boolean defaultValue)
   {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * This class holds no entries of its own. The three put forms and the three remove forms leave
    * their behaviour entirely to the helpers.
    */
   @Override
   public Boolean put(final Short key, final Boolean value)
   {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final Object key, final Object value)
   {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(final short key, final boolean value)
   {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove_2(final Object key)
   {
      return Short2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(final Object key)
   {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean remove(final short key)
   {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * The parameter is an int even though get takes a short, and it is passed unchanged to the
    * helper.
    */
   @Override
   public boolean test(final int value)
   {
      return Short2BooleanFunction$_CC.$default$test(this, value);
   }


}
