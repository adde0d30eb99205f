/*
 * Composes a key-to-boolean function with a boolean-to-reference function into a single
 * Reference2ReferenceFunction. get(Object) runs reference2BooleanFunction on the key and passes
 * its boolean to boolean2ReferenceFunction, returning that result. All other members pass `this`
 * and their arguments to a static helper in Reference2ReferenceFunction$_CC or Function$_CC. Both
 * stages are held by reference and read on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Maps a key through a Reference2BooleanFunction and then a Boolean2ReferenceFunction.
 * All members except get(Object) forward to the desugared interface defaults.
 */
public final class Reference2BooleanAndThenReferenceFunction implements Reference2ReferenceFunction {
   /**
    * Applied first; it turns the key into a boolean, and it is final, so it is fixed by the
    * constructor.
    */
   public final Reference2BooleanFunction reference2BooleanFunction;
   /**
    * Applied second; it sees only the boolean, never the original key.
    */
   public final Boolean2ReferenceFunction boolean2ReferenceFunction;

   /**
    * Keeps both references without checking them; a null stage is only noticed when get
    * dereferences it.
    */
   public Reference2BooleanAndThenReferenceFunction(Reference2BooleanFunction reference2BooleanFunction, Boolean2ReferenceFunction boolean2ReferenceFunction) {
      this.reference2BooleanFunction = reference2BooleanFunction;
      this.boolean2ReferenceFunction = boolean2ReferenceFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Unlike the typed andThen methods, this one goes through the generic Function helper.
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Reference2ByteFunction after) {
      // Each typed andThen variant from Byte to Short hands `this` and `after` to the
      // Reference2ReferenceFunction helper of the same name.
      return Reference2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Reference2CharFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Reference2IntFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Reference2LongFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Reference2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Function compose(Function before) {
      // Generic compose also uses the Function helper, matching andThen above.
      return Function$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction before) {
      // The typed compose variants take a function producing the reference key and forward it with
      // `this` to the helper.
      return Reference2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ReferenceFunction before) {
      return Reference2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public Object defaultReturnValue() {
      // This class has no default-value field, and get never consults a default; both overloads
      // are left to the helper.
      return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object rv) {
      Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   @Override
   public final Object get(Object x) {
      // Chains the two stages in order; for example, if key k maps to false and false maps to
      // object r, get(k) returns r, so the key affects the result only through one boolean.
      return this.boolean2ReferenceFunction.get(this.reference2BooleanFunction.getBoolean(x));
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      // getOrDefault is forwarded; the computing get above never returns defaultValue on its own.
      return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(Object key, Object value) {
      // With no backing storage here, put and remove reach the helper with only `this` and their
      // arguments.
      return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      return Reference2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
