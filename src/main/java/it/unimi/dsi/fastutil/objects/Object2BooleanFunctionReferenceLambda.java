/*
 * Produces a boolean for a reference key by passing the key and the two functions captured at
 * construction to a helper in Object2BooleanFunction$_CC; getBoolean is the only member that reads
 * them. The remaining overrides forward to static helpers with this as first argument. The
 * predicate combinators and, or and negate_2 go to Predicate$_CC, the generic compose goes to
 * Function$_CC, and everything else goes to Reference2BooleanFunction$_CC. Both fields are final
 * and there is no other state, so no call order is needed after construction.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** Reference-keyed composition of an Object2BooleanFunction with a Reference2ObjectFunction. */
public final class Object2BooleanFunctionReferenceLambda implements Reference2BooleanFunction {
  /**
   * First function handed to the helper in getBoolean. It is public and final, so it is fixed at
   * construction yet readable by any caller.
   */
  public final Object2BooleanFunction function;
  /**
   * Second function handed to that helper along with the reference key.
   */
  public final Reference2ObjectFunction keyFunction;

  /**
   * Keeps both references as given; no null check is made, so a null argument is accepted here
   * without error.
   */
  public Object2BooleanFunctionReferenceLambda(Object2BooleanFunction function, Reference2ObjectFunction keyFunction) {
    this.function = function;
    this.keyFunction = keyFunction;
  }

  /**
   * The and, or and negate_2 methods let this object act as a Predicate. They forward to
   * Predicate$_CC rather than to the Reference2BooleanFunction helpers.
   */
  @Override
  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  /**
   * Delegates to the Reference2BooleanFunction$_CC helper with this as receiver. The andThen
   * variants below repeat the pattern, one per result type, and each returns a function still
   * keyed by reference.
   */
  @Override
  public Function andThen(Function function) {
    return Reference2BooleanFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Reference2ByteFunction andThenByte(Boolean2ByteFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Reference2CharFunction andThenChar(Boolean2CharFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Reference2FloatFunction andThenFloat(Boolean2FloatFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Reference2IntFunction andThenInt(Boolean2IntFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Reference2LongFunction andThenLong(Boolean2LongFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Reference2ShortFunction andThenShort(Boolean2ShortFunction function) {
    return Reference2BooleanFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * Unlike the typed compose variants below, the generic compose goes to Function$_CC, so its
   * result comes from the generic Function helper.
   */
  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  /**
   * Each typed compose method takes a function yielding a reference from another key type, so
   * composeInt(Int2ReferenceFunction) returns an Int2BooleanFunction. It forwards that function
   * together with this.
   */
  @Override
  public Byte2BooleanFunction composeByte(Byte2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2BooleanFunction composeChar(Char2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2BooleanFunction composeDouble(Double2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2BooleanFunction composeFloat(Float2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2BooleanFunction composeInt(Int2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2BooleanFunction composeLong(Long2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2BooleanFunction composeObject(Object2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2BooleanFunction composeReference(Reference2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2BooleanFunction composeShort(Short2ReferenceFunction function) {
    return Reference2BooleanFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * No field exists to hold a default return value, so this setter cannot store one in this
   * object; the value reaches only the helper.
   */
  @Override
  public void defaultReturnValue(boolean returnValue) {
    Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  @Override
  public boolean defaultReturnValue() {
    return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * The boxed lookups get_2 and get(Object) forward the key untouched; this class does no type
   * check or unboxing itself.
   */
  @Override
  public Boolean get_2(Object key) {
    return Reference2BooleanFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public Object get(Object key) {
    return Reference2BooleanFunction$_CC.$default$get(this, key);
  }

  /**
   * This is the primitive lookup and the only reader of function and keyFunction. It passes both
   * plus k to the Object2BooleanFunction$_CC helper and returns the boolean directly, with no
   * caching, so each call runs the helper again.
   */
  @Override
  public final boolean getBoolean(Object k) {
    return Object2BooleanFunction$_CC._lambda$composeReference$17(function, keyFunction, k);
  }

  /**
   * The three getOrDefault overloads differ only in fallback type (Boolean, Object or boolean),
   * and each forwards the key and the fallback together.
   */
  @Override
  public Boolean getOrDefault(Object key, Boolean defaultValue) {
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
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  /**
   * Because both fields are final, the put and remove overloads cannot swap out the captured
   * functions, whatever the helpers do.
   */
  @Override
  public Boolean put(Object key, Boolean value) {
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

  /**
   * removeBoolean is the primitive-returning remove, forwarded exactly like remove_2 and
   * remove(Object).
   */
  @Override
  public boolean removeBoolean(Object key) {
    return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
  }

  /**
   * This is the Predicate entry point. It forwards the operand to the
   * Reference2BooleanFunction$_CC helper instead of calling getBoolean itself.
   */
  @Override
  public boolean test(Object operand) {
    return Reference2BooleanFunction$_CC.$default$test(this, operand);
  }
}
