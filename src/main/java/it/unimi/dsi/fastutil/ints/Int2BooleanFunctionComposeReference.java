/*
 * Adapts an int-to-boolean function so that it takes reference keys. Each lookup first turns the
 * key into an int with a Reference2IntFunction, then hands that int to an Int2BooleanFunction for
 * the boolean answer. The two functions are fixed at construction and are the only state.
 * getBoolean is the only method that reads them. Every other method, including the predicate,
 * composition, boxed-access, put and remove operations, passes this instance to a shared default
 * on Reference2BooleanFunction$_CC, Predicate$_CC or Function$_CC, so their behaviour is defined
 * there.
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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * The class is final and its only fields are two final references, so an instance never changes
 * after construction; its answers can still change if either wrapped function changes.
 */
public final class Int2BooleanFunctionComposeReference implements Reference2BooleanFunction {
    /**
     * Second stage: takes the int produced by keyFunction and gives the final boolean.
     */
    public final Int2BooleanFunction function;
    /**
     * First stage: turns each incoming reference key into the int that function looks up.
     */
    public final Reference2IntFunction keyFunction;

    /**
     * Stores both references as given, with no copying and no null check, so a null argument
     * surfaces only as a NullPointerException on the first getBoolean call.
     */
    public Int2BooleanFunctionComposeReference(Int2BooleanFunction int2BooleanFunction, Reference2IntFunction reference2IntFunction) {
        this.function = int2BooleanFunction;
        this.keyFunction = reference2IntFunction;
    }

    /**
     * Combines this with another predicate through the Predicate default; this class adds no logic
     * of its own.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * Generic andThen: feeds this function's result into the given Function, as built by the
     * Reference2BooleanFunction default.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant below follows the same pattern: it passes this and a boolean-to-X
     * function to the matching default, and by its type the result maps a reference to X.
     */
    @Override
    public Reference2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Unlike the typed compose variants, this one goes to the generic Function default and places
     * an arbitrary Function in front of this one.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * By the types, each composeX argument turns an X key into a reference that this instance then
     * maps to a boolean; the matching Reference2BooleanFunction default builds the combined
     * function.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field here holds a default return value, so this adapter keeps no copy of z, and
     * getBoolean never consults one.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a Boolean and get returns an Object; both boxed forms are handled by the
     * interface defaults.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Reference2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Reference2BooleanFunction$_CC.$default$get(this, obj);
    }

    // Maps the key to an int first, then looks that int up in the boolean function.
    @Override
    public final boolean getBoolean(Object obj) {
        // No null check is made here: obj goes straight to keyFunction, and whatever int comes
        // back is looked up as is. For example, if keyFunction gives 3 for obj, the answer is
        // function.get(3). Exceptions from either stage propagate unchanged.
        return this.function.get(this.keyFunction.getInt(obj));
    }

    /**
     * The three getOrDefault overloads differ only in how the fallback is typed (Boolean, Object
     * or primitive boolean); each is resolved by the interface default.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    /**
     * Named negate_2, but routed to Predicate's negate default.
     */
    @Override
    public Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    /**
     * Or-combination with another predicate, delegated like and.
     */
    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * The put and remove overloads below change nothing in this class, whose only fields are the
     * two final stage functions; any effect they have comes from the interface defaults.
     */
    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove_2(Object obj) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean removeBoolean(Object obj) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * Predicate entry point, delegated to the Reference2BooleanFunction default rather than
     * calling getBoolean here.
     */
    @Override
    public boolean test(Object obj) {
        return Reference2BooleanFunction$_CC.$default$test(this, obj);
    }
}
