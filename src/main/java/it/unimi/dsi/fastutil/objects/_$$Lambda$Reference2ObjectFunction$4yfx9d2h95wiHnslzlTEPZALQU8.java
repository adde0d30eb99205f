/*
 * Presents a pair of stored functions as a Float2ObjectFunction keyed by primitive floats. The
 * field types fit a chain in which second maps a float key to a reference and first maps that
 * reference to an object. get(float) alone has its own body; it hands first, second and the key to
 * a static helper in Reference2ObjectFunction$_CC. Every other method passes this instance to
 * Float2ObjectFunction$_CC, or, for andThen, to Function$_CC, so boxed keys, defaults,
 * containsKey, put and remove behave as those helpers decide. The two final fields are the only
 * state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Lambda class behind Reference2ObjectFunction.composeFloat.
public final class _$$Lambda$Reference2ObjectFunction$4yfx9d2h95wiHnslzlTEPZALQU8 implements Float2ObjectFunction {
   /**
    * Public final fields that are set once in the constructor and never replaced here.
    */
   public final Reference2ObjectFunction first;
   /**
    * Its Float2ReferenceFunction type starts the chain from a float key, matching get(float).
    */
   public final Float2ReferenceFunction second;

   /**
    * Stores both arguments without any checking. A null is kept and reaches the helper on every
    * get(float) call.
    */
   public _$$Lambda$Reference2ObjectFunction$4yfx9d2h95wiHnslzlTEPZALQU8(Reference2ObjectFunction first, Float2ReferenceFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Of the two j$ Function methods, only this one forwards to Function$_CC; compose below
    * forwards to Float2ObjectFunction$_CC instead.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX takes an Object2XFunction and returns a Float2XFunction. By the types, the
    * argument consumes the objects this function yields, and the result keeps float keys.
    */
   @Override
   public Float2ByteFunction andThenByte(Object2ByteFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Float2CharFunction andThenChar(Object2CharFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Float2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Float2IntFunction andThenInt(Object2IntFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Float2LongFunction andThenLong(Object2LongFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Float2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Float2ShortFunction andThenShort(Object2ShortFunction function) {
      return Float2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Takes a double key even though this function is keyed by float. A float argument still
    * matches by widening, but how the wider value is handled is decided in the helper.
    */
   @Override
   public Object apply(double key) {
      return Float2ObjectFunction$_CC.$default$apply(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Float2ObjectFunction$_CC.$default$compose(this, function);
   }

   /**
    * Each composeX takes an X2FloatFunction and returns an X2ObjectFunction. The argument's float
    * output serves as this function's key, so the result takes X keys and still yields objects.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2FloatFunction function) {
      return Float2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Only float and Object overloads exist. containsKey(1f) therefore picks the primitive one,
    * while a Float variable picks containsKey(Object), because Java first tries matches without
    * unboxing and a Float is an Object.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default return value is stored in this class; the getter and the setter both leave it to
    * Float2ObjectFunction$_CC.
    */
   @Override
   public Object defaultReturnValue() {
      return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Float2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only method with its own lookup. It passes first, second and the float key, in that
    * order, to the static helper. Nothing is cached, so each call reaches the helper afresh.
    */
   @Override
   public final Object get(float key) {
      return Reference2ObjectFunction$_CC._lambda$composeFloat$11(this.first, this.second, key);
   }

   /**
    * A boxed Float key lands here rather than in get(float), by the same overload rule as
    * containsKey. A boxed lookup therefore enters through this forwarding helper, not directly
    * through the final method above.
    */
   @Override
   public Object get(Object key) {
      return Float2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * A float literal key selects this overload. A Float key selects the Object-keyed version,
    * since no Float-keyed getOrDefault exists.
    */
   @Override
   public Object getOrDefault(float key, Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Unlike get and remove, put has a Float-keyed overload. A 1f literal picks put(float, Object),
    * a Float variable picks put(Float, Object), and an Object-typed key picks put(Object, Object).
    */
   @Override
   public Object put(float key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Float key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove(1f) takes this primitive form, while a Float key takes the Object form. Neither can
    * reassign the final fields.
    */
   @Override
   public Object remove(float key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }
}
