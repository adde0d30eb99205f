/*
 * Builds an Int2CharFunction from two stored functions: an int-to-reference function and a
 * reference-to-char function, as their types show. The constructor puts both in final fields.
 * get(int) is the only member that reads them; it passes both, with the key, to a static helper on
 * Int2ReferenceFunction$_CC. Every other member passes this instance to the matching static
 * default on Int2CharFunction$_CC, so map-style calls, boxed lookups and further chaining are
 * defined there. The class holds no mutable state of its own.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Int2CharFunction applying f and then g; everything except get(int) uses the interface defaults.
public final class Int2ReferenceFunctionAndThenCharLambda implements Int2CharFunction {
  /**
   * Holds the constructor's function argument, of type Int2ReferenceFunction. Because it is final
   * it cannot be replaced after construction, and get(int) is the only member here that reads it.
   */
  public final Int2ReferenceFunction f;
  /**
   * Holds the constructor's after argument, which maps references to chars. Like f, it is final
   * and read only inside get(int).
   */
  public final Reference2CharFunction g;

  /**
   * Stores both arguments as passed, with no null check, so a null argument is accepted here
   * rather than rejected at construction.
   */
  public Int2ReferenceFunctionAndThenCharLambda(Int2ReferenceFunction function, Reference2CharFunction after) {
    this.f = function;
    this.g = after;
  }

  /**
   * Both containsKey overloads pass this to the interface default, so the answer comes from that
   * default. This class keeps no key set of its own.
   */
  public final boolean containsKey(Object key) {
      return Int2CharFunction$_CC.$default$containsKey(this, key);
   }

  public final boolean containsKey(int key) {
      return Int2CharFunction$_CC.$default$containsKey(this, key);
   }

  /**
   * The Character overload and the raw Object overload below each forward unchanged to the
   * companion default.
   */
  public final Character getOrDefault(Object key, Character defaultValue) {
      return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  public final Object getOrDefault(Object key, Object defaultValue) {
      return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  public final Object remove(Object key) {
      return Int2CharFunction$_CC.$default$remove(this, key);
   }

  /**
   * remove_2 is a separately named boxed variant of remove(Object). It and the two remove
   * overloads around it all forward to Int2CharFunction$_CC, since this class holds no entries to
   * remove.
   */
  public final Character remove_2(Object key) {
      return Int2CharFunction$_CC.$default$remove_2(this, key);
   }

  public final char remove(int key) {
      return Int2CharFunction$_CC.$default$remove(this, key);
   }

  /**
   * The put overloads, including put(int, char) further down, have no field to write to. Their
   * result, and any exception they raise, come from the companion default alone.
   */
  public final Character put(Integer key, Character value) {
      return Int2CharFunction$_CC.$default$put(this, key, value);
   }

  public final Object put(Object key, Object value) {
      return Int2CharFunction$_CC.$default$put(this, key, value);
   }

  public final Object get(Object key) {
      return Int2CharFunction$_CC.$default$get(this, key);
   }

  public final Character get_2(Object key) {
      return Int2CharFunction$_CC.$default$get_2(this, key);
   }

  /**
   * Returns whatever the interface default yields. The setter below also forwards, and this class
   * declares no field for the value, so no default is stored on the instance.
   */
  public final char defaultReturnValue() {
      return Int2CharFunction$_CC.$default$defaultReturnValue(this);
   }

  public final void defaultReturnValue(char value) {
      Int2CharFunction$_CC.$default$defaultReturnValue(this, value);
   }

  public final char getOrDefault(int key, char defaultValue) {
      return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  public final char put(int key, char value) {
      return Int2CharFunction$_CC.$default$put(this, key, value);
   }

  /**
   * Core lookup: passes f, g and the key k, in that order, to
   * Int2ReferenceFunction$_CC._lambda$andThenChar$8 and returns its char. This is the only path
   * that uses the stored functions, so a change to how they are combined belongs here.
   */
  public final char get(int k) {
      return Int2ReferenceFunction$_CC._lambda$andThenChar$8(this.f, this.g, k);
   }

  /**
   * Each andThen variant returns whatever the companion default builds from this and after.
   * Because f and g are final, chaining can never alter this instance.
   */
  public final Int2ByteFunction andThenByte(Char2ByteFunction after) {
      return Int2CharFunction$_CC.$default$andThenByte(this, after);
   }

  public final Int2ShortFunction andThenShort(Char2ShortFunction after) {
      return Int2CharFunction$_CC.$default$andThenShort(this, after);
   }

  public final Int2IntFunction andThenInt(Char2IntFunction after) {
      return Int2CharFunction$_CC.$default$andThenInt(this, after);
   }

  public final Int2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Int2CharFunction$_CC.$default$andThenFloat(this, after);
   }

  public final Int2LongFunction andThenLong(Char2LongFunction after) {
      return Int2CharFunction$_CC.$default$andThenLong(this, after);
   }

  public final Int2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Int2CharFunction$_CC.$default$andThenDouble(this, after);
   }

  public final Int2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Int2CharFunction$_CC.$default$andThenObject(this, after);
   }

  public final Int2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Int2CharFunction$_CC.$default$andThenReference(this, after);
   }

  public final Int2CharFunction andThenChar(Char2CharFunction after) {
      return Int2CharFunction$_CC.$default$andThenChar(this, after);
   }

  /**
   * The compose variants work on the input side: each takes a function that produces an int, the
   * key type here. The companion default combines it with this instance into a function keyed by
   * the other type, for example Byte2IntFunction in, Byte2CharFunction out.
   */
  public final Byte2CharFunction composeByte(Byte2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeByte(this, before);
   }

  public final Char2CharFunction composeChar(Char2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeChar(this, before);
   }

  public final Double2CharFunction composeDouble(Double2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeDouble(this, before);
   }

  public final Float2CharFunction composeFloat(Float2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeFloat(this, before);
   }

  public final Int2CharFunction composeInt(Int2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeInt(this, before);
   }

  public final Long2CharFunction composeLong(Long2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeLong(this, before);
   }

  public final Object2CharFunction composeObject(Object2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeObject(this, before);
   }

  public final Reference2CharFunction composeReference(Reference2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeReference(this, before);
   }

  public final Short2CharFunction composeShort(Short2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeShort(this, before);
   }

  /**
   * applyAsInt returns an int for an int key, although get(int) yields a char. How the char
   * becomes that int is decided in the companion default.
   */
  public final int applyAsInt(int key) {
      return Int2CharFunction$_CC.$default$applyAsInt(this, key);
   }

  /**
   * compose and andThen take the general j$.util.function.Function form. Both go through
   * Int2CharFunction$_CC, so, like the typed variants above, their results are built there.
   */
  public final Function compose(Function function) {
      return Int2CharFunction$_CC.$default$compose(this, function);
   }

  public final Function andThen(Function function) {
      return Int2CharFunction$_CC.$default$andThen(this, function);
   }
}
