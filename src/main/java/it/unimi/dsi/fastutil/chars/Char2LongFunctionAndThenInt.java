/*
 * Presents a char-to-long-to-int pipeline as one Char2IntFunction. Only get(char) does work of its
 * own: it passes the key with the stored first and second functions to
 * Char2LongFunction$_CC._lambda$andThenInt$4. Every other method forwards to a
 * Char2IntFunction$_CC helper with this as the receiver. The class therefore keeps no state beyond
 * the two function references.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Composition of a Char2LongFunction followed by a Long2IntFunction.
public final class Char2LongFunctionAndThenInt implements Char2IntFunction {
    /**
     * Stage that receives the char key. It is public and final, so callers can read it but cannot
     * replace it after construction.
     */
    public final Char2LongFunction first;
    /**
     * Stage paired with first in the call that get(char) makes.
     */
    public final Long2IntFunction second;

    /**
     * Stores both references as given with no null check, so a null is not caught at construction.
     */
    public Char2LongFunctionAndThenInt(Char2LongFunction first, Long2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Chains with the j$.util.function.Function type rather than a primitive-specialized one. The
     * helper receives this, so the chain starts from the whole composition, not from either stage.
     */
    @Override
    public Function andThen(Function after) {
        return Char2IntFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX variant takes its return type from what the next function produces; for
     * example, an Int2ByteFunction yields a Char2ByteFunction. All of these variants forward in
     * the same way.
     */
    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction after) {
        return Char2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction after) {
        return Char2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction after) {
        return Char2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction after) {
        return Char2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Char2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Char2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction after) {
        return Char2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt takes an int, not a char, and leaves any handling of that wider key to the
     * helper.
     */
    @Override
    public int applyAsInt(int key) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Char2IntFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX variant is named for the key type of the supplied function; for example, a
     * Byte2CharFunction yields a Byte2IntFunction, because its char output matches this function's
     * key type.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey is overloaded: a char argument selects this version and a boxed Character
     * selects the Object version, by Java's compile-time overload choice.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter both delegate, and the class declares no field for the value, so the
     * result comes from the helper.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The one method doing real work. It reads first and second on every call, and because both
     * are final, a given instance always composes the same pair.
     */
    @Override
    public final int get(char c) {
        return Char2LongFunction$_CC._lambda$andThenInt$4(this.first, this.second, c);
    }

    /**
     * get_2 and get(Object) take the same argument but differ in name and return type (Integer
     * versus Object), which lets both signatures exist side by side.
     */
    @Override
    public Integer get_2(Object key) {
        return Char2IntFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Char2IntFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault has three overloads, and the static argument types pick one; for example, ('a',
     * 0) binds to the primitive version.
     */
    @Override
    public int getOrDefault(char key, int defaultValue) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put likewise has primitive, boxed and Object overloads; a Character key with an Integer
     * value binds to the boxed one.
     */
    @Override
    public int put(char key, int value) {
        return Char2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Character key, Integer value) {
        return Char2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Char2IntFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove follows the same split as get: remove(char) handles primitives, while remove_2 and
     * remove(Object) handle object keys.
     */
    @Override
    public int remove(char key) {
        return Char2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove_2(Object key) {
        return Char2IntFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2IntFunction$_CC.$default$remove(this, key);
    }
}
