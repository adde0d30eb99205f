/*
 * Makes an Int2BooleanFunction out of two stored functions: get(int) passes them and the int key
 * to a static helper in Reference2BooleanFunction$_CC and returns its boolean. Every other member
 * forwards to the matching static default in Int2BooleanFunction$_CC with this as the receiver.
 * That covers the andThen and compose families, containsKey, the default-return-value accessors,
 * the boxed get variants, getOrDefault, put, remove and test. The two functions are final fields
 * fixed by the constructor, so an instance carries no other state.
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
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/**
 * Composition of a reference-to-boolean function with an int-to-reference function.
 */
public final class Reference2BooleanFunctionInt2BooleanFunction implements Int2BooleanFunction {
    /**
     * Passed to the helper as the first argument on every get(int) call; final, so it cannot be
     * swapped after construction.
     */
    public final Reference2BooleanFunction function;
    /**
     * Passed to the helper right after function, so the call in get(int) always supplies the pair
     * in this fixed order.
     */
    public final Int2ReferenceFunction keyFunction;

    /**
     * Stores both references as given, without null checks.
     */
    public Reference2BooleanFunctionInt2BooleanFunction(Reference2BooleanFunction reference2BooleanFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.function = reference2BooleanFunction;
        this.keyFunction = int2ReferenceFunction;
    }

    /**
     * The j$ Function andThen goes to the Int2BooleanFunction$_CC default, not to Function$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Int2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * andThenByte through andThenShort share one pattern: each passes this and its Boolean2X
     * function to the same-named default and returns an Int2X result, so their behaviour lives in
     * those defaults rather than in this class.
     */
    @Override
    public Int2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * compose here uses the Int2BooleanFunction$_CC default, while the object-keyed sibling class
     * uses Function$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Int2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * composeByte through composeShort each take an X2IntFunction and return an X2BooleanFunction
     * built by the matching default, with this as the receiver.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Both containsKey overloads, the primitive int one and the Object one, are answered by
     * defaults that never read function or keyFunction directly in this class.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The setter and the getter of the default return value both forward; this class keeps no
     * field for that value.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) are the boxed lookups and forward to defaults; get(int) below is the
     * only member with its own logic.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Int2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only member that reads the fields. It passes function, keyFunction and the key, in that
     * order, to the helper and returns its boolean unchanged.
     */
    @Override
    public final boolean get(int i) {
        return Reference2BooleanFunction$_CC._lambda$composeInt$5(this.function, this.keyFunction, i);
    }

    /**
     * The boxed Boolean, plain Object and primitive boolean getOrDefault overloads each forward
     * their default argument unchanged.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(int i, boolean z) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, i, z);
    }

    /**
     * All three put overloads forward; none of them writes function or keyFunction, which stay
     * final.
     */
    @Override
    public Boolean put(Integer num, Boolean bool) {
        return Int2BooleanFunction$_CC.$default$put(this, num, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(int i, boolean z) {
        return Int2BooleanFunction$_CC.$default$put(this, i, z);
    }

    /**
     * remove_2, remove(Object) and remove(int) forward in the same way and leave both stored
     * functions untouched.
     */
    @Override
    public Boolean remove_2(Object obj) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean remove(int i) {
        return Int2BooleanFunction$_CC.$default$remove(this, i);
    }

    /**
     * test(int) is served by a default rather than by calling get(int) directly in this class.
     */
    @Override
    public boolean test(int i) {
        return Int2BooleanFunction$_CC.$default$test(this, i);
    }
}
