/*
 * Wraps a Float2IntFunction and a Long2FloatFunction as one Long2IntFunction, the field types
 * fitting a chain from long to float to int. Only get(long) uses the fields, passing both and the
 * key to a static helper in Float2IntFunction$_CC. Every other member, including the boxed
 * lookups, defaults, composition, put and remove, forwards to a Long2IntFunction$_CC default
 * helper with this as receiver. The two final references are the whole state, set once by the
 * constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class Float2IntComposeLongLambda implements Long2IntFunction {
   /**
    * Outer stage: takes the float produced by the inner stage and yields the int result.
    */
   public final Float2IntFunction float2IntFunction;
   /**
    * Inner stage: maps the long key to the float that the outer stage consumes.
    */
   public final Long2FloatFunction long2FloatFunction;

   /**
    * Keeps both references exactly as passed; nothing is validated or copied, and neither function
    * runs until a lookup.
    */
   public Float2IntComposeLongLambda(Float2IntFunction float2IntFunction, Long2FloatFunction long2FloatFunction) {
      this.float2IntFunction = float2IntFunction;
      this.long2FloatFunction = long2FloatFunction;
   }

   /**
    * General Function composition also goes to the Long2IntFunction$_CC helper, with this as the
    * function that runs first.
    */
   @Override
   public Function andThen(Function after) {
      return Long2IntFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThenX method passes this and an Int2X after-function to the matching default helper,
    * which yields a Long2X function; the fields are reached only by calling back into this
    * instance.
    */
   @Override
   public Long2ByteFunction andThenByte(Int2ByteFunction after) {
      return Long2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Int2CharFunction after) {
      return Long2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Long2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Long2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Int2IntFunction after) {
      return Long2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Int2LongFunction after) {
      return Long2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Long2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Long2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Int2ShortFunction after) {
      return Long2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The primitive applyAsInt entry point is not tied to get(long) in this class; the default
    * helper decides how it maps to a lookup.
    */
   @Override
   public int applyAsInt(long key) {
      return Long2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Function compose(Function before) {
      return Long2IntFunction$_CC.$default$compose(this, before);
   }

   /**
    * The composeX methods each take an X2Long before-function and return an X2Int function built
    * by the default helper around this.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership queries are answered by the default helper; the class holds no entries of its own
    * to check against.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default-value field exists here, so the getter's result and the setter's effect both live
    * in the helpers.
    */
   @Override
   public int defaultReturnValue() {
      return Long2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int returnValue) {
      Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Sole lookup built from the fields: both stages and the long key go to the helper on each
    * call, with nothing cached in this class between calls.
    */
   @Override
   public final int get(long key) {
      return Float2IntFunction$_CC._lambda$composeLong$7(this.float2IntFunction, this.long2FloatFunction, key);
   }

   /**
    * get_2 and get(Object) are two separate Object-keyed lookups, one typed Integer and one typed
    * Object; both are forwarded unchanged to their own default helpers.
    */
   @Override
   public Integer get_2(Object key) {
      return Long2IntFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Long2IntFunction$_CC.$default$get(this, key);
   }

   /**
    * All three getOrDefault overloads forward; the primitive one takes an int fallback, the others
    * boxed or untyped fallbacks, and the helper decides when the fallback is used.
    */
   @Override
   public int getOrDefault(long key, int defaultValue) {
      return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * put and remove in every overload go straight to the helpers; since no entries are stored
    * here, this class adds no behaviour of its own to them.
    */
   @Override
   public int put(long key, int value) {
      return Long2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Long key, Integer value) {
      return Long2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public int remove(long key) {
      return Long2IntFunction$_CC.$default$remove(this, key);
   }

   /**
    * Boxed counterpart of remove(Object), returning Integer instead of Object, again forwarded
    * without change.
    */
   @Override
   public Integer remove_2(Object key) {
      return Long2IntFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Long2IntFunction$_CC.$default$remove(this, key);
   }
}
