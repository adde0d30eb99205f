/*
 * Presents a generic Function as a Reference2ByteFunction. getByte hands the stored function and
 * the key to Reference2ByteFunctions._lambda$primitive$0 and returns its byte. Every other method
 * passes this object to a static default in Reference2ByteFunction$_CC, except compose, which uses
 * Function$_CC. Composition, boxed access and default-value handling therefore come from those
 * shared helpers, not from code in this class. The only field is final, so the adapter keeps no
 * mutable state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Adapts a generic Function to a Reference2ByteFunction (Reference2ByteFunctions.primitive). */
public final class PrimitiveReference2ByteFunction implements Reference2ByteFunction {
   /**
    * Held by reference, not copied, and passed to the primitive helper on every getByte call.
    */
   public final Function function;

   /**
    * Accepts the function as given, with no null check.
    */
   public PrimitiveReference2ByteFunction(Function function) {
      this.function = function;
   }

   /**
    * The andThen* methods hand this object and after to the matching default, and the suffix names
    * the result's value type, e.g. andThenFloat with a Byte2FloatFunction yields a
    * Reference2FloatFunction.
    */
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   public Reference2CharFunction andThenChar(Byte2CharFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   public Reference2IntFunction andThenInt(Byte2IntFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   public Reference2LongFunction andThenLong(Byte2LongFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   /**
    * The compose* methods take a function from the named key type to a reference and return one
    * from that key type to byte, e.g. composeDouble turns a Double2ReferenceFunction into a
    * Double2ByteFunction.
    */
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeByte(this, before);
   }

   public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, before);
   }

   public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, before);
   }

   public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, before);
   }

   public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, before);
   }

   public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, before);
   }

   /**
    * Reference-keyed composition; the result is again a Reference2ByteFunction, so it can be
    * composed further.
    */
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, before);
   }

   /**
    * Unlike the surrounding methods, this goes to Reference2ByteFunctions, not
    * Reference2ByteFunction$_CC; the byte from _lambda$primitive$0 is returned unchanged.
    */
   public final byte getByte(Object key) {
      return Reference2ByteFunctions._lambda$primitive$0(this.function, key);
   }

   /**
    * The generic andThen goes to Reference2ByteFunction$_CC, while compose below goes to
    * Function$_CC.
    */
   public Function andThen(Function after) {
      return Reference2ByteFunction$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * Overload resolution picks among the byte, Byte and Object put versions by static argument
    * types, e.g. put(k, (byte) 7) binds here; the only field is the wrapped function, so nothing
    * here stores an entry.
    */
   public byte put(Object name, byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, name, value);
   }

   /**
    * Object-typed lookup, separate from getByte and the Byte-typed get_2.
    */
   public Object get(Object key) {
      return Reference2ByteFunction$_CC.$default$get(this, key);
   }

   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }

   /**
    * This adapter has no field for a default value, so both accessors depend solely on the shared
    * defaults.
    */
   public byte defaultReturnValue() {
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte rv) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Object put(Object key, Object value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Byte get_2(Object key) {
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }

   /**
    * The static type of defaultValue chooses among the Object, byte and Byte getOrDefault
    * overloads.
    */
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public byte getOrDefault(Object key, byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * remove_2, remove and removeByte return Byte, Object and byte respectively; all forward to the
    * shared defaults.
    */
   public Byte remove_2(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }

   public Object remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * Int-returning view through the shared default, letting the adapter serve where an int-valued
    * function of Object is expected.
    */
   public int applyAsInt(Object x) {
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, x);
   }
}
