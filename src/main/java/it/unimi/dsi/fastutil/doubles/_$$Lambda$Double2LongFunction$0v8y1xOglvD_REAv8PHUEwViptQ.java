/*
 * Presents a pair of functions as one Int2LongFunction. Its get passes the stored
 * Double2LongFunction, the stored Int2DoubleFunction and the int key, in that order, to a static
 * helper on Double2LongFunction$_CC, and that helper's long is the result. Every other method
 * forwards to a same-named default in Int2LongFunction$_CC with this object as the receiver, so
 * their behaviour is decided there. This includes the map-like put, remove, containsKey and
 * defaultReturnValue members and the boxed Object overloads. The andThen and compose families
 * return new functions built by those defaults, which receive this instance as an argument.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Composition of a Double2LongFunction after an Int2DoubleFunction.
public final class _$$Lambda$Double2LongFunction$0v8y1xOglvD_REAv8PHUEwViptQ implements Int2LongFunction {
  /**
   * The outer stage, final and set only in the constructor, so the pairing cannot change after
   * creation.
   */
  public final Double2LongFunction doubleFunction;
  /**
   * The inner stage, paired with the field above. Both references are passed to the helper on
   * every get call rather than being evaluated once.
   */
  public final Int2DoubleFunction intFunction;

  /**
   * Stores both references as given, with no null checks. The parameter order matches the field
   * order and the helper's argument order, so swapping them would put the functions in the wrong
   * slots.
   */
  public _$$Lambda$Double2LongFunction$0v8y1xOglvD_REAv8PHUEwViptQ(Double2LongFunction doubleFunction, Int2DoubleFunction intFunction) {
    this.doubleFunction = doubleFunction;
    this.intFunction = intFunction;
  }

  /**
   * Nothing is cached, so each call goes through the helper with the current key and repeated
   * calls with the same key repeat the work. The key stays a primitive int on this path.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public final long get(int input) {
    return Double2LongFunction$_CC._lambda$composeInt$5(this.doubleFunction, this.intFunction, input);
  }

  /**
   * Takes and returns j$ Function objects in boxed form. The typed variants below take fastutil
   * long-keyed functions instead.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Function andThen(Function function) {
    return Int2LongFunction$_CC.$default$andThen(this, function);
  }

  /**
   * Each andThen variant takes a Long2XFunction that matches this function's long output and
   * returns an Int2XFunction keyed by int. The input side stays int and only the output type
   * changes; for example, andThenByte yields a function that goes from int to long to byte.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
    return Int2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
    return Int2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
    return Int2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
    return Int2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
    return Int2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
    return Int2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
    return Int2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
    return Int2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
    return Int2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
  }

  /**
   * Delegates to the default with the int unchanged, so whether it ends in get is set by
   * Int2LongFunction$_CC.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ long applyAsLong(int i) {
    return Int2LongFunction$_CC.$default$applyAsLong(this, i);
  }

  /**
   * Unlike the typed composeX methods below, compose takes and returns j$ Function objects.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Function compose(Function function) {
    return Int2LongFunction$_CC.$default$compose(this, function);
  }

  /**
   * Each composeX variant takes an X2IntFunction that feeds this function's int input and returns
   * an X2LongFunction, so only the input type changes. For instance, composeDouble yields a
   * Double2LongFunction from a Double2IntFunction.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Byte2LongFunction composeByte(Byte2IntFunction byte2IntFunction) {
    return Int2LongFunction$_CC.$default$composeByte(this, byte2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Char2LongFunction composeChar(Char2IntFunction char2IntFunction) {
    return Int2LongFunction$_CC.$default$composeChar(this, char2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Double2LongFunction composeDouble(Double2IntFunction double2IntFunction) {
    return Int2LongFunction$_CC.$default$composeDouble(this, double2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Float2LongFunction composeFloat(Float2IntFunction float2IntFunction) {
    return Int2LongFunction$_CC.$default$composeFloat(this, float2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Int2LongFunction composeInt(Int2IntFunction int2IntFunction) {
    return Int2LongFunction$_CC.$default$composeInt(this, int2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Long2LongFunction composeLong(Long2IntFunction long2IntFunction) {
    return Int2LongFunction$_CC.$default$composeLong(this, long2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Object2LongFunction composeObject(Object2IntFunction object2IntFunction) {
    return Int2LongFunction$_CC.$default$composeObject(this, object2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Reference2LongFunction composeReference(Reference2IntFunction reference2IntFunction) {
    return Int2LongFunction$_CC.$default$composeReference(this, reference2IntFunction);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Short2LongFunction composeShort(Short2IntFunction short2IntFunction) {
    return Int2LongFunction$_CC.$default$composeShort(this, short2IntFunction);
  }

  /**
   * The int and Object containsKey overloads both forward to the default. This class keeps no key
   * set of its own, so the answer comes wholly from Int2LongFunction$_CC.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ boolean containsKey(int i) {
    return Int2LongFunction$_CC.$default$containsKey(this, i);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ boolean containsKey(Object obj) {
    return Int2LongFunction$_CC.$default$containsKey(this, obj);
  }

  /**
   * No field here holds a default return value, so both this getter and the setter below rest on
   * the Int2LongFunction$_CC defaults.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ long defaultReturnValue() {
    return Int2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ void defaultReturnValue(long j) {
    Int2LongFunction$_CC.$default$defaultReturnValue(this, j);
  }

  /**
   * get_2 and get(Object) both take an Object but return Long and Object respectively. Java cannot
   * overload by return type alone, so the Long form carries a different name.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Long get_2(Object obj) {
    return Int2LongFunction$_CC.$default$get_2(this, obj);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Object get(Object obj) {
    return Int2LongFunction$_CC.$default$get(this, obj);
  }

  /**
   * Three getOrDefault overloads cover the primitive, Long and plain Object signatures, and all
   * forward to defaults with the same arguments.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ long getOrDefault(int i, long j) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, i, j);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Long getOrDefault(Object obj, Long l) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, obj, l);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
    return Int2LongFunction$_CC.$default$getOrDefault(this, obj, obj2);
  }

  /**
   * The class defines no storage, so any effect of put rests with the Int2LongFunction$_CC
   * default. The Integer/Long and Object forms below forward the same way.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ long put(int i, long j) {
    return Int2LongFunction$_CC.$default$put(this, i, j);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Long put(Integer num, Long l) {
    return Int2LongFunction$_CC.$default$put(this, num, l);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Object put(Object obj, Object obj2) {
    return Int2LongFunction$_CC.$default$put(this, obj, obj2);
  }

  /**
   * As with get_2, remove_2 returns Long while remove(Object) returns Object, so the two
   * Object-keyed forms need distinct names.
   */
  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ long remove(int i) {
    return Int2LongFunction$_CC.$default$remove(this, i);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Long remove_2(Object obj) {
    return Int2LongFunction$_CC.$default$remove_2(this, obj);
  }

  @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
  public /* synthetic */ Object remove(Object obj) {
    return Int2LongFunction$_CC.$default$remove(this, obj);
  }
}
