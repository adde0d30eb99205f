/*
 * Builds a short-to-char function from a Short2CharFunction in outer and a Short2ShortFunction in
 * inner. Only get(short) reads these fields: it passes outer, inner and the key to the static
 * helper Short2CharFunction$_CC. The other methods forward to that helper with this as the
 * receiver, which covers further chaining, boxed lookups, put, remove and default values. The
 * surface matches the andThen-style short-to-char class exactly, and only the stored pair and the
 * helper used by get differ.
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

// Applies a Short2ShortFunction, then a Short2CharFunction to its result.
public final class Short2CharComposeShortFunction implements Short2CharFunction {
   /**
    * The function whose char result is what get returns, according to the class comment; it is
    * final and assigned only in the constructor.
    */
   public final Short2CharFunction outer;
   /**
    * The short-to-short stage; since its output type is short, it can feed outer's short key.
    */
   public final Short2ShortFunction inner;

   /**
    * The parameter order is outer, then inner, which is the reverse of the order the class comment
    * gives for applying them; swapped arguments would not compile, because the types differ.
    */
   public Short2CharComposeShortFunction(Short2CharFunction outer, Short2ShortFunction inner) {
      this.outer = outer;
      this.inner = inner;
   }
 /**
  * Chaining calls pass this, so a chain built from this instance keeps outer and inner inside it
  * rather than copying them.
  */
 @Override public Function andThen(Function after) { return Short2CharFunction$_CC.$default$andThen(this, after); }
 /**
  * Each andThen variant takes a char-keyed function and returns a short-keyed function of that
  * variant's result type; for example, andThenDouble with a Char2DoubleFunction returns a
  * Short2DoubleFunction.
  */
 @Override public Short2ByteFunction andThenByte(Char2ByteFunction second) { return Short2CharFunction$_CC.$default$andThenByte(this, second); }
 @Override public Short2CharFunction andThenChar(Char2CharFunction second) { return Short2CharFunction$_CC.$default$andThenChar(this, second); }
 @Override public Short2DoubleFunction andThenDouble(Char2DoubleFunction second) { return Short2CharFunction$_CC.$default$andThenDouble(this, second); }
 @Override public Short2FloatFunction andThenFloat(Char2FloatFunction second) { return Short2CharFunction$_CC.$default$andThenFloat(this, second); }
 @Override public Short2IntFunction andThenInt(Char2IntFunction second) { return Short2CharFunction$_CC.$default$andThenInt(this, second); }
 @Override public Short2LongFunction andThenLong(Char2LongFunction second) { return Short2CharFunction$_CC.$default$andThenLong(this, second); }
 @Override public Short2ObjectFunction andThenObject(Char2ObjectFunction second) { return Short2CharFunction$_CC.$default$andThenObject(this, second); }
 @Override public Short2ReferenceFunction andThenReference(Char2ReferenceFunction second) { return Short2CharFunction$_CC.$default$andThenReference(this, second); }
 @Override public Short2ShortFunction andThenShort(Char2ShortFunction second) { return Short2CharFunction$_CC.$default$andThenShort(this, second); }
 /**
  * This int entry point returns int from a char-valued function, and all conversion of the operand
  * and result is left to the helper.
  */
 @Override public int applyAsInt(int operand) { return Short2CharFunction$_CC.$default$applyAsInt(this, operand); }
 @Override public Function compose(Function before) { return Short2CharFunction$_CC.$default$compose(this, before); }
 /**
  * Each compose variant takes a function producing short and returns a function from its own key
  * type to char; for example, composeLong with a Long2ShortFunction gives a Long2CharFunction.
  */
 @Override public Byte2CharFunction composeByte(Byte2ShortFunction first) { return Short2CharFunction$_CC.$default$composeByte(this, first); }
 @Override public Char2CharFunction composeChar(Char2ShortFunction first) { return Short2CharFunction$_CC.$default$composeChar(this, first); }
 @Override public Double2CharFunction composeDouble(Double2ShortFunction first) { return Short2CharFunction$_CC.$default$composeDouble(this, first); }
 @Override public Float2CharFunction composeFloat(Float2ShortFunction first) { return Short2CharFunction$_CC.$default$composeFloat(this, first); }
 @Override public Int2CharFunction composeInt(Int2ShortFunction first) { return Short2CharFunction$_CC.$default$composeInt(this, first); }
 @Override public Long2CharFunction composeLong(Long2ShortFunction first) { return Short2CharFunction$_CC.$default$composeLong(this, first); }
 @Override public Object2CharFunction composeObject(Object2ShortFunction first) { return Short2CharFunction$_CC.$default$composeObject(this, first); }
 @Override public Reference2CharFunction composeReference(Reference2ShortFunction first) { return Short2CharFunction$_CC.$default$composeReference(this, first); }
 @Override public Short2CharFunction composeShort(Short2ShortFunction first) { return Short2CharFunction$_CC.$default$composeShort(this, first); }
 /**
  * Neither containsKey overload reads outer or inner; both are answered entirely by the helper.
  */
 @Override public boolean containsKey(Object key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }
 @Override public boolean containsKey(short key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }
 /**
  * No default-value field exists in this class, so the value that the getter reports and the
  * setter changes is handled by the helper.
  */
 @Override public char defaultReturnValue() { return Short2CharFunction$_CC.$default$defaultReturnValue(this); }
 @Override public void defaultReturnValue(char rv) { Short2CharFunction$_CC.$default$defaultReturnValue(this, rv); }
 /**
  * This is the only method that uses the fields: it hands outer, inner and key to the composeShort
  * lambda helper, and final keeps this mapping fixed for every caller of the primitive lookup.
  */
 @Override final public char get(short key) { return Short2CharFunction$_CC._lambda$composeShort$3(outer, inner, key); }
 /**
  * get_2 is named apart from get(Object) because the two share a parameter list and Java cannot
  * overload on return type alone.
  */
 @Override public Character get_2(Object key) { return Short2CharFunction$_CC.$default$get_2(this, key); }
 @Override public Object get(Object key) { return Short2CharFunction$_CC.$default$get(this, key); }
 /**
  * The getOrDefault overloads span primitive, Character and Object types, and each forwards the
  * key and fallback to the helper untouched.
  */
 @Override public char getOrDefault(short key, char defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
 @Override public Character getOrDefault(Object key, Character defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
 @Override public Object getOrDefault(Object key, Object defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
 /**
  * The put overloads write to nothing in this class, so their outcome comes entirely from the
  * helper.
  */
 @Override public char put(short key, char value) { return Short2CharFunction$_CC.$default$put(this, key, value); }
 @Override public Character put(Short key, Character value) { return Short2CharFunction$_CC.$default$put(this, key, value); }
 @Override public Object put(Object key, Object value) { return Short2CharFunction$_CC.$default$put(this, key, value); }
 /**
  * remove_2 is named for the same reason as get_2, since it clashes with remove(Object) on the
  * parameter list.
  */
 @Override public char remove(short key) { return Short2CharFunction$_CC.$default$remove(this, key); }
 @Override public Character remove_2(Object key) { return Short2CharFunction$_CC.$default$remove_2(this, key); }
 @Override public Object remove(Object key) { return Short2CharFunction$_CC.$default$remove(this, key); }
}
