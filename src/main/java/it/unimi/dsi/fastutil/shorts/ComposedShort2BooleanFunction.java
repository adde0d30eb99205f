/*
 * Wraps a Short2BooleanFunction and a Short2ShortFunction so that a lookup by short key runs
 * through both. get(short) is the one method with its own body: it hands the two stored functions
 * and the key to a helper. Every other method passes this instance to a matching static helper in
 * Short2BooleanFunction$_CC. The object holds no state beyond the two final fields, and nothing
 * here checks either function for null.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;

// Function produced by composeShort: keys pass through keyFunction before reaching function.
public final class ComposedShort2BooleanFunction implements Short2BooleanFunction {
   /**
    * Final and public, so it is fixed at construction, readable by any caller, and handed
    * unchanged to the helper on every get(short).
    */
   public final Short2BooleanFunction function;
   public final Short2ShortFunction keyFunction;

   /**
    * Stores both references as given, with no null check here.
    */
   public ComposedShort2BooleanFunction(final Short2BooleanFunction function, final Short2ShortFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   /**
    * Hands this and after to the shared helper, so this composed function is the first stage of
    * the returned Function.
    */
   @Override
   public Function andThen(final Function after) {
      return Short2BooleanFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The nine typed andThen variants differ only in the result type of after; each forwards this
    * unchanged, so a chain built on it starts with the keyFunction mapping.
    */
   @Override
   public Short2ByteFunction andThenByte(final Boolean2ByteFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(final Boolean2CharFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(final Boolean2IntFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(final Boolean2LongFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(final Boolean2ShortFunction after) {
      return Short2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Putting a stage in front means a key passes through before, then keyFunction, then function.
    */
   @Override
   public Function compose(final Function before) {
      return Short2BooleanFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each of the nine typed compose overloads takes a function from another key type into short.
    * The result is keyed by that type, while this instance still does the final short lookup.
    */
   @Override
   public Byte2BooleanFunction composeByte(final Byte2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(final Char2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(final Double2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(final Float2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(final Int2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(final Long2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(final Object2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(final Reference2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   /**
    * Returns whatever the helper builds; this object cannot be altered in place, since both fields
    * are final.
    */
   @Override
   public Short2BooleanFunction composeShort(final Short2ShortFunction before) {
      return Short2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final short key) {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class has no field for a default return value, so this object itself keeps nothing of
    * value.
    */
   @Override
   public void defaultReturnValue(final boolean value) {
      Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get_2 and get(Object) both take an Object key and differ only in declared return type,
    * Boolean versus Object; each hands the key to the helper unchecked.
    */
   @Override
   public Boolean get_2(final Object key) {
      return Short2BooleanFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Object get(final Object key) {
      return Short2BooleanFunction$_CC.$default$get(this, key);
   }

   /**
    * The helper receives function, keyFunction and key rather than this, so this is where the
    * composition is evaluated.
    */
   @Override
   public final boolean get(final short key) {
      return Short2BooleanFunction$_CC._lambda$composeShort$3(this.function, this.keyFunction, key);
   }

   @Override
   public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(final short key, final boolean defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads, like the remove ones below, pass this to the helper; this class has
    * no field in which a pair could be stored.
    */
   @Override
   public Boolean put(final Short key, final Boolean value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final Object key, final Object value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(final short key, final boolean value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove_2(final Object key) {
      return Short2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public Object remove(final Object key) {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean remove(final short key) {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Takes an int rather than a short and passes it to the helper as is, so no narrowing to a
    * short happens in this method.
    */
   @Override
   public boolean test(final int key) {
      return Short2BooleanFunction$_CC.$default$test(this, key);
   }
}
