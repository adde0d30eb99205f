/*
 * Lets a reference-to-object function be called with a primitive long key: a long-to-reference
 * function runs first, and its result feeds the stored function. The real work happens only in
 * get(long). It passes both final fields and the key to a static helper, and the long stays
 * primitive on that path. The boxed and Object-keyed overloads, apply, containsKey, put, remove
 * and every chaining method use Long2ObjectFunction's defaults with this. They reach the
 * composition only insofar as those defaults call back into get(long).
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Result of Reference2ObjectFunction.composeLong: applies before, then function.
public final class ComposeLongLambda implements Long2ObjectFunction {
   /**
    * Outer step; it receives the reference produced by before and supplies the final value.
    */
   public final Reference2ObjectFunction function;
   /**
    * Inner step on the long key; its reference output is the only input function ever sees.
    */
   public final Long2ReferenceFunction before;

   /**
    * Stores the pair without checks; no lookup happens until get(long) is called.
    */
   public ComposeLongLambda(Reference2ObjectFunction reference2ObjectFunction, Long2ReferenceFunction long2ReferenceFunction) {
      this.function = reference2ObjectFunction;
      this.before = long2ReferenceFunction;
   }

   /**
    * Generic andThen uses the library's Function default, whereas compose below goes through
    * Long2ObjectFunction's own default.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * Typed andThen variants keep the long key type. For example, andThenInt with an
    * Object2IntFunction yields a Long2IntFunction whose first stage is this.
    */
   @Override
   public Long2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
      return Long2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
   }

   @Override
   public Long2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
      return Long2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
      return Long2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
   }

   @Override
   public Long2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
      return Long2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
   }

   @Override
   public Long2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
      return Long2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
   }

   @Override
   public Long2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
      return Long2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
   }

   @Override
   public Long2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
      return Long2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
      return Long2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
   }

   @Override
   public Long2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
      return Long2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
   }

   /**
    * apply(long) has no logic of its own; it defers to the interface default rather than calling
    * the composition helper directly.
    */
   @Override
   public Object apply(long j) {
      return Long2ObjectFunction$_CC.$default$apply(this, j);
   }

   /**
    * Unlike andThen, generic compose is routed through Long2ObjectFunction's default, so the key
    * handling for a boxed Function follows that interface.
    */
   @Override
   public Function compose(Function function) {
      return Long2ObjectFunction$_CC.$default$compose(this, function);
   }

   /**
    * Each typed compose converts another key type to long first. For example, composeByte takes a
    * Byte2LongFunction and returns a Byte2ObjectFunction.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2LongFunction byte2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeByte(this, byte2LongFunction);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2LongFunction char2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeChar(this, char2LongFunction);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2LongFunction double2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeDouble(this, double2LongFunction);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2LongFunction float2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeFloat(this, float2LongFunction);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2LongFunction int2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeInt(this, int2LongFunction);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2LongFunction long2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeLong(this, long2LongFunction);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2LongFunction object2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeObject(this, object2LongFunction);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2LongFunction reference2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeReference(this, reference2LongFunction);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2LongFunction short2LongFunction) {
      return Long2ObjectFunction$_CC.$default$composeShort(this, short2LongFunction);
   }

   /**
    * The composite keeps no key set, so both containsKey overloads answer purely from the
    * interface defaults.
    */
   @Override
   public boolean containsKey(long j) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, j);
   }

   @Override
   public boolean containsKey(Object obj) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, obj);
   }

   /**
    * No field stores a default return value, so the getter and setter depend entirely on the
    * interface default.
    */
   @Override
   public Object defaultReturnValue() {
      return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object obj) {
      Long2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
   }

   /**
    * The primitive entry point and the only member that calls the composition helper, with the key
    * passed unboxed. For example, if before maps 7L to reference r and function maps r to "seven",
    * get(7L) returns "seven" under the class contract, recomputed on each call.
    */
   @Override
   public final Object get(long j) {
      return Reference2ObjectFunction$_CC._lambda$composeLong$7(this.function, this.before, j);
   }

   /**
    * Object-keyed lookup is left to the interface default, which decides how a null key or a key
    * that is not a Long is handled.
    */
   @Override
   public Object get(Object obj) {
      return Long2ObjectFunction$_CC.$default$get(this, obj);
   }

   /**
    * Both getOrDefault overloads defer to defaults, so whether the fallback value is ever used is
    * decided there, not here.
    */
   @Override
   public Object getOrDefault(long j, Object obj) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, j, obj);
   }

   @Override
   public Object getOrDefault(Object obj, Object obj2) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
   }

   /**
    * Java picks put(long, Object) for a primitive long, put(Long, Object) for a boxed Long, and
    * put(Object, Object) only when the key's static type is wider. All three forward to the
    * defaults because there is no storage here.
    */
   @Override
   public Object put(long j, Object obj) {
      return Long2ObjectFunction$_CC.$default$put(this, j, obj);
   }

   @Override
   public Object put(Long l, Object obj) {
      return Long2ObjectFunction$_CC.$default$put(this, l, obj);
   }

   @Override
   public Object put(Object obj, Object obj2) {
      return Long2ObjectFunction$_CC.$default$put(this, obj, obj2);
   }

   /**
    * Both remove overloads forward to the interface defaults; this class holds no entries of its
    * own to drop.
    */
   @Override
   public Object remove(long j) {
      return Long2ObjectFunction$_CC.$default$remove(this, j);
   }

   @Override
   public Object remove(Object obj) {
      return Long2ObjectFunction$_CC.$default$remove(this, obj);
   }
}
