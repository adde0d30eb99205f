/*
 * Builds a short-to-reference function out of a Short2CharFunction in first and a
 * Char2ReferenceFunction in second, which are joined through a char value. Only get(short) reads
 * the fields, and it sends them with the key to Short2CharFunction$_CC, the helper named after the
 * first function's type. The other members pass this to Short2ReferenceFunction$_CC, except
 * andThen, which uses Function$_CC from j$.util.function. So the mapping itself comes from the
 * char-side helper, while composition, boxed access and map-style calls come from the
 * reference-side helper or the generic one.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies a Short2CharFunction, then a Char2ReferenceFunction to its result.
public final class Short2CharAndThenReferenceFunction implements Short2ReferenceFunction {
   /**
    * The Short2CharFunction side, holding the stage whose char output feeds second; it is final
    * and set only in the constructor.
    */
   public final Short2CharFunction first;
   /**
    * The Char2ReferenceFunction side, whose parameter type accepts the char that first produces.
    */
   public final Char2ReferenceFunction second;

   /**
    * Assigns the references as given and does nothing else, so both stages stay fixed for the
    * object's lifetime.
    */
   public Short2CharAndThenReferenceFunction(Short2CharFunction first, Char2ReferenceFunction second) {
      this.first = first;
      this.second = second;
   }
 /**
  * This is the one member that forwards to Function$_CC rather than to
  * Short2ReferenceFunction$_CC, still passing this as the receiver.
  */
 @Override public Function andThen(Function after) { return Function$_CC.$default$andThen(this, after); }
 /**
  * Each andThen variant here takes a Reference-keyed function, which matches this class's
  * reference output; for example, andThenShort with a Reference2ShortFunction yields a
  * Short2ShortFunction.
  */
 @Override public Short2ByteFunction andThenByte(Reference2ByteFunction second) { return Short2ReferenceFunction$_CC.$default$andThenByte(this, second); }
 @Override public Short2CharFunction andThenChar(Reference2CharFunction second) { return Short2ReferenceFunction$_CC.$default$andThenChar(this, second); }
 @Override public Short2DoubleFunction andThenDouble(Reference2DoubleFunction second) { return Short2ReferenceFunction$_CC.$default$andThenDouble(this, second); }
 @Override public Short2FloatFunction andThenFloat(Reference2FloatFunction second) { return Short2ReferenceFunction$_CC.$default$andThenFloat(this, second); }
 @Override public Short2IntFunction andThenInt(Reference2IntFunction second) { return Short2ReferenceFunction$_CC.$default$andThenInt(this, second); }
 @Override public Short2LongFunction andThenLong(Reference2LongFunction second) { return Short2ReferenceFunction$_CC.$default$andThenLong(this, second); }
 @Override public Short2ObjectFunction andThenObject(Reference2ObjectFunction second) { return Short2ReferenceFunction$_CC.$default$andThenObject(this, second); }
 @Override public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction second) { return Short2ReferenceFunction$_CC.$default$andThenReference(this, second); }
 @Override public Short2ShortFunction andThenShort(Reference2ShortFunction second) { return Short2ReferenceFunction$_CC.$default$andThenShort(this, second); }
 /**
  * The int-keyed apply returns Object and is handled wholly by the helper, so it never reaches
  * first or second directly.
  */
 @Override public Object apply(int i) { return Short2ReferenceFunction$_CC.$default$apply(this, i); }
 @Override public Function compose(Function before) { return Short2ReferenceFunction$_CC.$default$compose(this, before); }
 /**
  * Each compose variant accepts a function that produces short, which fits this class's short
  * keys, and returns a function from that variant's key type to a reference; for example,
  * composeInt with an Int2ShortFunction gives an Int2ReferenceFunction.
  */
 @Override public Byte2ReferenceFunction composeByte(Byte2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeByte(this, first); }
 @Override public Char2ReferenceFunction composeChar(Char2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeChar(this, first); }
 @Override public Double2ReferenceFunction composeDouble(Double2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeDouble(this, first); }
 @Override public Float2ReferenceFunction composeFloat(Float2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeFloat(this, first); }
 @Override public Int2ReferenceFunction composeInt(Int2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeInt(this, first); }
 @Override public Long2ReferenceFunction composeLong(Long2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeLong(this, first); }
 @Override public Object2ReferenceFunction composeObject(Object2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeObject(this, first); }
 @Override public Reference2ReferenceFunction composeReference(Reference2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeReference(this, first); }
 @Override public Short2ReferenceFunction composeShort(Short2ShortFunction first) { return Short2ReferenceFunction$_CC.$default$composeShort(this, first); }
 /**
  * Both containsKey overloads are forwarded unchanged, and nothing here reads the stored stages to
  * answer them.
  */
 @Override public boolean containsKey(Object key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }
 @Override public boolean containsKey(short key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }
 /**
  * Default values here are typed Object and no field holds one in this class, so both the getter
  * and the setter rely on the helper.
  */
 @Override public Object defaultReturnValue() { return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
 @Override public void defaultReturnValue(Object rv) { Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv); }
 @Override public Object get(Object key) { return Short2ReferenceFunction$_CC.$default$get(this, key); }
 /**
  * This method uses Short2CharFunction$_CC, not the reference-side helper the neighbouring members
  * use, and passes first, second and key instead of this, so the value returned depends only on
  * the two stages.
  */
 @Override final public Object get(short key) { return Short2CharFunction$_CC._lambda$andThenReference$16(first, second, key); }
 /**
  * The two getOrDefault overloads differ only in key type, Object or primitive short, and both
  * take an Object fallback.
  */
 @Override public Object getOrDefault(Object key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
 @Override public Object getOrDefault(short key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
 /**
  * Three put overloads take Object, boxed Short and primitive short keys; with no storage of its
  * own, the class leaves their effect to the helper.
  */
 @Override public Object put(Object key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }
 @Override public Object put(Short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }
 @Override public Object put(short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }
 /**
  * Unlike the char-valued classes, both remove variants return Object but differ in parameter
  * type, so plain overloading works and no remove_2 name is needed.
  */
 @Override public Object remove(Object key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }
 @Override public Object remove(short key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }
}
