/*
 * Turns two stored functions into a Short2BooleanFunction whose own lookup logic is all in
 * get(short). That method passes both fields and the short key to
 * Object2BooleanFunction$_CC._lambda$composeShort$3. Every other method forwards to a same-named
 * static helper in Short2BooleanFunction$_CC, with this instance as the first argument, so those
 * helpers see this object and whatever it answers from get(short). Both public final fields are
 * set once in the constructor and never reassigned, so the instance's behaviour is fixed from
 * construction and no call order is required.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

/* Short-keyed function that maps a key through a Short2ObjectFunction and then an Object2BooleanFunction. */
public final class Object2BooleanComposeShortFunction implements Short2BooleanFunction {
    /**
     * Public but final, so callers can read it and cannot replace it; get(short) passes it to the
     * helper as the first argument, ahead of short2ObjectFunction.
     */
    public final Object2BooleanFunction object2BooleanFunction;
    /**
     * Passed to the helper in get(short) as the second argument. Like the other field it holds a
     * reference, not a copy, so any state inside the referenced function object is shared with
     * whoever else holds it.
     */
    public final Short2ObjectFunction short2ObjectFunction;

    /**
     * Assigns both references as given: no null check and no copy is made here, so a null argument
     * is accepted at construction time.
     */
    public Object2BooleanComposeShortFunction(Object2BooleanFunction object2BooleanFunction, Short2ObjectFunction short2ObjectFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.short2ObjectFunction = short2ObjectFunction;
    }

    /**
     * Like every method in this class except get(short), this passes this as the receiver to a
     * $default$ helper in Short2BooleanFunction$_CC. Composition and map-style behaviour is
     * decided by those helpers, not here.
     */
    @Override
    public Function andThen(Function function) {
        return Short2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants each take a Boolean2XFunction and return a Short2XFunction, so
     * the short key type stays and only the result type changes; the wiring is built by the
     * helper.
     */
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
    public Short2IntFunction andThenInt(Boolean2IntFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenInt(this, function);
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
    public Short2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes and returns the j$.util.function.Function imported at the top, not
     * java.util.function.Function, so callers holding the java.util type cannot pass it here
     * directly.
     */
    @Override
    public Function compose(Function function) {
        return Short2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant takes an X2ShortFunction and returns an X2BooleanFunction: by the
     * types alone, the supplied function's short output is the key type this function accepts.
     */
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
    public Short2BooleanFunction composeShort(Short2ShortFunction function) {
        return Short2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The Object overload and the primitive short overload below reach different helper overloads.
     * This class keeps no key set or table of its own, so the answer comes entirely from the
     * helper.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No field here stores a default value, so the boolean passed to this setter is not kept by
     * this class; both the setter and the getter below leave the outcome to the helper.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a boxed Boolean and get(Object) returns a plain Object, both for an Object
     * key. Neither reads the fields directly; only get(short) does.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Short2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Short2BooleanFunction$_CC.$default$get(this, obj);
    }

    @Override
    public final boolean get(short s) {
        // Nothing is cached: every call hands the current key to the helper again, together with
        // both stored functions.
        return Object2BooleanFunction$_CC._lambda$composeShort$3(this.object2BooleanFunction, this.short2ObjectFunction, s);
    }

    /**
     * Three getOrDefault overloads differ only in how key and default are typed: boxed Boolean,
     * plain Object, and primitive short with primitive boolean. All three go to the helper.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public boolean getOrDefault(short s, boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, s, defaultValue);
    }

    /**
     * None of the three put overloads (Short/Boolean, Object/Object, short/boolean) writes to this
     * object's fields, which are final; whatever they do is up to the helper.
     */
    @Override
    public Boolean put(Short key, Boolean value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean put(short s, boolean value) {
        return Short2BooleanFunction$_CC.$default$put(this, s, value);
    }

    /**
     * Like put, the remove overloads leave this instance's fields unchanged. remove_2 returns
     * Boolean, remove(Object) returns Object and remove(short) returns a primitive boolean.
     */
    @Override
    public Boolean remove_2(Object obj) {
        return Short2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Short2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean remove(short s) {
        return Short2BooleanFunction$_CC.$default$remove(this, s);
    }

    @Override
    public boolean test(int i) {
        // Takes an int rather than a short; how that int is turned into a lookup is decided by the
        // helper, not here.
        return Short2BooleanFunction$_CC.$default$test(this, i);
    }
}
