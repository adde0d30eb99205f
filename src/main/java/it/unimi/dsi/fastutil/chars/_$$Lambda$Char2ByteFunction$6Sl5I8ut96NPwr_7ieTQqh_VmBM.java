/*
 * Represents a char-to-char function made by chaining a Char2ByteFunction with a
 * Byte2CharFunction. get(char) is the only method with its own logic: it passes both captured
 * functions and the key to a static helper in Char2ByteFunction$_CC. Every other member, from the
 * andThen and compose builders to containsKey, defaultReturnValue, put and remove, hands this
 * object to the matching Char2CharFunction$_CC default, so their behaviour is decided there. The
 * two functions are final fields assigned directly from the constructor arguments, with no copy
 * and no null check.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

public final class _$$Lambda$Char2ByteFunction$6Sl5I8ut96NPwr_7ieTQqh_VmBM implements Char2CharFunction {
   /**
    * Turns the char key into a byte; its output type is the input type that second accepts.
    */
   public final Char2ByteFunction first;
   /**
    * Turns that intermediate byte into the final char result.
    */
   public final Byte2CharFunction second;

   public _$$Lambda$Char2ByteFunction$6Sl5I8ut96NPwr_7ieTQqh_VmBM(Char2ByteFunction first, Byte2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function function) {
      // Passes this object, so the returned j$ Function is built around the whole composition
      // rather than around either captured function alone.
      return Char2CharFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Char2ByteFunction andThenByte(Char2ByteFunction function) {
      // The result keeps char keys but ends in a byte: for example, a char key passes through
      // first and second, and the given Char2ByteFunction then maps that char to a byte.
      return Char2CharFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Char2CharFunction andThenChar(Char2CharFunction function) {
      return Char2CharFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Char2DoubleFunction function) {
      return Char2CharFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Char2FloatFunction andThenFloat(Char2FloatFunction function) {
      return Char2CharFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Char2IntFunction andThenInt(Char2IntFunction function) {
      return Char2CharFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Char2LongFunction andThenLong(Char2LongFunction function) {
      return Char2CharFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Char2ObjectFunction andThenObject(Char2ObjectFunction function) {
      return Char2CharFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
      return Char2CharFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Char2ShortFunction andThenShort(Char2ShortFunction function) {
      return Char2CharFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(int operand) {
      // Works on an int operand and result; any conversion between int and char happens in the
      // default, not here.
      return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function function) {
      return Char2CharFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2CharFunction function) {
      // Gives a byte-keyed function: a byte key becomes a char through the given function, then
      // passes through first and second to yield the final char.
      return Char2CharFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2CharFunction composeChar(Char2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2CharFunction composeDouble(Double2CharFunction function) {
      // Like composeByte, each compose variant here takes a function producing chars from some key
      // type and returns a function from that key type to this composition's char output.
      return Char2CharFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2CharFunction composeFloat(Float2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2CharFunction composeInt(Int2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2CharFunction composeLong(Long2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2CharFunction composeObject(Object2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2CharFunction composeShort(Short2CharFunction function) {
      return Char2CharFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(char key) {
      // Primitive-key form; the Object overload below takes a boxed or arbitrary key instead.
      return Char2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public char defaultReturnValue() {
      // This class has no field for a default return value, so what this getter and the setter
      // below report or keep is decided entirely by the default methods.
      return Char2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char value) {
      Char2CharFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Applies the first function, then maps its byte result to a char with the second.
   @Override
   public final char get(char key) {
      // Both fields are read on every call, so the result reflects the captured functions as they
      // are at call time.
      return Char2ByteFunction$_CC._lambda$andThenChar$8(this.first, this.second, key);
   }

   @Override
   public Character get_2(Object key) {
      // get_2 returns a boxed Character, while get(Object) returns Object; both are boxed-key
      // lookups resolved by the defaults.
      return Char2CharFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Char2CharFunction$_CC.$default$get(this, key);
   }

   @Override
   public char getOrDefault(char key, char defaultValue) {
      // The primitive, boxed and Object forms of getOrDefault all go to defaults; only get(char)
      // has its own body here.
      return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public char put(char key, char value) {
      // This object stores no entries, so put and the remove overloads below behave only as the
      // Char2CharFunction$_CC defaults define.
      return Char2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Character key, Character value) {
      return Char2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Char2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public char remove(char key) {
      return Char2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove_2(Object key) {
      return Char2CharFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Char2CharFunction$_CC.$default$remove(this, key);
   }
}
