/*
 * Presents an IntPredicate as a Short2BooleanFunction. Only get(short) has logic of its own: it
 * widens the key to int and returns the predicate's verdict. Every other member passes this to a
 * static helper in Short2BooleanFunction$_CC and returns that helper's result. That covers the
 * boxed and primitive put, remove, get and getOrDefault overloads as well as the compose and
 * andThen families. The predicate, fixed at construction, is the only state.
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
import j$.util.function.IntPredicate;

public final class Short2BooleanFromIntPredicate implements Short2BooleanFunction {
    /**
     * Set once by the constructor and never reassigned. It is not checked for null, so a null
     * predicate only shows up as a NullPointerException on the first get.
     */
    public final IntPredicate predicate;
    public Short2BooleanFromIntPredicate(IntPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean get(short key) {
        // The short key widens to int with its sign kept, so (short)-3 is tested as -3 and 32767
        // as 32767. The result is exactly the predicate's answer.
        return predicate.test(key);
    }

    @Override
    public Function andThen(Function function) {
        // Takes a generic Function to run after this one. The typed alternatives are the andThenX
        // methods below, each taking a Boolean2XFunction.
        return Short2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ShortFunction function) {
        // The Short2ShortFunction runs first and its short result is fed to this function, which
        // gives another short-to-boolean function.
        return Short2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public Boolean put(Short key, Boolean value) {
        // This is the boxed overload taking Short and Boolean. The primitive put(short, boolean)
        // below calls a separate helper overload of the same name.
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove_2(Object key) {
        // Java cannot overload on return type alone. So this Boolean-returning remove with an
        // Object key carries the _2 suffix, beside remove(Object), which returns Object.
        return Short2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public boolean put(short key, boolean value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean remove(short key) {
        return Short2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean getOrDefault(short key, boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object get(Object key) {
        return Short2BooleanFunction$_CC.$default$get(this, key);
    }

    @Override
    public Boolean get_2(Object key) {
        // Same split as remove: get(Object) returns Object and get_2(Object) returns Boolean, each
        // calling its own helper.
        return Short2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Short2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean containsKey(Object k) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(short k) {
        // Primitive containsKey, beside the Object-keyed one above. The answer comes from the
        // helper, not from the predicate field directly.
        return Short2BooleanFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public void defaultReturnValue(boolean rv) {
        // The setter and getter for the default return value both go to the helper. This class
        // declares no field of its own to hold that value.
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Short2IntFunction andThenInt(Boolean2IntFunction function) {
        // Each andThenX returns a short-to-X function built from this one and a Boolean2XFunction.
        return Short2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public boolean test(int i) {
        // test takes an int while get takes a short. How an int outside the short range is handled
        // is decided entirely by the helper.
        return Short2BooleanFunction$_CC.$default$test(this, i);
    }

    @Override
    public Short2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Boolean2CharFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Boolean2LongFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Function compose(Function function) {
        // Generic counterpart of the composeX methods below. Each of those takes an X-to-short
        // function and yields an X-to-boolean one.
        return Short2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // These Object-typed getOrDefault and put sit beside the Boolean and primitive overloads
        // and call helper overloads of the same name.
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }
}
