/*
 * Adapts two primitive-specialised functions into one boolean function keyed by reference objects.
 * A key object is first turned into a float by referenceToFloat, and that float is then looked up
 * in function to give the boolean result. Only getBoolean holds the composition logic. Every other
 * method forwards to a static helper in Reference2BooleanFunction$_CC, Predicate$_CC or
 * Function$_CC, passing this as the receiver. Both wrapped functions are fixed at construction and
 * never reassigned, so the object has no mutable state of its own.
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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * Composition of a Float2BooleanFunction with a Reference2FloatFunction applied first.
 */

public final class Float2BooleanFunctionReferenceLambda implements Reference2BooleanFunction
{

   /**
    * Converter applied first to each key. It is public and final, so callers can read it but
    * cannot replace it after construction.
    */
   final public Reference2FloatFunction referenceToFloat;
   /**
    * Float-keyed function applied second, to the float produced by referenceToFloat; its result is
    * exactly what getBoolean returns.
    */
   final public Float2BooleanFunction function;

   /**
    * Instantiates a new float2 boolean function reference lambda.
    *
    * @param function2 the function applied to the converted key
    * @param referenceToFloat the reference to float
    */
   public Float2BooleanFunctionReferenceLambda(final Float2BooleanFunction function2, final Reference2FloatFunction referenceToFloat)
   {
      // The constructor's parameter order is the reverse of the order of application: the second
      // argument runs first on each key. Neither argument is checked for null, so a null here only
      // shows up as a NullPointerException on the first getBoolean call.
      function = function2;
      this.referenceToFloat = referenceToFloat;
   }

   /**
    * Evaluates the composition in two nested calls. For example, if referenceToFloat maps a key
    * object to 2.5f and function maps 2.5f to true, the result is true. Whatever the converter
    * returns for a key it does not know is passed straight into function, with no check in
    * between.
    */
   @Override
   public final boolean getBoolean(final Object k)
   {
      return function.get(referenceToFloat.getFloat(k));
   }

   /* (non-Javadoc)
    * @see it.unimi.dsi.fastutil.objects.Reference2BooleanFunction#defaultReturnValue(boolean)
    */
   @Override
   public void defaultReturnValue(final boolean defRetValue)
   {
      // The class has no default-value field, so any effect of this setter is decided entirely by
      // the helper.
      Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   /* (non-Javadoc)
    * @see it.unimi.dsi.fastutil.objects.Reference2BooleanFunction#defaultReturnValue()
    */
   @Override
   public boolean defaultReturnValue()
   {
      // The value comes from the helper, not from either wrapped function, and getBoolean never
      // reads it.
      return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * The boolean-combination methods (and, or and negate_2) forward to Predicate$_CC rather than
    * to Reference2BooleanFunction$_CC.
    */
   @Override
   public Predicate and(final Predicate other)
   {
      return Predicate$_CC.$default$and(this, other);
   }

   /**
    * The andThen family chains a further step onto the boolean output of this composition. Each
    * typed variant, down to andThenShort, forwards to its matching $default$ helper. Its declared
    * result keeps reference keys and changes only the value type.
    */
   @Override
   public Function andThen(final Function after)
   {
      return Reference2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(final Boolean2ByteFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(final Boolean2CharFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(final Boolean2DoubleFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(final Boolean2FloatFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(final Boolean2IntFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(final Boolean2LongFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(final Boolean2ObjectFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(final Boolean2ShortFunction after)
   {
      return Reference2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Unlike the typed compose variants that follow, this untyped compose goes through
    * Function$_CC.
    */
   @Override
   public Function compose(final Function before)
   {
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * Each composeX variant takes a function from X keys to reference objects. The declared result
    * maps X keys straight to booleans, so the reference key of this class becomes an intermediate
    * value between the two steps.
    */
   @Override
   public Byte2BooleanFunction composeByte(final Byte2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(final Char2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(final Double2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(final Float2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(final Int2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(final Long2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(final Object2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(final Reference2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(final Short2ReferenceFunction before)
   {
      return Reference2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The get_2, get and getOrDefault overloads differ only in boxed versus primitive or Object
    * types. Java chooses among the three getOrDefault overloads by the static types of the
    * arguments, so a primitive boolean default selects the primitive version.
    */
   @Override
   public Boolean get_2(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$get(this, key);
   }

   @Override
   public Boolean getOrDefault(final Object key, final Boolean defaultValue)
   {
      return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue)
   {
      return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(final Object key, final boolean defaultValue)
   {
      return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The name negate_2 is kept as it stands; it forwards to Predicate$_CC.$default$negate.
    */
   @Override
   public Predicate negate_2()
   {
      return Predicate$_CC.$default$negate(this);
   }

   @Override
   public Predicate or(final Predicate other)
   {
      return Predicate$_CC.$default$or(this, other);
   }

   /**
    * This class holds no entries of its own. What the three put forms and the three remove forms
    * (remove_2, remove and removeBoolean) do is decided by the helpers they forward to.
    */
   @Override
   public Boolean put(final Object key, final Boolean value)
   {
      return Reference2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final Object key, final Object value)
   {
      return Reference2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(final Object key, final boolean value)
   {
      return Reference2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove_2(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean removeBoolean(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
   }

   /**
    * This is the Predicate-style entry point; the key is handed to the helper unchanged.
    */
   @Override
   public boolean test(final Object key)
   {
      return Reference2BooleanFunction$_CC.$default$test(this, key);
   }


}
