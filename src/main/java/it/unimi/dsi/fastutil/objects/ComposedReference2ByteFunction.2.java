/*
 * Composes a Reference2ReferenceFunction with a Reference2ByteFunction into one
 * Reference2ByteFunction. Keys reach getByte, which passes the key and both fields to the
 * composeReference lambda helper in Reference2ByteFunction$_CC. The remaining methods each pass
 * this object to a static default in Reference2ByteFunction$_CC, except compose, which uses
 * Function$_CC. Further chaining therefore treats the composed result like any other
 * Reference2ByteFunction. Both fields are final and set once.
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

/** Result of composeReference: applies the inner function, then the byte-valued one. */
public final class ComposedReference2ByteFunction implements Reference2ByteFunction {
   /**
    * Byte-valued step handed to the composeReference helper on every getByte call; reassigning it
    * after construction is impossible because it is final.
    */
   public final Reference2ByteFunction function;
   /**
    * Reference-to-reference step handed to the same helper with the key.
    */
   public final Reference2ReferenceFunction inner;

   /**
    * Keeps both references exactly as passed: no copy and no null check.
    */
   public ComposedReference2ByteFunction(Reference2ByteFunction function, Reference2ReferenceFunction inner) {
      this.function = function;
      this.inner = inner;
   }

   /**
    * Every andThen* method passes this object and after to the matching Reference2ByteFunction$_CC
    * default, and the result type tracks the suffix, e.g. andThenLong with a Byte2LongFunction
    * returns a Reference2LongFunction.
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
    * Every compose* method accepts a function from the named key type to a reference and returns a
    * function from that key type to byte, e.g. composeChar turns a Char2ReferenceFunction into a
    * Char2ByteFunction.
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

   /**
    * Same pattern with Object keys: an Object2ReferenceFunction in, an Object2ByteFunction out.
    */
   public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, before);
   }

   /**
    * The one lookup not routed through a $default$ helper: it calls the composeReference lambda
    * helper with function, inner and key, and returns that byte unchanged.
    */
   public final byte getByte(Object key) {
      return Reference2ByteFunction$_CC._lambda$composeReference$17(this.function, this.inner, key);
   }

   /**
    * Composes again with this object as the byte-valued part, so compositions can nest to any
    * depth.
    */
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, before);
   }

   /**
    * andThen and compose use different helper classes: Reference2ByteFunction$_CC here,
    * Function$_CC below.
    */
   public Function andThen(Function after) {
      return Reference2ByteFunction$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * The static types of the arguments pick one of three put overloads, e.g. a byte literal cast
    * with (byte) picks this one and a boxed Byte picks the next; this object has no entry storage
    * of its own.
    */
   public byte put(Object name, byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, name, value);
   }

   /**
    * Object-typed lookup beside the primitive getByte and the Byte-typed get_2.
    */
   public Object get(Object key) {
      return Reference2ByteFunction$_CC.$default$get(this, key);
   }

   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }

   /**
    * No field stores a default return value here, so getter and setter rely entirely on the shared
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
    * The three getOrDefault overloads are selected by the static type of defaultValue (Object,
    * byte, Byte).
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
    * remove_2, remove and removeByte differ only in whether they return Byte, Object or byte.
    */
   public Byte remove_2(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }

   public Object remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * Gives an int-returning view of the mapping through the shared default.
    */
   public int applyAsInt(Object x) {
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, x);
   }
}
