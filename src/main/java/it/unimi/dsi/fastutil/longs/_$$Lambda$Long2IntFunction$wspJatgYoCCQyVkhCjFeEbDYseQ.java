/*
 * Joins a long-to-int function and an int-to-float function into a single long-to-float function.
 * get(long) passes the key and both stored stages to a static helper in Long2IntFunction$_CC and
 * returns the float it yields. All the other methods forward to the matching static helper in
 * Long2FloatFunction$_CC, with this object as the first argument. Chaining, composing, membership
 * tests, defaults, put and remove therefore behave as those helpers decide. The only state is the
 * two final fields, assigned once in the constructor.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

public final class _$$Lambda$Long2IntFunction$wspJatgYoCCQyVkhCjFeEbDYseQ implements Long2FloatFunction {
   /**
    * Stage applied to the incoming long key; public and final, assigned only by the constructor.
    */
   public final Long2IntFunction longToInt;
   /**
    * Stage that turns the first stage's int into the float that get(long) returns.
    */
   public final Int2FloatFunction intToFloat;

   /**
    * Keeps both references as passed, without checking them, so a null stage is not caught when
    * the object is built.
    */
   public _$$Lambda$Long2IntFunction$wspJatgYoCCQyVkhCjFeEbDYseQ(Long2IntFunction longToInt, Int2FloatFunction intToFloat) {
      this.longToInt = longToInt;
      this.intToFloat = intToFloat;
   }

   /**
    * The untyped andThen and compose work on j$ Function objects and are handled by the interface
    * helper, not by the stored stages.
    */
   @Override
   public Function andThen(Function after) {
      return Long2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThenX overload yields a function from long keys to the after-function's result type,
    * as its return type shows; the helper assembles it from this object.
    */
   @Override
   public Long2ByteFunction andThenByte(Float2ByteFunction after) {
      return Long2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Float2CharFunction after) {
      return Long2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Float2IntFunction after) {
      return Long2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Float2LongFunction after) {
      return Long2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Long2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Long2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Float2ShortFunction after) {
      return Long2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Produces a double for a long key by calling the helper with this object, rather than calling
    * intToFloat or longToInt directly.
    */
   @Override
   public double applyAsDouble(long k) {
      return Long2FloatFunction$_CC.$default$applyAsDouble(this, k);
   }

   @Override
   public Function compose(Function before) {
      return Long2FloatFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each composeX overload returns a function keyed by the named type, whose before-function must
    * produce the long this object consumes; the helper does the joining.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey variants rely solely on the helper, and nothing in this class consults
    * longToInt or intToFloat for them.
    */
   @Override
   public boolean containsKey(long k) {
      return Long2FloatFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The getter and setter for the default return value both forward to the helper, because no
    * field here stores a float set through the setter.
    */
   @Override
   public float defaultReturnValue() {
      return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float rv) {
      Long2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Applies the int function first, then maps its result to a float.
   @Override
   public final float get(long k) {
      // Forwards the key unchanged, with the two stages listed in the order they are applied.
      return Long2IntFunction$_CC._lambda$andThenFloat$10(this.longToInt, this.intToFloat, k);
   }

   /**
    * get_2 returns a boxed Float and get(Object) returns Object; each has its own helper and
    * neither routes through get(long) in this class.
    */
   @Override
   public Float get_2(Object key) {
      return Long2FloatFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Long2FloatFunction$_CC.$default$get(this, key);
   }

   /**
    * The getOrDefault family covers primitive, boxed Float and Object signatures, and each passes
    * its key and fallback through as received.
    */
   @Override
   public float getOrDefault(long k, float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * put and remove in every form are pure forwards; the object has no table of its own, so their
    * effect is whatever the helpers define.
    */
   @Override
   public float put(long k, float v) {
      return Long2FloatFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Float put(Long key, Float value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public float remove(long k) {
      return Long2FloatFunction$_CC.$default$remove(this, k);
   }

   /**
    * remove_2 is the Float-typed sibling of remove(Object), and each calls a separate helper.
    */
   @Override
   public Float remove_2(Object key) {
      return Long2FloatFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Long2FloatFunction$_CC.$default$remove(this, key);
   }
}
