/*
 * Exposes a j$ LongToDoubleFunction as a fastutil Long2DoubleFunction. get(long) applies the
 * wrapped function directly. Every other member passes this adapter to the matching default in
 * Long2DoubleFunction$_CC, so its behaviour is the interface's default behaviour. Of the methods
 * here, only get(long) calls the wrapped function. The adapter keeps no other state, so results
 * depend only on that function.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;
import j$.util.function.LongToDoubleFunction;

public final class LongToDoubleFunctionAdapter implements Long2DoubleFunction {
  /**
   * The only state held here. It is fixed at construction, and this class has nothing that
   * replaces it.
   */
  public final LongToDoubleFunction function;

  public LongToDoubleFunctionAdapter(LongToDoubleFunction longToDoubleFunction) {
    this.function = longToDoubleFunction;
  }

  /**
   * This is the single primitive lookup. With a wrapped x -> x / 2.0, get(5L) returns 2.5. No key
   * is ever reported missing at this level, since any long is simply passed to the function.
   */
  @Override
  public final double get(long j) {
    return this.function.applyAsDouble(j);
  }

  @Override
  public double applyAsDouble(long j) {
    // This is not a direct call to the wrapped function. The interface default receives this
    // adapter and supplies the result.
    return Long2DoubleFunction$_CC.$default$applyAsDouble(this, j);
  }

  @Override
  public Object get(Object obj) {
    // The boxed Object lookup is left to the interface default, with this adapter as receiver.
    return Long2DoubleFunction$_CC.$default$get(this, obj);
  }

  @Override
  public double put(long j, double d) {
    // The adapter has no storage of its own, so whatever put does is decided entirely by the
    // interface default.
    return Long2DoubleFunction$_CC.$default$put(this, j, d);
  }

  @Override
  public Double put(Long l, Double d) {
    // The boxed Long/Double form of put, resolved separately from the primitive and Object forms.
    return Long2DoubleFunction$_CC.$default$put(this, l, d);
  }

  @Override
  public Object put(Object obj, Object obj2) {
    // Raw Object keys and values are routed to the default's Object overload.
    return Long2DoubleFunction$_CC.$default$put(this, obj, obj2);
  }

  @Override
  public double remove(long j) {
    // There is no backing table to remove from. The outcome is whatever the interface default
    // returns or throws.
    return Long2DoubleFunction$_CC.$default$remove(this, j);
  }

  @Override
  public Object remove(Object obj) {
    return Long2DoubleFunction$_CC.$default$remove(this, obj);
  }

  @Override
  public boolean containsKey(long j) {
    // Membership is decided by the interface default, not by this adapter, which can evaluate any
    // long key.
    return Long2DoubleFunction$_CC.$default$containsKey(this, j);
  }

  @Override
  public boolean containsKey(Object obj) {
    return Long2DoubleFunction$_CC.$default$containsKey(this, obj);
  }

  @Override
  public double getOrDefault(long j, double d) {
    // The primitive, boxed and Object getOrDefault overloads each reach their own default. A
    // caller's choice of argument types picks which one runs.
    return Long2DoubleFunction$_CC.$default$getOrDefault(this, j, d);
  }

  @Override
  public Double getOrDefault(Object obj, Double d) {
    return Long2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
  }

  @Override
  public Object getOrDefault(Object obj, Object obj2) {
    return Long2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
  }

  @Override
  public void defaultReturnValue(double d) {
    // This setter and the getter below have no field behind them here, so any default return value
    // lives in the interface default's handling.
    Long2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
  }

  @Override
  public double defaultReturnValue() {
    return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public Double remove_2(Object obj) {
    // remove_2 and get_2 are Double-typed counterparts of the Object-returning remove and get,
    // each routed to its own default.
    return Long2DoubleFunction$_CC.$default$remove_2(this, obj);
  }

  @Override
  public Double get_2(Object obj) {
    return Long2DoubleFunction$_CC.$default$get_2(this, obj);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2LongFunction float2LongFunction) {
    // Each composeX takes a function from another key type to long and returns a function from
    // that key type to double. It is built by the interface default around this adapter.
    return Long2DoubleFunction$_CC.$default$composeFloat(this, float2LongFunction);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2LongFunction char2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeChar(this, char2LongFunction);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2LongFunction double2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeDouble(this, double2LongFunction);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2LongFunction object2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeObject(this, object2LongFunction);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2LongFunction long2LongFunction) {
    // composeLong keeps the key type long, so the result is again a Long2DoubleFunction.
    return Long2DoubleFunction$_CC.$default$composeLong(this, long2LongFunction);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2LongFunction reference2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeReference(this, reference2LongFunction);
  }

  @Override
  public Byte2DoubleFunction composeByte(Byte2LongFunction byte2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeByte(this, byte2LongFunction);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2LongFunction short2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeShort(this, short2LongFunction);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2LongFunction int2LongFunction) {
    return Long2DoubleFunction$_CC.$default$composeInt(this, int2LongFunction);
  }

  @Override
  public Long2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
    // Each andThenX takes a function from double to another value type and returns a long-keyed
    // function of that type. It is built by the interface default around this adapter.
    return Long2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
  }

  @Override
  public Long2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
    // andThenDouble keeps the value type double, so the result is again a Long2DoubleFunction.
    return Long2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
  }

  @Override
  public Long2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
    return Long2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
  }

  @Override
  public Long2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
    return Long2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
  }

  @Override
  public Long2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
    return Long2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
  }

  @Override
  public Long2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
    return Long2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
  }

  @Override
  public Long2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
    return Long2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
  }

  @Override
  public Long2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
    return Long2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
  }

  @Override
  public Long2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
    return Long2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
  }

  @Override
  public Function andThen(Function function2) {
    // The generic j$ Function andThen and compose forms also go to the interface defaults, which
    // see this adapter only as a Long2DoubleFunction.
    return Long2DoubleFunction$_CC.$default$andThen(this, function2);
  }

  @Override
  public Function compose(Function function2) {
    return Long2DoubleFunction$_CC.$default$compose(this, function2);
  }
}
