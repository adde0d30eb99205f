/*
 * Wraps two functions into one Reference2BooleanFunction. getBoolean(Object) maps the reference
 * key to a long with a Reference2LongFunction, then tests that long with a Long2BooleanFunction;
 * both stages and the key go to a static helper in Long2BooleanFunction$_CC. The type also acts as
 * a Predicate, so and, or, negate_2 and compose go to Predicate$_CC and Function$_CC. The
 * remaining map-style and composition members go to Reference2BooleanFunction$_CC. Each forwarding
 * method passes this, and the two final stage references are the only state and need no setup
 * order.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// Desugared lambda: applies a Reference2LongFunction, then a Long2BooleanFunction.
public final class ComposedReference2BooleanFunction implements Reference2BooleanFunction {
  /**
   * Declared first but runs second: it receives the long produced by reference2LongFunction and
   * gives the final boolean.
   */
  public final Long2BooleanFunction long2BooleanFunction;
  /**
   * Runs first in evaluation, turning the reference key into a long.
   */
  public final Reference2LongFunction reference2LongFunction;

  /**
   * Takes the stages in the same order the helper call in getBoolean passes them, which is the
   * reverse of the order in which they run. Both are stored as given, with no null checks.
   */
  public ComposedReference2BooleanFunction(Long2BooleanFunction long2BooleanFunction,
      Reference2LongFunction reference2LongFunction) {
    this.long2BooleanFunction = long2BooleanFunction;
    this.reference2LongFunction = reference2LongFunction;
  }

  @Override
  public Predicate and(Predicate other) {
    // Predicate combinators use the Predicate$_CC helper rather than the Reference2BooleanFunction
    // one, so they treat this object purely as a Predicate.
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public Function andThen(Function after) {
    // andThen goes through the Reference2BooleanFunction helper, while compose below goes through
    // Function$_CC, so the two directions of generic composition are handled by different helper
    // classes.
    return Reference2BooleanFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Reference2ByteFunction andThenByte(Boolean2ByteFunction after) {
    // Each andThenXxx takes a function from boolean to another type and returns a function from
    // reference keys to that type, with this object as the earlier step.
    return Reference2BooleanFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Reference2CharFunction andThenChar(Boolean2CharFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Reference2FloatFunction andThenFloat(Boolean2FloatFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Reference2IntFunction andThenInt(Boolean2IntFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Reference2LongFunction andThenLong(Boolean2LongFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Reference2ShortFunction andThenShort(Boolean2ShortFunction after) {
    return Reference2BooleanFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2BooleanFunction composeByte(Byte2ReferenceFunction before) {
    // Each composeXxx takes a function from a primitive to a reference key and returns a
    // primitive-to-boolean function, placing this object after the given one.
    return Reference2BooleanFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2BooleanFunction composeChar(Char2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2BooleanFunction composeDouble(Double2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2BooleanFunction composeFloat(Float2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2BooleanFunction composeInt(Int2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2BooleanFunction composeLong(Long2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2BooleanFunction composeObject(Object2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2BooleanFunction composeReference(Reference2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2BooleanFunction composeShort(Short2ReferenceFunction before) {
    return Reference2BooleanFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public void defaultReturnValue(boolean value) {
    // This class has no field for a default value; both the setter and the getter below leave that
    // to the helper.
    Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public boolean defaultReturnValue() {
    return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public Boolean get_2(Object key) {
    // The _2 suffix separates this Boolean-returning lookup from get(Object) below, which has the
    // same parameter but returns Object; Java does not allow overloads that differ only in return
    // type.
    return Reference2BooleanFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Reference2BooleanFunction$_CC.$default$get(this, key);
  }

  /**
   * The only method that reads the fields. It passes the long-to-boolean stage first and the
   * reference-to-long stage second, matching the constructor, followed by the key. For example, if
   * the first-run stage maps a string to its length and the other tests for odd numbers, key
   * "hello" gives 5 and then true.
   */
  @Override
  public final boolean getBoolean(Object key) {
    return Long2BooleanFunction$_CC._lambda$composeReference$17(
        long2BooleanFunction, reference2LongFunction, key);
  }

  @Override
  public Boolean getOrDefault(Object key, Boolean defaultValue) {
    // Three getOrDefault overloads (boxed, Object and primitive) forward the key and fallback
    // unchanged, with this as the function to consult.
    return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public boolean getOrDefault(Object key, boolean defaultValue) {
    return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Predicate negate_2() {
    // Forwards to Predicate$_CC's negate, passing this as the predicate to invert; the method
    // carries the suffixed name.
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  @Override
  public Boolean put(Object key, Boolean value) {
    // The three put overloads differ only in how the value is typed. None of them can alter the
    // final stage fields, so lookups through getBoolean are unaffected by anything in this class.
    return Reference2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return Reference2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public boolean put(Object key, boolean value) {
    return Reference2BooleanFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Boolean remove_2(Object key) {
    return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Reference2BooleanFunction$_CC.$default$remove(this, key);
  }

  @Override
  public boolean removeBoolean(Object key) {
    // Primitive-returning removal, alongside the boxed remove_2 and the Object-returning remove
    // above.
    return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
  }

  @Override
  public boolean test(Object key) {
    // The Predicate entry point forwards to the Reference2BooleanFunction helper instead of
    // calling getBoolean itself, so how a test maps onto a lookup is decided there.
    return Reference2BooleanFunction$_CC.$default$test(this, key);
  }
}
