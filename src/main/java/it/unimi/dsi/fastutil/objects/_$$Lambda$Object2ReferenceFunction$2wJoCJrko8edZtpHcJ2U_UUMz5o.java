/*
 * Implements a Double2ReferenceFunction that holds two final functions and has one behaviour of
 * its own: get(double) passes both stored functions and the key to a static helper in
 * Object2ReferenceFunction$_CC. andThen goes to Function$_CC. Every other member forwards this
 * object to the matching static default in Double2ReferenceFunction$_CC, so lookups, mutation,
 * default values and further composition act however those defaults treat this object. Composition
 * methods pass this object to their defaults, so the functions they return can reach get(double)
 * when they evaluate it. Nothing here changes after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ReferenceFunction$2wJoCJrko8edZtpHcJ2U_UUMz5o implements Double2ReferenceFunction {
    /**
     * Set from the constructor parameter named function. It is passed to the static helper as the
     * first argument on every get(double).
     */
    public final Object2ReferenceFunction f$0;
    /**
     * Set from the constructor parameter named before. It is passed as the second argument, with
     * the key last.
     */
    public final Double2ObjectFunction f$1;

    public _$$Lambda$Object2ReferenceFunction$2wJoCJrko8edZtpHcJ2U_UUMz5o(Object2ReferenceFunction function,
            Double2ObjectFunction before) {
        f$0 = function;
        f$1 = before;
    }

    @Override
    public Function andThen(Function function) {
        // The only member that uses Function$_CC rather than Double2ReferenceFunction$_CC, because
        // andThen comes from the general j$ Function interface.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction function) {
        // Each andThen variant here and below passes this object and the given function to the
        // default of the same name. The result type is the Double2 function matching the given
        // function's output type.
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
    public Object apply(double key) {
        // Goes through the interface default instead of calling get directly, so the result
        // follows that default's handling of the double key.
        return Double2ReferenceFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function function) {
        // Takes a j$ Function, not a platform one. This object is handed to the default as the
        // function being composed onto.
        return Double2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2DoubleFunction function) {
        // Each compose variant here and below takes a function whose output is double and returns
        // a function keyed by that function's input type. For example, composeInt takes an
        // Int2DoubleFunction and yields an Int2ReferenceFunction.
        return Double2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2DoubleFunction function) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2DoubleFunction function) {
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
        // Returns an Object2ReferenceFunction, the same interface as f$0, built by the default
        // around this object.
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

    @Override
    public boolean containsKey(double key) {
        // The class stores no key set, so whether a key counts as present depends only on the
        // interface default.
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        // This is the boxed-key overload, and the default receives the key exactly as given.
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // There is no field for a default value in this class, so what is returned is decided
        // entirely by the default.
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        // The setter changes nothing stored here, so its effect is whatever the interface default
        // does for this object.
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Applies f$1 to the key, then f$0 to its result.
    @Override
    public final Object get(double key) {
        return Object2ReferenceFunction$_CC._lambda$composeDouble$13(f$0, f$1, key);
    }

    @Override
    public Object get(Object key) {
        // Handles Object keys through the default alone; the stored functions are reached only if
        // that default calls back into get(double).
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
        // The class holds only two final functions and no entries, so whether put changes anything
        // depends on the default.
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Double key, Object value) {
        // This Double-key overload goes to the default with the same signature, separate from the
        // primitive and Object forms.
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        // The Object-key form also routes to the default with a matching signature, so all three
        // put overloads share that behaviour.
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(double key) {
        // remove has nothing stored to delete, so its outcome comes only from the interface
        // default.
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        // The Object-key removal is likewise left entirely to the default, with the key passed
        // unchanged.
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
