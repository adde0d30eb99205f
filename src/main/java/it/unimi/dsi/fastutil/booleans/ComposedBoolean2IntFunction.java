/*
 * Wraps a pair of functions, one from boolean to object and one from object to int, as a single
 * Boolean2IntFunction. Its primitive get hands both stored functions and the key to a static
 * helper in Boolean2ObjectFunction$_CC. Every other method forwards to the like-named static
 * helper in Boolean2IntFunction$_CC, with this instance as the first argument. That covers the
 * andThen and compose families and the map-style lookups, updates and removals. The two final
 * fields set by the constructor are the only state, so an instance never changes after
 * construction and its methods may be called in any order.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/** Maps a boolean through a Boolean2ObjectFunction and then an Object2IntFunction. */
public final
class ComposedBoolean2IntFunction
    implements Boolean2IntFunction {
    /**
     * First stage of the chain; public so callers can read it, final so nothing can replace it
     * once the constructor has run.
     */
    public final Boolean2ObjectFunction boolean2ObjectFunction;
    /**
     * Second stage, whose int output is this function's result; it is likewise fixed at
     * construction.
     */
    public final Object2IntFunction object2IntFunction;

    /**
     * Neither argument is checked here: each is stored exactly as passed, and a null is only met
     * once a later call reaches it.
     */
    public ComposedBoolean2IntFunction(Boolean2ObjectFunction boolean2ObjectFunction, Object2IntFunction object2IntFunction) {
        this.boolean2ObjectFunction = boolean2ObjectFunction;
        this.object2IntFunction = object2IntFunction;
    }

    /**
     * Generic andThen over j$.util.function.Function, forwarded with this as receiver; the two
     * stored functions are not passed, so the helper can reach them only through this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes an Int2XFunction and returns a Boolean2XFunction, so the int
     * output of this function becomes the input of the next one while the boolean key type is
     * kept. All ten variants, this one included, forward unchanged to the like-named helper.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Int2ByteFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Int2CharFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Int2IntFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Int2LongFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Int2ShortFunction function) {
        return Boolean2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Generic compose, forwarded the same way as the generic andThen, with this as receiver.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants chain in the other direction. Each takes a function from some key type
     * to boolean, whose output feeds this function's boolean key, and yields a function from that
     * key type to int.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2BooleanFunction function) {
        return Boolean2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads, Object and primitive, are answered by the helper; this class
     * holds no key set of its own, only the two functions.
     */
    @Override
    public boolean containsKey(Object object) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(boolean bl) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, bl);
    }

    /**
     * The getter and setter for the default return value both forward. The only fields are the two
     * final functions, so this class itself has nowhere to keep a value passed to the setter.
     */
    @Override
    public int defaultReturnValue() {
        return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Boolean2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * This is the one method not routed through Boolean2IntFunction$_CC. The result comes from a
     * helper that receives the first function, the second function and the key, in that order, and
     * nothing else from this instance.
     */
    @Override
    public final int get(boolean k) {
        return Boolean2ObjectFunction$_CC._lambda$andThenInt$4(this.boolean2ObjectFunction, this.object2IntFunction, k);
    }

    /**
     * Boxed lookup: get_2 returns Integer and get(Object) returns Object. Both take an Object key
     * and forward with this, leaving key handling and boxing to the helper.
     */
    @Override
    public Integer get_2(Object object) {
        return Boolean2IntFunction$_CC.$default$get_2(this, object);
    }

    @Override
    public Object get(Object object) {
        return Boolean2IntFunction$_CC.$default$get(this, object);
    }

    /**
     * There are three getOrDefault overloads, primitive, Integer and Object, and each passes the
     * key and the fallback value through untouched.
     */
    @Override
    public int getOrDefault(boolean bl, int i) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, bl, i);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * The three put overloads mirror getOrDefault. The class keeps no entries, so the outcome of
     * any put is decided entirely by the helper it calls.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Boolean2IntFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public int put(boolean bl, int i) {
        return Boolean2IntFunction$_CC.$default$put(this, bl, i);
    }

    @Override
    public Integer put(Boolean boolean_, Integer n) {
        return Boolean2IntFunction$_CC.$default$put(this, boolean_, n);
    }

    /**
     * The three remove overloads, primitive, Integer-returning and Object-returning, are all
     * forwarded with this as the first argument.
     */
    @Override
    public int remove(boolean bl) {
        return Boolean2IntFunction$_CC.$default$remove(this, bl);
    }

    @Override
    public Integer remove_2(Object object) {
        return Boolean2IntFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Boolean2IntFunction$_CC.$default$remove(this, object);
    }
}
