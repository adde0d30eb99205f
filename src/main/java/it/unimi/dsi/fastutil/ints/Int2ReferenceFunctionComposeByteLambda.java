/*
 * Builds a Byte2ReferenceFunction from two stored functions: a byte-to-int function and an
 * int-to-reference function, as their types show. The constructor puts both in final fields.
 * get(byte) alone reads them, passing them with the key to a static helper on
 * Int2ReferenceFunction$_CC. Other members pass this instance to Byte2ReferenceFunction$_CC
 * defaults; the exception is andThen(Function), which goes through the generic Function$_CC
 * helper. Nothing here changes after construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Byte2ReferenceFunction applying g and then f; everything except get(byte) uses the interface defaults.
public final class Int2ReferenceFunctionComposeByteLambda implements Byte2ReferenceFunction {
  /**
   * Holds the constructor's function argument, of type Int2ReferenceFunction. It is final and read
   * only in get(byte).
   */
  public final Int2ReferenceFunction f;
  /**
   * Holds the before argument, of type Byte2IntFunction. Its int output type matches the int key
   * type of f, which is what lets the two be paired.
   */
  public final Byte2IntFunction g;

  /**
   * Stores the arguments as given, with no null check. The parameter order is function first and
   * before second, and get(byte) passes them on in that same f, g order.
   */
  public Int2ReferenceFunctionComposeByteLambda(Int2ReferenceFunction function, Byte2IntFunction before) {
    this.f = function;
    this.g = before;
  }

  /**
   * Both containsKey overloads defer to the companion default with this, since the class keeps no
   * key set.
   */
  public final boolean containsKey(Object key) {
      return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

  public final boolean containsKey(byte key) {
      return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

  /**
   * The Object-keyed and byte-keyed getOrDefault overloads each forward unchanged to
   * Byte2ReferenceFunction$_CC.
   */
  public final Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  public final Object getOrDefault(byte key, Object defaultValue) {
      return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

  /**
   * This getter and the setter a few members below both defer to Byte2ReferenceFunction$_CC. No
   * field here holds a default return value.
   */
  public final Object defaultReturnValue() {
      return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

  /**
   * The three put overloads (boxed Byte, raw Object and primitive byte) have nothing to store into
   * here. Their outcome is whatever the companion default does.
   */
  public final Object put(Byte key, Object value) {
      return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
   }

  public final void defaultReturnValue(Object value) {
      Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

  public final Object put(Object key, Object value) {
      return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
   }

  public final Object put(byte key, Object value) {
      return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
   }

  /**
   * Core lookup: hands f, g and the byte key k to Int2ReferenceFunction$_CC._lambda$composeByte$1
   * and returns its result. This is the only place the stored functions are used.
   */
  public final Object get(byte k) {
      return Int2ReferenceFunction$_CC._lambda$composeByte$1(this.f, this.g, k);
   }

  /**
   * get(Object) is the boxed entry point. It goes through the companion default rather than
   * calling get(byte) here, so the handling of a non-Byte or null key is decided there.
   */
  public final Object get(Object key) {
      return Byte2ReferenceFunction$_CC.$default$get(this, key);
   }

  /**
   * Both remove overloads forward to the companion default, as this object holds no entries.
   */
  public final Object remove(byte key) {
      return Byte2ReferenceFunction$_CC.$default$remove(this, key);
   }

  public final Object remove(Object key) {
      return Byte2ReferenceFunction$_CC.$default$remove(this, key);
   }

  /**
   * apply(int) accepts an int key on a function keyed by byte. How an int outside the byte range
   * of -128 to 127 is treated is left to the companion default.
   */
  public final Object apply(int key) {
      return Byte2ReferenceFunction$_CC.$default$apply(this, key);
   }

  /**
   * Each andThen variant passes this and after to the companion default and returns what it
   * builds, a function that is still byte-keyed but has a different result type. Because f and g
   * are final, this instance is never altered by chaining.
   */
  public final Byte2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

  public final Byte2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

  public final Byte2IntFunction andThenInt(Reference2IntFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

  public final Byte2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

  public final Byte2LongFunction andThenLong(Reference2LongFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

  public final Byte2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

  public final Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

  public final Byte2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

  public final Byte2CharFunction andThenChar(Reference2CharFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

  /**
   * The compose variants take a function that yields a byte, the key type here. The companion
   * default combines it with this instance, for example Char2ByteFunction in,
   * Char2ReferenceFunction out.
   */
  public final Byte2ReferenceFunction composeByte(Byte2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

  public final Char2ReferenceFunction composeChar(Char2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

  public final Double2ReferenceFunction composeDouble(Double2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

  public final Float2ReferenceFunction composeFloat(Float2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

  public final Int2ReferenceFunction composeInt(Int2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

  public final Long2ReferenceFunction composeLong(Long2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

  public final Object2ReferenceFunction composeObject(Object2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

  public final Reference2ReferenceFunction composeReference(Reference2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

  public final Short2ReferenceFunction composeShort(Short2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

  /**
   * compose(Function) uses the Byte2ReferenceFunction$_CC default, like the typed compose variants
   * above.
   */
  public final Function compose(Function function) {
      return Byte2ReferenceFunction$_CC.$default$compose(this, function);
   }

  /**
   * Unlike compose just above, andThen uses the generic Function$_CC default, so its result
   * follows the plain Function default rather than a Byte2ReferenceFunction one.
   */
  public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }
}
