/*
 * Adapts a Char2ShortFunction and a Short2ObjectFunction into one Char2ObjectFunction. The two
 * references sit in final fields set by the constructor and are never reassigned, so no call order
 * is needed after construction. get(char) is the only method that reads them: it passes both, plus
 * the key, to the helper _lambda$composeChar$9 in Short2ObjectFunction$_CC. Every other method
 * forwards this object to the matching default in Char2ObjectFunction$_CC or Function$_CC, so its
 * behaviour is whatever those defaults define for any Char2ObjectFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Char-to-object function that maps the key to a short first and then applies a short-to-object function.
 */
public final class CharComposedObjectFunction implements Char2ObjectFunction {
    /**
     * Second stage of the lookup. By its type it takes a short key and yields an object, so it is
     * the one that receives what keyFunction produces. It is public and final, so any caller can
     * read it, but nothing can replace it after construction.
     */
    public final Short2ObjectFunction function;
    /**
     * First stage, mapping the incoming char key to a short. The parameter types allow only this
     * order, so the two fields cannot be swapped.
     */
    public final Char2ShortFunction keyFunction;

    /**
     * Stores both references exactly as given. Nothing here rejects a null argument, so the
     * constructor itself never fails.
     */
    public CharComposedObjectFunction(Short2ObjectFunction function, Char2ShortFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    /**
     * This overload chains a general j$ Function and goes through Function$_CC. The typed variants
     * below use Char2ObjectFunction$_CC instead.
     */
    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Each typed andThen variant passes this object and the follow-up function to the matching
     * default. The return type shows that the result still takes char keys and yields the
     * primitive named in the method, for example andThenByte returns a Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int parameter is wider than char. Any narrowing or range handling for values such as
     * 70000 is done by the default, not here.
     */
    @Override
    public Object apply(int key) {
        return Char2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * This overload takes a general j$ Function. The typed composeX variants below take a function
     * that yields a char, and the result is keyed by that function's input type, for example
     * composeByte returns a Byte2ObjectFunction.
     */
    @Override
    public Function compose(Function before) {
        return Char2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no key set of its own, so both containsKey overloads leave the answer
     * entirely to the interface default, which receives this object.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default return value, so both this getter and the setter below depend
     * wholly on the interface defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Hands function, keyFunction and the key to the helper in Short2ObjectFunction$_CC, where the
     * two-stage lookup takes place. Nothing here catches exceptions, so a failure in either stage
     * reaches the caller unchanged.
     */
    @Override
    public final Object get(char key) {
        return Short2ObjectFunction$_CC._lambda$composeChar$9(this.function, this.keyFunction, key);
    }

    /**
     * This is the boxed-key form. It passes this object to the default, which deals with unboxing
     * and with keys that are not Character. The method never reads the two fields itself.
     */
    @Override
    public Object get(Object key) {
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * defaultValue goes straight to the interface default, which decides when to return it instead
     * of the looked-up value.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, taking a char, a Character or an Object key, forward to the
     * defaults. Both fields are final and this class stores no entries, so no put can change what
     * get(char) computes.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Like put, both remove overloads go to the defaults and cannot alter the composed functions.
     */
    @Override
    public Object remove(char key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
