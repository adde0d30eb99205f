/*
 * Wraps a Float2IntFunction and an Int2ReferenceFunction as one Float2ReferenceFunction, the field
 * types fitting a chain from float to int to reference. Only get(float) uses the two fields: it
 * passes both, with the key, to a static helper in Float2IntFunction$_CC. Every other member
 * forwards to a static helper in Float2ReferenceFunction$_CC or Function$_CC, passing this, so
 * boxed lookups, defaults, composition and the map-style mutators all come from those helpers.
 * Instances hold nothing but the two final references, set once in the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Float2IntAndThenReferenceLambda implements Float2ReferenceFunction {
   /**
    * First stage; its int results have the type the second stage takes. Public and final, so it is
    * readable from outside but fixed after construction.
    */
   public final Float2IntFunction float2IntFunction;
   /**
    * Second stage, mapping an int to the reference object that get(float) ends up returning.
    */
   public final Int2ReferenceFunction int2ReferenceFunction;

   /**
    * Stores both references as given, with no null checks and no copies; neither function is
    * called until a lookup runs.
    */
   public Float2IntAndThenReferenceLambda(Float2IntFunction float2IntFunction, Int2ReferenceFunction int2ReferenceFunction) {
      this.float2IntFunction = float2IntFunction;
      this.int2ReferenceFunction = int2ReferenceFunction;
   }

   /**
    * Composition with a general Function goes through Function$_CC rather than
    * Float2ReferenceFunction$_CC, but in both cases this instance is passed as the function being
    * composed.
    */
   @Override
   public Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThenX method below hands this and the given after-function to the matching default
    * helper, which returns a Float2X function; none of them touches the fields directly.
    */
   @Override
   public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Reference2CharFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Reference2IntFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Reference2LongFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * A double-keyed apply is supplied by the default helper too; how the double key is turned into
    * a lookup is decided there, not here.
    */
   @Override
   public Object apply(double key) {
      return Float2ReferenceFunction$_CC.$default$apply(this, key);
   }

   @Override
   public Function compose(Function before) {
      return Float2ReferenceFunction$_CC.$default$compose(this, before);
   }

   /**
    * The composeX methods mirror andThenX: each returns an X2Reference function that the default
    * helper builds from the given X2Float function and this.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
      return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Key membership is left to the default helper; this class keeps no key set of its own, so it
    * cannot answer from its fields.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * There is no field for a stored default value, so whatever this setter does happens inside the
    * helper.
    */
   @Override
   public void defaultReturnValue(Object returnValue) {
      Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The one lookup computed from the two fields. Both stages and the key go to the helper on
    * every call and nothing is cached here, so each lookup runs the helper afresh.
    */
   @Override
   public final Object get(float key) {
      return Float2IntFunction$_CC._lambda$andThenReference$16(this.float2IntFunction, this.int2ReferenceFunction, key);
   }

   /**
    * Object-keyed lookup is resolved by the default helper rather than by this class reading its
    * fields.
    */
   @Override
   public Object get(Object key) {
      return Float2ReferenceFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(float key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads and both remove overloads are forwarded as well; since the class
    * stores no entries, any effect they have comes only from the helpers.
    */
   @Override
   public Object put(float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(float key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
