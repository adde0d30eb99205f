/*
 * Presents a DoubleToLongFunction as a Double2LongFunction. Only get(double) has logic of its own:
 * it calls the wrapped function's applyAsLong on the key. Every other member passes this adapter
 * and its arguments to a matching static helper in Double2LongFunction$_CC and returns what that
 * helper returns. That includes applyAsLong, the andThen and compose families, the lookups with
 * defaults, and put and remove. The only state is the final function field, which nothing here
 * changes after construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.DoubleToLongFunction;
import j$.util.function.Function;

// Wraps a DoubleToLongFunction; everything except get(double) uses the desugared defaults.
public final class Double2LongFunctionAdapter implements Double2LongFunction {

   /**
    * The constructor stores this without a null check, and no method reassigns it. A null only
    * fails at the first get(double).
    */
   public final DoubleToLongFunction function;

   public Double2LongFunctionAdapter(DoubleToLongFunction function) {
      this.function = function;
   }

   /**
    * This overload works on the untyped Function interface; the typed variants below keep
    * primitive value types.
    */
   @Override
   public Function andThen(final Function after) {
      return Double2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The signature fixes the shapes: a double key feeds this adapter, its long result feeds a
    * Long2ByteFunction, and a Double2ByteFunction comes back. The other andThen variants follow
    * the same pattern for their own value types.
    */
   @Override
   public Double2ByteFunction andThenByte(final Long2ByteFunction after) {
      return Double2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(final Long2CharFunction after) {
      return Double2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
      return Double2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(final Long2FloatFunction after) {
      return Double2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(final Long2IntFunction after) {
      return Double2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(final Long2LongFunction after) {
      return Double2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(final Long2ObjectFunction after) {
      return Double2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
      return Double2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(final Long2ShortFunction after) {
      return Double2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * applyAsLong does not call function directly here. It hands the key and this adapter to its
    * Double2LongFunction$_CC helper.
    */
   @Override
   public long applyAsLong(final double k) {
      return Double2LongFunction$_CC.$default$applyAsLong(this, k);
   }

   /**
    * The compose family puts another function in front. Each before maps its own key type to
    * double, and the result maps that key type to long. For example, composeInt takes an
    * Int2DoubleFunction and returns an Int2LongFunction.
    */
   @Override
   public Function compose(final Function before) {
      return Double2LongFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(final Byte2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(final Char2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(final Double2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(final Float2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(final Int2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(final Long2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(final Object2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(final Reference2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(final Short2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads defer to the helper. get(double) never consults them and calls
    * function for any key, NaN included.
    */
   @Override
   public boolean containsKey(final double k) {
      return Double2LongFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(final Object k) {
      return Double2LongFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * No default return value is held in this object, since its only field is function. get(double)
    * never reads one.
    */
   @Override
   public long defaultReturnValue() {
      return Double2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Whatever the helper does with rv, this object has no field to record it in.
    */
   @Override
   public void defaultReturnValue(final long rv) {
      Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * For k = 2.5 this returns function.applyAsLong(2.5), whatever that yields, with no lookup,
    * caching or default-value check.
    */
   @Override
   public final long get(final double k) {
      return function.applyAsLong(k);
   }

   /**
    * get_2 is the Long-typed lookup by Object key, while get(Object) below returns Object. Each is
    * handled by its own helper.
    */
   @Override
   public Long get_2(final Object k) {
      return Double2LongFunction$_CC.$default$get_2(this, k);
   }

   @Override
   public Object get(final Object k) {
      return Double2LongFunction$_CC.$default$get(this, k);
   }

   /**
    * The three getOrDefault overloads take primitive, Long-typed and Object-typed arguments. Each
    * leaves to its helper when defaultValue is returned.
    */
   @Override
   public long getOrDefault(final double k, final long defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Long getOrDefault(final Object k, final Long defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object k, final Object defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * Since function is final and there is no other field, none of the put or remove overloads can
    * swap the function that get(double) applies.
    */
   @Override
   public long put(final double k, final long v) {
      return Double2LongFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Long put(final Double k, final Long v) {
      return Double2LongFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Object put(final Object k, final Object v) {
      return Double2LongFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public long remove(final double k) {
      return Double2LongFunction$_CC.$default$remove(this, k);
   }

   /**
    * remove_2 is the Long-typed removal by Object key, kept apart from remove(Object), which
    * returns Object.
    */
   @Override
   public Long remove_2(final Object k) {
      return Double2LongFunction$_CC.$default$remove_2(this, k);
   }

   @Override
   public Object remove(final Object k) {
      return Double2LongFunction$_CC.$default$remove(this, k);
   }

}
