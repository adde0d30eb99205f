/*
 * Implements Double2LongFunction by storing a Double2ShortFunction and a Short2LongFunction. get
 * hands both of them, along with its double argument, to the static helper
 * Double2ShortFunction$_CC._lambda$andThenLong$6 and returns what that helper produces. Every
 * other method forwards to the matching default in Double2LongFunction$_CC, passing this object as
 * the receiver. As a result, get is the only behaviour the class defines itself.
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

import j$.util.function.Function;

public final class _$$Lambda$Double2ShortFunction$08VPHk2jkIX_vXFwIURfLO34nWA implements Double2LongFunction {
   /**
    * The Double2ShortFunction handed to the helper on every get call. It is final, so it stays
    * fixed for the life of this object.
    */
   public final Double2ShortFunction function;
   /**
    * The Short2LongFunction, handed to the helper alongside the other field on each call.
    */
   public final Short2LongFunction shortToLongFunction;

   public _$$Lambda$Double2ShortFunction$08VPHk2jkIX_vXFwIURfLO34nWA(Double2ShortFunction function, Short2LongFunction shortToLongFunction) {
      this.function = function;
      this.shortToLongFunction = shortToLongFunction;
   }

   public final long get(double x) {
      // Nothing is cached: each call reruns the helper with both stored functions and x. The
      // result therefore depends on what those function objects return at that moment.
      return Double2ShortFunction$_CC._lambda$andThenLong$6(this.function, this.shortToLongFunction, x);
   }

   // Default interface methods delegate to the desugared companion class.
   public Double2ByteFunction andThenByte(Long2ByteFunction after) {
      // Each andThen method gives this object itself to the default, so what the default builds
      // refers to this whole object rather than to the two fields separately.
      return Double2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Double2ShortFunction andThenShort(Long2ShortFunction after) {
      return Double2LongFunction$_CC.$default$andThenShort(this, after);
   }

   public Double2CharFunction andThenChar(Long2CharFunction after) {
      return Double2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Double2IntFunction andThenInt(Long2IntFunction after) {
      return Double2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Double2LongFunction andThenLong(Long2LongFunction after) {
      return Double2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Double2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Double2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Double2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Double2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
      // The composeX methods are delegated the same way. The parameter type of before fixes the
      // key type of the returned function; for example, composeByte returns a Byte2LongFunction.
      return Double2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Short2LongFunction composeShort(Short2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeShort(this, before);
   }

   public Char2LongFunction composeChar(Char2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Int2LongFunction composeInt(Int2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Float2LongFunction composeFloat(Float2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Double2LongFunction composeDouble(Double2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Object2LongFunction composeObject(Object2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
      return Double2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Function andThen(Function after) {
      // These are the generic j$ Function forms of composition, delegated like the primitive-typed
      // forms above.
      return Double2LongFunction$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Double2LongFunction$_CC.$default$compose(this, before);
   }

   public long applyAsLong(double operand) {
      // Even applyAsLong does not call get here; like every method other than get and the
      // constructor, it reaches its behaviour through Double2LongFunction$_CC.
      return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   public void defaultReturnValue(long value) {
      // The class declares only the two function fields, so no default return value is stored in
      // this class itself.
      Double2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   public long defaultReturnValue() {
      return Double2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public long put(double key, long value) {
      // There are three put overloads (primitive, boxed and Object), each forwarded with the same
      // arguments. Which one runs depends on the static argument types at the call site; for
      // example, put(1.0, 2L) resolves to this primitive one.
      return Double2LongFunction$_CC.$default$put(this, key, value);
   }

   public Long put(Double key, Long value) {
      return Double2LongFunction$_CC.$default$put(this, key, value);
   }

   public Object put(Object key, Object value) {
      return Double2LongFunction$_CC.$default$put(this, key, value);
   }

   public Long get_2(Object key) {
      // get_2 and get(Object) are separate methods with different return types (Long and Object).
      // Each is forwarded to the default of the same name.
      return Double2LongFunction$_CC.$default$get_2(this, key);
   }

   public Object get(Object key) {
      return Double2LongFunction$_CC.$default$get(this, key);
   }

   public Long remove_2(Object key) {
      return Double2LongFunction$_CC.$default$remove_2(this, key);
   }

   public Object remove(Object key) {
      return Double2LongFunction$_CC.$default$remove(this, key);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      // Overload choice works as it does for put: getOrDefault(0.5, -1L) resolves to the primitive
      // form below.
      return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public long getOrDefault(double key, long defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Long getOrDefault(Object key, Long defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public long remove(double key) {
      // Returns a primitive long, unlike the Object-keyed remove and remove_2 above.
      return Double2LongFunction$_CC.$default$remove(this, key);
   }

   public boolean containsKey(double key) {
      return Double2LongFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      // Passing a boxed Double selects this overload, because it matches without unboxing. A
      // primitive double selects containsKey(double) above.
      return Double2LongFunction$_CC.$default$containsKey(this, key);
   }
}
