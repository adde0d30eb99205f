/*
 * Wraps two primitive functions into one Long2CharFunction. get(long) feeds the key to a
 * Long2BooleanFunction and maps the resulting boolean through a Boolean2CharFunction, handing both
 * stages and the key to a static helper in Long2BooleanFunction$_CC. Every other member forwards
 * to a matching static helper in Long2CharFunction$_CC and passes this, so those helpers work on
 * this object rather than on the stage fields. The only state is the two final stage references,
 * set once by the constructor, so no call order is required.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Desugared lambda: applies a Long2BooleanFunction, then a Boolean2CharFunction.
public final class ComposedLong2CharFunction implements Long2CharFunction {
  /**
   * First stage, applied to the incoming long key. It is public and final, so it cannot be
   * reassigned after construction but can be read from outside.
   */
  public final Long2BooleanFunction long2BooleanFunction;
  /**
   * Second stage, which turns the boolean produced by the first stage into the char that get(long)
   * returns.
   */
  public final Boolean2CharFunction boolean2CharFunction;

  /**
   * Stores both stages exactly as given; nothing here checks them for null.
   */
  public ComposedLong2CharFunction(
      Long2BooleanFunction long2BooleanFunction, Boolean2CharFunction boolean2CharFunction) {
    this.long2BooleanFunction = long2BooleanFunction;
    this.boolean2CharFunction = boolean2CharFunction;
  }

  @Override
  public Function andThen(Function after) {
    // Like every forwarding method below, passes this instead of the two stages, so whatever the
    // helper builds is tied to this object and not to the stage fields directly.
    return Long2CharFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Long2ByteFunction andThenByte(Char2ByteFunction after) {
    return Long2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Long2CharFunction andThenChar(Char2CharFunction after) {
    return Long2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
    return Long2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
    return Long2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Long2IntFunction andThenInt(Char2IntFunction after) {
    return Long2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Long2LongFunction andThenLong(Char2LongFunction after) {
    return Long2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Long2ObjectFunction andThenObject(Char2ObjectFunction after) {
    return Long2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Long2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
    return Long2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Long2ShortFunction andThenShort(Char2ShortFunction after) {
    return Long2CharFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * The int result comes entirely from the helper working on this object; this class holds no
   * int-specific logic.
   */
  @Override
  public int applyAsInt(long key) {
    return Long2CharFunction$_CC.$default$applyAsInt(this, key);
  }

  @Override
  public Function compose(Function before) {
    return Long2CharFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(Char2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(Double2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(Float2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(Int2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(Long2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(Object2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(Short2LongFunction before) {
    return Long2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The primitive-key and Object-key overloads both forward to the same helper name, which picks
   * the overload by argument type.
   */
  @Override
  public boolean containsKey(long key) {
    return Long2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Long2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public char defaultReturnValue() {
    // This class declares no field for a default return value, so what the getter returns and what
    // the setter below changes is decided only by the helper.
    return Long2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char value) {
    Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The only method that reads the two fields. It passes the first stage, then the second stage,
   * then the key, matching the helper's parameter order. For example, if the first stage maps 4 to
   * true and the second maps true to 'Y', get(4) yields 'Y'.
   */
  @Override
  public final char get(long key) {
    return Long2BooleanFunction$_CC._lambda$andThenChar$8(
        long2BooleanFunction, boolean2CharFunction, key);
  }

  /**
   * The _2 suffix separates this Character-returning lookup from get(Object) below, which takes
   * the same parameter but returns Object; Java does not allow two methods that differ only in
   * return type.
   */
  @Override
  public Character get_2(Object key) {
    return Long2CharFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Long2CharFunction$_CC.$default$get(this, key);
  }

  /**
   * The three getOrDefault overloads (primitive, Character and Object) each forward to the helper
   * with this, the key and the fallback unchanged.
   */
  @Override
  public char getOrDefault(long key, char defaultValue) {
    return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(Object key, Character defaultValue) {
    return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public char put(long key, char value) {
    // The put overloads, like the remove overloads below, go through the helper. Because both
    // stages are final, nothing in this class can change what get(long) returns.
    return Long2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(Long key, Character value) {
    return Long2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Long2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public char remove(long key) {
    return Long2CharFunction$_CC.$default$remove(this, key);
  }

  /**
   * Suffixed for the same reason as get_2: remove(Object) below has the same parameter but returns
   * Object.
   */
  @Override
  public Character remove_2(Object key) {
    return Long2CharFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Long2CharFunction$_CC.$default$remove(this, key);
  }
}
