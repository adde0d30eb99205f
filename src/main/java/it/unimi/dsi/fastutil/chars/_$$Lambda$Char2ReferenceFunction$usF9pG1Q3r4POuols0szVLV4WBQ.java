/*
 * Provides a double-keyed function whose lookups run through two stored functions, a
 * double-to-char one and a char-to-reference one. Only get(double) has its own body: it hands both
 * stored functions and the key to a static helper in Char2ReferenceFunction$_CC. Every other
 * member forwards to a static default in Double2ReferenceFunction$_CC or Function$_CC, passing
 * this as the receiver, so what those calls do is decided there. The constructor sets both fields
 * once and nothing changes them later, so an instance carries no mutable state of its own.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Char-to-reference function applied after a double-to-char function.
public final class _$$Lambda$Char2ReferenceFunction$usF9pG1Q3r4POuols0szVLV4WBQ implements Double2ReferenceFunction {
   /**
    * Passed to the helper together with charFunction on every get(double) call. Public and final,
    * so callers can read it but never replace it.
    */
   public final Double2CharFunction doubleToCharFunction;
   /**
    * The other half of the chain. Like doubleToCharFunction, only the constructor assigns it.
    */
   public final Char2ReferenceFunction charFunction;

   /**
    * Takes the char-to-reference function first and the double-to-char function second, which is
    * the reverse of the field declaration order. The two parameter types differ, so a swapped call
    * fails to compile. Neither argument is checked here, so a null is stored as given.
    */
   public _$$Lambda$Char2ReferenceFunction$usF9pG1Q3r4POuols0szVLV4WBQ(Char2ReferenceFunction charFunction, Double2CharFunction doubleToCharFunction) {
      this.charFunction = charFunction;
      this.doubleToCharFunction = doubleToCharFunction;
   }

   @Override
   public boolean containsKey(double key) {
      // Key tests, default-value handling and the boxed-key overloads all defer to
      // Double2ReferenceFunction$_CC, with this as the receiver.
      return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object apply(double key) {
      return Double2ReferenceFunction$_CC.$default$apply(this, key);
   }

   @Override
   public final Object get(double key) {
      // The only method with real logic. The key reaches the helper unchanged, alongside both
      // stored functions, and this object adds no state of its own to the result.
      return Char2ReferenceFunction$_CC._lambda$composeDouble$13(this.charFunction, this.doubleToCharFunction, key);
   }

   @Override
   public Object get(Object key) {
      // The boxed-key overloads of get and getOrDefault mirror the primitive ones, but each goes
      // through its own default.
      return Double2ReferenceFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(double key, Object defaultValue) {
      return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(double key, Object value) {
      // All three put overloads and both remove overloads only forward. This class holds no
      // entries, so any mutation behaviour comes entirely from those defaults.
      return Double2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Double key, Object value) {
      return Double2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Double2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(double key) {
      return Double2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Double2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Function andThen(Function function) {
      // andThen is the one forwarder routed to Function$_CC rather than
      // Double2ReferenceFunction$_CC, and it takes and returns the j$.util.function.Function type.
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public Double2ByteFunction andThenByte(Reference2ByteFunction function) {
      // Each andThenX method passes this and the given Reference2X function to the matching
      // default and gets back a Double2X function. Nine such variants cover byte, char, double,
      // float, int, long, object, reference and short results.
      return Double2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Double2CharFunction andThenChar(Reference2CharFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Double2IntFunction andThenInt(Reference2IntFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Double2LongFunction andThenLong(Reference2LongFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Double2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Double2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Function compose(Function function) {
      // compose likewise forwards this and the given Function to the default in
      // Double2ReferenceFunction$_CC.
      return Double2ReferenceFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2DoubleFunction function) {
      // Each composeX method hands this and an X-to-double function to the matching default and
      // gets back an X-keyed function. Nine variants cover byte, char, double, float, int, long,
      // object, reference and short keys.
      return Double2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2DoubleFunction function) {
      // composeDouble returns another Double2ReferenceFunction, so its result exposes the same
      // composition methods and can be chained again.
      return Double2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2DoubleFunction function) {
      return Double2ReferenceFunction$_CC.$default$composeShort(this, function);
   }
}
