/*
 * Maps an int to a short by way of a long: get(int) gives its argument and both captured functions
 * to Int2LongFunction$_CC._lambda$andThenShort$2. By their types only one chaining fits: the int
 * enters the Int2LongFunction, and its long result feeds the Long2ShortFunction. All other methods
 * forward to Int2ShortFunction$_CC defaults with this as the target, so further chaining, boxed
 * access and applyAsInt all operate on this object. The two functions are fixed at construction in
 * final fields and form the only state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

// An Int2LongFunction followed by a Long2ShortFunction.
public final class _$$Lambda$Int2LongFunction$tJU0HSITJk52L_dvOR2gWSndyFc implements Int2ShortFunction {

   /**
    * First stage: the only captured function that accepts the int argument, and its long result is
    * what f$1 consumes.
    */
   public final Int2LongFunction f$0;
   /**
    * Second stage: turns the intermediate long into the short that get(int) returns.
    */
   public final Long2ShortFunction f$1;

   /**
    * Here the parameter order matches the order of application, so first runs first. Both
    * references are stored as given, with no null check.
    */
   public _$$Lambda$Int2LongFunction$tJU0HSITJk52L_dvOR2gWSndyFc(Int2LongFunction first, Long2ShortFunction second) {
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public Function andThen(Function function) {
      // Appending a function goes through Int2ShortFunction$_CC with this, so the appended stage
      // sees the short produced by the f$0-then-f$1 chain. andThenByte through andThenShort repeat
      // this for each target type, each returning an Int2X function.
      return Int2ShortFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Int2ByteFunction andThenByte(Short2ByteFunction function) {
      return Int2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Short2CharFunction function) {
      return Int2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Int2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Int2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Short2IntFunction function) {
      // The types show the pattern: andThenInt takes a Short2IntFunction and returns an
      // Int2IntFunction, because the appended stage receives this object's short output while the
      // input stays an int.
      return Int2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Short2LongFunction function) {
      return Int2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Int2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Int2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Short2ShortFunction function) {
      return Int2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(int operand) {
      // The int-typed operator entry point is left to the default with this; the only value this
      // class computes itself is the short from get(int).
      return Int2ShortFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function function) {
      // compose and composeByte through composeShort place a function before this one. Each takes
      // a function ending in int, since int is what this object accepts, and yields one ending in
      // short.
      return Int2ShortFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2IntFunction function) {
      // For example, composeLong needs a Long2IntFunction to reach this object's int input and
      // returns a Long2ShortFunction.
      return Int2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2IntFunction function) {
      return Int2ShortFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(int key) {
      // Both containsKey overloads defer to the default, since this object keeps no keys, only f$0
      // and f$1.
      return Int2ShortFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ShortFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public short defaultReturnValue() {
      // No field stores a default return value, so the short getter and setter rely wholly on
      // Int2ShortFunction$_CC.
      return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short value) {
      Int2ShortFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      // Boxed lookups by Object key go to the default with this; get returns Object, and get_2
      // returns the Short-typed form.
      return Int2ShortFunction$_CC.$default$get(this, key);
   }

   @Override
   public Short get_2(Object key) {
      return Int2ShortFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public final short get(int operand) {
      // This is the only method whose value comes from f$0 and f$1 rather than from
      // Int2ShortFunction$_CC. The int argument and both functions go to the Int2LongFunction$_CC
      // helper, which returns the short.
      return Int2LongFunction$_CC._lambda$andThenShort$2(this.f$0, this.f$1, operand);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      // The three getOrDefault overloads differ only in boxing: Object, Short with an Object key,
      // and primitive short with an int key. Each passes the caller's default on unchanged.
      return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(int key, short defaultValue) {
      return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(Object key, Object value) {
      // The put overloads forward as well; with no backing storage in this class, any effect comes
      // from the default.
      return Int2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Short put(Integer key, Short value) {
      return Int2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(int key, short value) {
      return Int2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      // The remove overloads mirror put and get: Object, remove_2 returning Short, and primitive
      // short by int key.
      return Int2ShortFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Short remove_2(Object key) {
      return Int2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short remove(int key) {
      return Int2ShortFunction$_CC.$default$remove(this, key);
   }
}
