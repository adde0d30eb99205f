/*
 * Presents a char-to-boolean function as an Object2BooleanFunction that also offers
 * Predicate-style and, or, negate_2 and test. getBoolean is the only method with class-specific
 * logic: it hands charFunction, objectToChar and the key to
 * Char2BooleanFunction$_CC._lambda$composeObject$15. Every other method passes this object to a
 * static helper in Object2BooleanFunction$_CC, Function$_CC or Predicate$_CC, so map-style and
 * predicate operations reuse those shared defaults. The two references are final and no method
 * here changes any state of this class, so calls may come in any order.
 */
package it.unimi.dsi.fastutil.chars;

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
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** Object-to-boolean function that maps a key to a char and then applies a char-to-boolean function. */
public final class ComposedObject2BooleanFunction implements Object2BooleanFunction {
    /**
     * Passed to the getBoolean helper on every call, together with objectToChar. It is public and
     * final, so it is fixed at construction.
     */
    public final Char2BooleanFunction charFunction;
    /**
     * Its type maps an Object to a char, the key type that charFunction accepts. Both references
     * go to the getBoolean helper together.
     */
    public final Object2CharFunction objectToChar;

    /**
     * Parameter order is charFunction, then objectToChar, the same order in which getBoolean
     * passes them on. Neither argument is checked for null.
     */
    public ComposedObject2BooleanFunction(Char2BooleanFunction charFunction, Object2CharFunction objectToChar) {
        this.charFunction = charFunction;
        this.objectToChar = objectToChar;
    }

    @Override
    public Predicate and(Predicate other) {
        // and, or and negate_2 forward to Predicate$_CC rather than Object2BooleanFunction$_CC, so
        // the predicate combinators share the generic Predicate defaults.
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction function) {
        // These andThen variants take a boolean-to-X function, matching this function's boolean
        // result, and return an Object-to-X function. Each one is built by its helper from this
        // object and that function.
        return Object2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Function compose(Function function) {
        // Unlike andThen, compose forwards to the generic Function$_CC.$default$compose rather
        // than to an Object2BooleanFunction$_CC helper.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction function) {
        // These composeX variants take an X-to-Object function, matching this function's Object
        // key, and return an X-to-boolean function built by the helper.
        return Object2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public void defaultReturnValue(boolean z) {
        // No field here holds a default value, so both defaultReturnValue overloads depend on the
        // helper for any storage and for the value returned.
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get_2(Object obj) {
        // get_2 and get(Object) share an argument but return Boolean and Object. Java cannot
        // overload on return type alone, so one carries a different name.
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final boolean getBoolean(Object key) {
        // Final, and reads only the two fields and the key, so the result depends only on those
        // two functions and the key passed in.
        return Char2BooleanFunction$_CC._lambda$composeObject$15(this.charFunction, this.objectToChar, key);
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        // Primitive getOrDefault. The Boolean and Object overloads above take boxed defaults and
        // go to same-named helpers.
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    @Override
    public Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // This class holds no entries, so all three put overloads, and the remove family below,
        // leave any effect to Object2BooleanFunction$_CC.
        return Object2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean removeBoolean(Object obj) {
        // removeBoolean returns a primitive boolean, while remove and remove_2 return Object and
        // Boolean for the same argument.
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    @Override
    public boolean test(Object t) {
        // The Predicate entry point. Its result comes from the helper given this object, not from
        // a direct call to getBoolean here.
        return Object2BooleanFunction$_CC.$default$test(this, t);
    }
}
