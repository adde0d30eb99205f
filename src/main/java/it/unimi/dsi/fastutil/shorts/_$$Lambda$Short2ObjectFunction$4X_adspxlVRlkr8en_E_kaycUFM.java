/*
 * Builds a Byte2ObjectFunction from two captured functions. get(byte) hands the byte key, a
 * byte-to-short function and a short-keyed object function to
 * Short2ObjectFunction$_CC._lambda$composeByte$1 and returns whatever that helper produces. The
 * object holds only those two final references, so it has no stored entries of its own. Every
 * other member forwards to a shared default in Byte2ObjectFunction$_CC or Function$_CC, so its
 * behaviour is exactly that default's behaviour for this object. This covers the andThen and
 * compose families, containsKey, getOrDefault, put, remove and the default-return-value accessors.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Byte-keyed function that maps a byte to a short and then looks it up in a short-keyed function.
 */
public final class _$$Lambda$Short2ObjectFunction$4X_adspxlVRlkr8en_E_kaycUFM implements Byte2ObjectFunction {
   /**
    * Supplied as the first constructor argument and handed to the helper first on every get.
    */
   public final Short2ObjectFunction f$0;
   /**
    * Supplied as the second constructor argument. Neither field is checked for null at
    * construction.
    */
   public final Byte2ShortFunction f$1;

   public _$$Lambda$Short2ObjectFunction$4X_adspxlVRlkr8en_E_kaycUFM(Short2ObjectFunction shortObjectFunction, Byte2ShortFunction byteToShortFunction) {
      this.f$0 = shortObjectFunction;
      this.f$1 = byteToShortFunction;
   }

   @Override
   public final Object get(byte key) {
      // Argument order matters here. The helper takes the short-keyed function, then the
      // byte-to-short function, then the key, which is the order the constructor received them.
      return Short2ObjectFunction$_CC._lambda$composeByte$1(this.f$0, this.f$1, key);
   }

   @Override
   public Function andThen(Function after) {
      // The composed function feeds each result of this object to after, using the generic
      // Function default.
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Object2ByteFunction after) {
      // Each andThen variant below passes this object and after to the matching
      // Byte2ObjectFunction default. The result is a byte-keyed function with the result type
      // named in the method.
      return Byte2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Object2CharFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Object2IntFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Object2LongFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Object2ShortFunction after) {
      return Byte2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Object apply(int key) {
      // The key arrives as an int. Converting it to a byte, and handling values outside the byte
      // range such as 200, is left to the default rather than done here.
      return Byte2ObjectFunction$_CC.$default$apply(this, key);
   }

   @Override
   public Function compose(Function before) {
      // The compose variants put before in front of this object. The resulting function takes
      // before's key type and passes its byte result on to get.
      return Byte2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ByteFunction before) {
      return Byte2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(byte key) {
      // Membership is answered by the default alone, since this object keeps no key set to
      // consult.
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      // This class has no field for a default return value. Any value reported or set goes through
      // the interface default, and no state for it exists in this object.
      return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      // Boxed-key lookups are routed through the default. Only get(byte) uses the captured
      // functions directly.
      return Byte2ObjectFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(byte key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(byte key, Object value) {
      // All fields are final, so put cannot record anything in this object itself. Whatever result
      // or exception follows comes from the default.
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(byte key) {
      // As with put, there are no entries here to remove. The result is whatever the default
      // returns or throws for this object.
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }
}
