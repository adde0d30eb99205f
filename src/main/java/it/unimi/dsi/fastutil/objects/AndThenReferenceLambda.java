/*
 * Builds a reference-to-reference function from a reference-to-object function followed by an
 * object-to-reference function. Lookup is the only behaviour defined here. The get method passes
 * the two final fields and the key to a static helper on Reference2ObjectFunction's companion
 * class, which matches the type of the stored function. All other members apart from the
 * constructor hand this to Reference2ReferenceFunction's defaults, so further chaining, default
 * values and map-style calls follow that interface.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Result of Reference2ObjectFunction.andThenReference: applies function, then after.
public final class AndThenReferenceLambda implements Reference2ReferenceFunction {
   /**
    * First step; it maps a reference key to an object and is fixed once the constructor runs.
    */
   public final Reference2ObjectFunction function;
   /**
    * Second step; it takes the object result and returns a reference, which is why the composite
    * as a whole maps reference to reference.
    */
   public final Object2ReferenceFunction after;

   /**
    * Only stores the pair: there is no validation here and no work until get is called.
    */
   public AndThenReferenceLambda(Reference2ObjectFunction reference2ObjectFunction, Object2ReferenceFunction object2ReferenceFunction) {
      this.function = reference2ObjectFunction;
      this.after = object2ReferenceFunction;
   }

   /**
    * Generic Function chaining uses the library's Function default with this, so the composite
    * acts as one function.
    */
   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   /**
    * These variants take Reference2XFunction arguments, unlike the andThen variants of a
    * reference-to-object function, because this composite outputs references. For example,
    * andThenByte with a Reference2ByteFunction yields a Reference2ByteFunction whose first stage
    * is this.
    */
   @Override
   public Reference2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
   }

   @Override
   public Reference2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
   }

   @Override
   public Reference2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
   }

   @Override
   public Reference2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
   }

   @Override
   public Reference2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
      return Reference2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
   }

   /**
    * compose adds a step on the input side by wrapping this; the stored fields stay untouched.
    */
   @Override
   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Each typed compose variant keeps the outer key type and feeds its reference output into this.
    * For example, it takes a Char2ReferenceFunction and returns a Char2ReferenceFunction.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
      return Reference2ReferenceFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
   }

   /**
    * There is no field for a default return value here, so both accessors depend entirely on the
    * interface defaults.
    */
   @Override
   public Object defaultReturnValue() {
      return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object obj) {
      Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
   }

   /**
    * Recomputed on every call from the two stored functions. For example, if function maps r to 3
    * and after maps 3 to reference s, the class contract makes get(r) return s.
    */
   @Override
   public final Object get(Object obj) {
      return Reference2ObjectFunction$_CC._lambda$andThenReference$16(this.function, this.after, obj);
   }

   /**
    * getOrDefault, put and remove have no storage behind them in this class; each one defers to
    * the interface default with this.
    */
   @Override
   public Object getOrDefault(Object obj, Object obj2) {
      return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
   }

   @Override
   public Object put(Object obj, Object obj2) {
      return Reference2ReferenceFunction$_CC.$default$put(this, obj, obj2);
   }

   @Override
   public Object remove(Object obj) {
      return Reference2ReferenceFunction$_CC.$default$remove(this, obj);
   }
}
