/*
 * Adapts an int-to-boolean function so that it takes short keys. A Short2IntFunction turns each
 * short into an int, and an Int2BooleanFunction turns that int into the answer. The two stage
 * functions are set once in the constructor and are the only state. get(short) is the only method
 * that reads them. Every other method, from the andThen and compose builders to containsKey, put,
 * remove and test, passes this instance to a default on Short2BooleanFunction$_CC, which defines
 * its behaviour.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/**
 * The class is final and holds only two final references, so an instance cannot be re-pointed
 * after construction; its results still follow any change inside the wrapped functions.
 */
public final class Int2BooleanFunctionComposeShort implements Short2BooleanFunction {
    /**
     * Final stage: maps the intermediate int to the boolean result.
     */
    public final Int2BooleanFunction function;
    /**
     * First stage: maps each short key to the int passed on to function.
     */
    public final Short2IntFunction keyFunction;

    /**
     * Keeps both arguments by reference, unchecked; a null stage only fails when get(short)
     * dereferences it.
     */
    public Int2BooleanFunctionComposeShort(Int2BooleanFunction int2BooleanFunction, Short2IntFunction short2IntFunction) {
        this.function = int2BooleanFunction;
        this.keyFunction = short2IntFunction;
    }

    /**
     * Generic andThen: this function's result goes into the given Function, as built by the
     * Short2BooleanFunction default.
     */
    @Override
    public Function andThen(Function function) {
        return Short2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant below passes this and a boolean-to-X function to the matching
     * default; by its type, the result maps a short to X.
     */
    @Override
    public Short2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Short2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Short2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Short2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Short2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Short2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Short2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Short2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Short2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Here even the generic compose goes to the Short2BooleanFunction default, with an arbitrary
     * Function placed before this one.
     */
    @Override
    public Function compose(Function function) {
        return Short2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * By the types, each composeX argument turns an X key into a short that this instance then
     * maps to a boolean; the matching default builds the combined function.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Nothing in this class tracks a key set, so both containsKey overloads depend wholly on the
     * interface default.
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
     * There is no default-value field here; z is not kept by this class, and get(short) never
     * consults one.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookups: get_2 returns a Boolean and get returns an Object; both are handled by the
     * interface defaults.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Short2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Short2BooleanFunction$_CC.$default$get(this, obj);
    }

    // Maps the short key to an int first, then looks that int up in the boolean function.
    @Override
    public final boolean get(short s) {
        // The intermediate value is a full int, and nothing narrows it between the two stages. For
        // example, if keyFunction maps the short -5 to 70000, the result is function.get(70000).
        // The key is primitive, so it cannot be null, but exceptions from either stage propagate
        // unchanged.
        return this.function.get(this.keyFunction.get(s));
    }

    /**
     * The getOrDefault overloads differ in key and fallback types (Object with Boolean, Object
     * with Object, or short with boolean); each one delegates.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, s, z);
    }

    /**
     * None of the put overloads touches a field here; whatever they do comes from the interface
     * defaults.
     */
    @Override
    public Boolean put(Short sh, Boolean bool) {
        return Short2BooleanFunction$_CC.$default$put(this, sh, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Short2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$put(this, s, z);
    }

    /**
     * The remove overloads likewise leave this class's state untouched, since it has no mutable
     * fields.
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

    /**
     * Takes an int even though keys are shorts; any conversion happens in the interface default,
     * not in this class.
     */
    @Override
    public boolean test(int i) {
        return Short2BooleanFunction$_CC.$default$test(this, i);
    }
}
