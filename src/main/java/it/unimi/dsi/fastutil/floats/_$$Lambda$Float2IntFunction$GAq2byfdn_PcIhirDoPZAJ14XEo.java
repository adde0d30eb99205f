/*
 * Exposes two stored functions as one Int2IntFunction. get(int) hands the key, together with
 * float2Int and int2Float, to a static helper on Float2IntFunction$_CC, which yields the int
 * result. All other members forward this object to matching $default$ helpers on
 * Int2IntFunction$_CC. These cover composition (andThen*, compose*), the boxed and Object-keyed
 * lookups, and put and remove. No entries or default value are stored here; the two final fields,
 * fixed at construction, are the only state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Applies an Int2FloatFunction and then a Float2IntFunction to its result.
public final class _$$Lambda$Float2IntFunction$GAq2byfdn_PcIhirDoPZAJ14XEo implements Int2IntFunction {
   /**
    * The constructor takes these in the same order as the fields are declared, and since the two
    * types differ, passing them swapped would not compile.
    */
   public final Float2IntFunction float2Int;
   public final Int2FloatFunction int2Float;

   public _$$Lambda$Float2IntFunction$GAq2byfdn_PcIhirDoPZAJ14XEo(Float2IntFunction float2Int, Int2FloatFunction int2Float) {
      this.float2Int = float2Int;
      this.int2Float = int2Float;
   }

   @Override
   public final int get(int key) {
      // The key stays a primitive int along this path, with no boxing in this class. Each call
      // re-runs the helper, so nothing is cached and any exception it throws reaches the caller.
      return Float2IntFunction$_CC._lambda$composeInt$5(this.float2Int, this.int2Float, key);
   }

   @Override
   public Function andThen(Function after) {
      return Int2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Int2ByteFunction after) {
      return Int2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Int2CharFunction after) {
      return Int2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Int2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Int2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Int2IntFunction after) {
      return Int2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Int2LongFunction after) {
      return Int2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Int2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Int2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Int2ShortFunction after) {
      return Int2IntFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(int value) {
      // applyAsInt takes the same int key as get(int) but goes through the Int2IntFunction$_CC
      // default rather than directly to the helper.
      return Int2IntFunction$_CC.$default$applyAsInt(this, value);
   }

   @Override
   public Function compose(Function before) {
      return Int2IntFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2IntFunction before) {
      // composeFloat is the one compose* whose result is again keyed by float. A Float2IntFunction
      // runs first, and its int output is fed into this function.
      return Int2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2IntFunction before) {
      return Int2IntFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(int key) {
      return Int2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public int defaultReturnValue() {
      return Int2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Int2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Integer get_2(Object key) {
      // get_2 and get(Object) both accept an Object key and differ only in return type, Integer
      // versus Object. Both defer to Int2IntFunction$_CC.
      return Int2IntFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(Object key) {
      return Int2IntFunction$_CC.$default$get(this, key);
   }

   @Override
   public int getOrDefault(int key, int defaultValue) {
      // Of the three overloads, getOrDefault(3, 0) binds to this primitive one, Integer arguments
      // bind to the Integer version, and any other static types fall to the Object version.
      return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public int put(int key, int value) {
      // put binds the same way: put(1, 2) picks this one, two Integer arguments pick the boxed
      // one, and Object-typed arguments pick the last. None of them stores anything in this class.
      return Int2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Integer key, Integer value) {
      return Int2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Int2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public int remove(int key) {
      // remove(int) binds for primitive keys. remove_2 and remove(Object) both take an Object key
      // and differ only in returning Integer or Object, so a boxed Integer passed to remove
      // reaches remove(Object).
      return Int2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove_2(Object key) {
      return Int2IntFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Int2IntFunction$_CC.$default$remove(this, key);
   }
}
