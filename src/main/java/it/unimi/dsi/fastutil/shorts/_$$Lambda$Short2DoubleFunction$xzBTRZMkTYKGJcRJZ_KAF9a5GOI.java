/*
 * Lets a short key be looked up as a char. get(short) hands both stored functions and the key to a
 * static helper in Short2DoubleFunction$_CC, and that helper alone computes the result. Every
 * other member passes this object to the matching $default$ helper in Short2CharFunction$_CC, so
 * composition, boxed access, default values and the map-style put and remove all take their
 * behavior from there. The two fields are final and are set once by the constructor, so the
 * pairing cannot change after construction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Short-to-char function that applies a short-to-double function followed by a double-to-char function.
public final class _$$Lambda$Short2DoubleFunction$xzBTRZMkTYKGJcRJZ_KAF9a5GOI implements Short2CharFunction {
   /**
    * Short-to-double stage. It is read only in get(short), where it goes to the helper ahead of
    * next in the argument list.
    */
   public final Short2DoubleFunction function;
   /**
    * Double-to-char stage. Like function, it is public and final, so callers can read it but not
    * replace it.
    */
   public final Double2CharFunction next;

   /**
    * Stores both references exactly as given, with no checks; the object keeps no other state of
    * its own.
    */
   public _$$Lambda$Short2DoubleFunction$xzBTRZMkTYKGJcRJZ_KAF9a5GOI(Short2DoubleFunction function, Double2CharFunction next) {
      this.function = function;
      this.next = next;
   }

   /**
    * Composition with a j$ Function is left entirely to the interface helper, which receives this
    * object and the after function.
    */
   @Override
   public Function andThen(Function after) {
      return Short2CharFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen variants for each primitive and reference result type share one shape. Each
    * passes this and the char-consuming after function to the Short2CharFunction$_CC helper of the
    * same name and returns whatever that helper builds.
    */
   @Override
   public Short2ByteFunction andThenByte(Char2ByteFunction after) {
      return Short2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Char2CharFunction after) {
      return Short2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Short2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Short2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Char2IntFunction after) {
      return Short2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Char2LongFunction after) {
      return Short2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Short2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Short2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Char2ShortFunction after) {
      return Short2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The int-keyed form is handled entirely by the helper, which receives the operand unchanged.
    */
   @Override
   public int applyAsInt(int operand) {
      return Short2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * The compose variants mirror andThen. Each takes a function that yields a short from another
    * key type and forwards it with this to the helper; the return type maps that other key type to
    * char.
    */
   @Override
   public Function compose(Function before) {
      return Short2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both membership tests, boxed and primitive, are answered by the interface helper, since this
    * class holds no key set to consult.
    */
   @Override
   public boolean containsKey(Object key) {
      return Short2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2CharFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Reading and setting the default return value both go to the helper. No field here stores a
    * default, so any effect of the setter lies outside this class.
    */
   @Override
   public char defaultReturnValue() {
      return Short2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char value) {
      Short2CharFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the only member that uses the fields. The key is passed with function and next to the
    * helper, and the helper's char result is returned unchanged.
    */
   @Override
   public final char get(short key) {
      return Short2DoubleFunction$_CC._lambda$andThenChar$8(this.function, this.next, key);
   }

   /**
    * Boxed lookup returning Character. get(Object) below makes the same kind of call typed as
    * Object, and both leave any unboxing or type check of the key to the helper.
    */
   @Override
   public Character get_2(Object key) {
      return Short2CharFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Short2CharFunction$_CC.$default$get(this, key);
   }

   /**
    * The three getOrDefault overloads take primitive, boxed and plain Object arguments. Each
    * forwards the key and the fallback value unchanged.
    */
   @Override
   public char getOrDefault(short key, char defaultValue) {
      return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put overloads, like the remove ones further down, only forward to the helper. This class
    * has no storage, so whatever they do is defined there.
    */
   @Override
   public char put(short key, char value) {
      return Short2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Short key, Character value) {
      return Short2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Short2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public char remove(short key) {
      return Short2CharFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 is the boxed Character form; remove(Object) makes the same kind of call typed as
    * Object.
    */
   @Override
   public Character remove_2(Object key) {
      return Short2CharFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Short2CharFunction$_CC.$default$remove(this, key);
   }
}
