/*
 * Wraps two functions as one Object2ByteFunction. getByte passes both wrapped functions and the
 * key to the composeObject lambda helper in Reference2ByteFunction$_CC. Every other method hands
 * this object to a static default in Object2ByteFunction$_CC, except compose, which goes to
 * Function$_CC. Both fields are final and set only in the constructor, so an instance keeps no
 * mutable state of its own.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Result of Reference2ByteFunction.composeObject: applies the inner function, then the byte-valued one. */
public final class ComposedObject2ByteFunction implements Object2ByteFunction {
   /**
    * Byte-valued step, passed to the composeObject helper on every getByte call; public but fixed
    * after construction.
    */
   public final Reference2ByteFunction function;
   /**
    * Object-to-reference step, passed to the same helper together with function and the key.
    */
   public final Object2ReferenceFunction inner;

   /**
    * Stores both arguments as given, with no copy and no null check.
    */
   public ComposedObject2ByteFunction(Reference2ByteFunction function, Object2ReferenceFunction inner) {
      this.function = function;
      this.inner = inner;
   }

   /**
    * Each andThen* method passes this object and after to the matching default; the result's value
    * type follows the name, e.g. andThenShort takes a Byte2ShortFunction and yields an
    * Object2ShortFunction.
    */
   public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Object2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Object2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Object2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   public Object2CharFunction andThenChar(Byte2CharFunction after) {
      return Object2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   public Object2IntFunction andThenInt(Byte2IntFunction after) {
      return Object2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   public Object2LongFunction andThenLong(Byte2LongFunction after) {
      return Object2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Object2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   /**
    * Each compose* method takes a function from the named key type to Object and returns one from
    * that key type to byte, e.g. composeInt turns an Int2ObjectFunction into an Int2ByteFunction.
    */
   public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeByte(this, before);
   }

   public Short2ByteFunction composeShort(Short2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeShort(this, before);
   }

   public Char2ByteFunction composeChar(Char2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeChar(this, before);
   }

   public Int2ByteFunction composeInt(Int2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeInt(this, before);
   }

   public Long2ByteFunction composeLong(Long2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeLong(this, before);
   }

   public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeReference(this, before);
   }

   /**
    * Does not use Object2ByteFunction$_CC: function, inner and key go to the composeObject lambda
    * helper of Reference2ByteFunction$_CC, and the byte it returns is passed back unchanged.
    */
   public final byte getByte(Object key) {
      return Reference2ByteFunction$_CC._lambda$composeObject$15(this.function, this.inner, key);
   }

   public Object2ByteFunction composeObject(Object2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeObject(this, before);
   }

   /**
    * The two generic Function overloads use different helper classes: andThen uses
    * Object2ByteFunction$_CC, while compose below uses Function$_CC.
    */
   public Function andThen(Function after) {
      return Object2ByteFunction$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }

   /**
    * Java picks one of the three put overloads (byte, Byte, Object) by the static argument types,
    * e.g. put(k, (byte) 3) binds here and put(k, Byte.valueOf((byte) 3)) binds to the Byte
    * version; this class has no field to store an entry in.
    */
   public byte put(Object name, byte value) {
      return Object2ByteFunction$_CC.$default$put(this, name, value);
   }

   /**
    * Object-typed lookup, distinct from the primitive getByte and the Byte-typed get_2 below.
    */
   public Object get(Object key) {
      return Object2ByteFunction$_CC.$default$get(this, key);
   }

   public byte removeByte(Object key) {
      return Object2ByteFunction$_CC.$default$removeByte(this, key);
   }

   /**
    * No field here holds a default value, so both this getter and the setter below depend wholly
    * on the shared defaults.
    */
   public byte defaultReturnValue() {
      return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte rv) {
      Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   public Byte put(Object key, Byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Object put(Object key, Object value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Byte get_2(Object key) {
      return Object2ByteFunction$_CC.$default$get_2(this, key);
   }

   /**
    * The static type of defaultValue selects one of the three getOrDefault overloads: Object, byte
    * or Byte.
    */
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public byte getOrDefault(Object key, byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * remove_2 (Byte), remove (Object) and removeByte (byte) differ only in result type, and all
    * three forward to the shared defaults.
    */
   public Byte remove_2(Object key) {
      return Object2ByteFunction$_CC.$default$remove_2(this, key);
   }

   public Object remove(Object key) {
      return Object2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * Int-valued view through the shared default, so this object can serve where an int-returning
    * function of Object is expected.
    */
   public int applyAsInt(Object x) {
      return Object2ByteFunction$_CC.$default$applyAsInt(this, x);
   }
}
