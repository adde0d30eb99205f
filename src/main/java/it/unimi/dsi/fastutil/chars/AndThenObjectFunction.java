/*
 * Adapts two stored functions into one char-keyed function that yields objects. The lookup
 * get(char) is the only method that reads the stored pair. It hands both functions and the key to
 * a static helper on Char2ShortFunction$_CC and returns that helper's result. Every other
 * overridden method forwards this instance and its arguments to a static helper on
 * Char2ObjectFunction$_CC or Function$_CC, so the class holds no state beyond the two final fields
 * set at construction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Char-to-object function that maps a key through a char-to-short function
 * and then through a short-to-object function.
 */
public final class AndThenObjectFunction implements Char2ObjectFunction {
    /**
     * First function of the pair. It is public and final, so it is fixed at construction and
     * readable by callers, and get(char) passes it to the helper ahead of shortToObject.
     */
    public final Char2ShortFunction charToShort;
    /**
     * Second function of the pair, passed to the helper right after charToShort. Like that field,
     * it cannot be reassigned after construction.
     */
    public final Short2ObjectFunction shortToObject;

    /**
     * Stores both arguments as given, with no null check and no copying, so the instance shares
     * them with the caller.
     */
    public AndThenObjectFunction(Char2ShortFunction charToShort, Short2ObjectFunction shortToObject) {
        this.charToShort = charToShort;
        this.shortToObject = shortToObject;
    }

    /**
     * Unlike the typed chaining methods, this generic andThen forwards to Function$_CC rather than
     * Char2ObjectFunction$_CC, passing this.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant, down to andThenShort, forwards this and its argument to the
     * matching Char2ObjectFunction$_CC helper; none of them reads the stored fields here.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int key, not a char, and hands it unchanged to the helper; this method does no
     * check against the char range 0 to 65535.
     */
    @Override
    public Object apply(int key) {
        return Char2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * Generic compose forwards to the Char2ObjectFunction$_CC helper, and the typed compose
     * variants below follow the same pattern; like andThen, they leave the stored fields untouched
     * here.
     */
    @Override
    public Function compose(Function function) {
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Java's overload rules pick between the primitive and boxed containsKey. containsKey('a')
     * takes the char version, while containsKey(97) finds no char overload for an int argument,
     * boxes to Integer and lands in the Object version.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class declares no field for a default return value, so whatever this getter and the
     * setter below report or record is left entirely to the helpers; this instance keeps nothing
     * of its own.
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
     * The only method that reads the two fields. It passes charToShort, shortToObject and the key,
     * in that order, to the Char2ShortFunction$_CC helper and returns its result without caching,
     * so each call invokes the helper again.
     */
    @Override
    public final Object get(char c) {
        return Char2ShortFunction$_CC._lambda$andThenObject$14(this.charToShort, this.shortToObject, c);
    }

    /**
     * Boxed lookup that resolves like containsKey, so get(97) with an int argument comes here as
     * an Integer rather than reaching get(char).
     */
    @Override
    public Object get(Object key) {
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault('a', d) takes this char overload and getOrDefault(97, d) takes the Object one;
     * both go to helpers, and neither consults the fields directly.
     */
    @Override
    public Object getOrDefault(char c, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, c, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The class holds no entry storage, only the two functions, so nothing put does is kept in
     * this instance's own fields; the return value is whatever the helper yields.
     */
    @Override
    public Object put(char c, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, c, value);
    }

    /**
     * The three put overloads resolve by argument type: put('a', v) picks the char version,
     * put(Character.valueOf('a'), v) this Character version, and put(97, v) boxes to Integer and
     * takes the Object version.
     */
    @Override
    public Object put(Character character, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, character, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove follows the same split as containsKey: a char argument picks this overload, while an
     * int or any boxed value picks the Object one below.
     */
    @Override
    public Object remove(char c) {
        return Char2ObjectFunction$_CC.$default$remove(this, c);
    }

    /**
     * As with put, this class has no entry storage for removal to act on; the result comes wholly
     * from the helper.
     */
    @Override
    public Object remove(Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
