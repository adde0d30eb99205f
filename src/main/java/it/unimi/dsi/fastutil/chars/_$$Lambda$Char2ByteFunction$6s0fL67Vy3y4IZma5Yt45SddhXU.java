/*
 * Represents a float-to-byte function built from a Char2ByteFunction and a Float2CharFunction
 * captured at construction. Their types fix the data path: only the Float2CharFunction accepts a
 * float, and only the Char2ByteFunction yields a byte. get(float) is the single method with its
 * own body and delegates that work to a static helper in Char2ByteFunction$_CC. Every other member
 * passes this object to the matching Float2ByteFunction$_CC default. The andThen builders extend
 * the byte output and the compose builders supply the float key, each returning a new function
 * built around this one.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import j$.util.function.Function;

public final class _$$Lambda$Char2ByteFunction$6s0fL67Vy3y4IZma5Yt45SddhXU implements Float2ByteFunction {
   /**
    * Despite its name, its char input can only come from second, and its byte output is what
    * get(float) returns.
    */
   public final Char2ByteFunction first;
   /**
    * Its char output has to suit first, which the Char2ByteFunction parameter type ensures.
    */
   public final Float2CharFunction second;

   public _$$Lambda$Char2ByteFunction$6s0fL67Vy3y4IZma5Yt45SddhXU(Char2ByteFunction first, Float2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function function) {
      // Hands this object to the default, so the resulting j$ Function wraps the whole
      // float-to-byte composition.
      return Float2ByteFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Float2ByteFunction andThenByte(Byte2ByteFunction function) {
      // Keeps float keys and byte results, feeding the byte this composition yields into the given
      // Byte2ByteFunction.
      return Float2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Float2CharFunction andThenChar(Byte2CharFunction function) {
      // For example, a float key becomes a char through second, a byte through first, and a char
      // again through the given Byte2CharFunction, giving a Float2CharFunction.
      return Float2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      // Each remaining andThen variant follows the same pattern: this composition's byte output
      // goes into a Byte2X function, and a float-keyed function of X comes back.
      return Float2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Float2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Float2IntFunction andThenInt(Byte2IntFunction function) {
      return Float2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Float2LongFunction andThenLong(Byte2LongFunction function) {
      return Float2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Float2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Float2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Float2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Float2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Float2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(double operand) {
      // Takes a double operand and returns an int, which are wider types than the float key and
      // byte value; any conversion happens in the default, not here.
      return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function function) {
      // Passes this object, so the composed function ends with the float-to-byte chain held here.
      return Float2ByteFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2FloatFunction function) {
      // Produces a Byte2ByteFunction: a byte key is turned into a float by the given function and
      // then fed into this composition.
      return Float2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2FloatFunction function) {
      // The path is char to float through the given function, float to char through second, and
      // char to byte through first, giving a Char2ByteFunction.
      return Float2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2FloatFunction function) {
      // Each remaining compose variant turns a key of its own type into a float for this
      // composition and returns a byte function keyed by that type.
      return Float2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(float key) {
      // Primitive float form; the Object overload below covers boxed or arbitrary keys, and both
      // are answered by the defaults.
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public byte defaultReturnValue() {
      // This class has no field for a default return value, so what this getter returns and what
      // the setter below keeps depend on the defaults alone.
      return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Float2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the float key to a char with the second function, then applies the first.
   @Override
   public final byte get(float key) {
      // Works on the primitive float key directly, with no boxing, unlike the Object-keyed lookups
      // below.
      return Char2ByteFunction$_CC._lambda$composeFloat$11(this.first, this.second, key);
   }

   @Override
   public Byte get_2(Object key) {
      // get_2 returns a boxed Byte, while get(Object) returns Object; both are resolved by the
      // Float2ByteFunction$_CC defaults.
      return Float2ByteFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Float2ByteFunction$_CC.$default$get(this, key);
   }

   @Override
   public byte getOrDefault(float key, byte defaultValue) {
      // The primitive, boxed and Object forms of getOrDefault all go to defaults; none of them
      // uses the fields directly.
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public byte put(float key, byte value) {
      // This object stores no entries, so put and the remove overloads below act only as the
      // Float2ByteFunction$_CC defaults define.
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Float key, Byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public byte remove(float key) {
      return Float2ByteFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Byte remove_2(Object key) {
      return Float2ByteFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ByteFunction$_CC.$default$remove(this, key);
   }
}
