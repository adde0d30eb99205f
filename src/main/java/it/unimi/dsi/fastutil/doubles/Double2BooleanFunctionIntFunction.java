/*
 * Turns a Double2BooleanFunction into an Int2BooleanFunction by pairing it with an
 * Int2DoubleFunction. get(int) passes both functions and the int key to the static helper
 * Double2BooleanFunction$_CC._lambda$composeInt$5, and that helper alone decides the result. Every
 * other method forwards this object, plus its arguments, to the same-named default in
 * Int2BooleanFunction$_CC. So boxed lookups, getOrDefault, test, put, remove, defaultReturnValue
 * and the andThen and compose builders take on whatever those defaults do. The only state is the
 * two final references set in the constructor.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

/** Applies a {@code Double2BooleanFunction} to keys mapped through an {@code Int2DoubleFunction}. */
public final class Double2BooleanFunctionIntFunction implements Int2BooleanFunction {

    /**
     * Decides the boolean answer. It is never called directly in this class; it is only handed to
     * the helper from get(int).
     */
    public final Double2BooleanFunction function;
    /**
     * Supplies the int-to-double side of the pairing. Like function, it is read only in get(int).
     */
    public final Int2DoubleFunction intToDouble;

    /**
     * Neither argument is checked for null. Both are stored as given and cannot be swapped later,
     * so a different pair needs a new instance.
     */
    public Double2BooleanFunctionIntFunction(final Double2BooleanFunction function, final Int2DoubleFunction intToDouble) {
        this.function = function;
        this.intToDouble = intToDouble;
    }

    /**
     * This is the untyped Function overload: the result of
     * Int2BooleanFunction$_CC.$default$andThen is returned as a plain j$ Function.
     */
    @Override
    public Function andThen(final Function after) {
        return Int2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * This method and the eight andThen variants after it each take a Boolean2XFunction and return
     * an Int2XFunction built in Int2BooleanFunction$_CC from this object and after. For example,
     * andThenByte takes a Boolean2ByteFunction and yields an Int2ByteFunction. None of them
     * touches the fields directly.
     */
    @Override
    public Int2ByteFunction andThenByte(final Boolean2ByteFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(final Boolean2CharFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(final Boolean2IntFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(final Boolean2LongFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(final Boolean2ShortFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * compose with a plain Function; like andThen, it returns an untyped j$ Function.
     */
    @Override
    public Function compose(final Function before) {
        return Int2BooleanFunction$_CC.$default$compose(this, before);
    }

    /**
     * This method and the eight compose variants after it each take an X2IntFunction and return an
     * X2BooleanFunction built by Int2BooleanFunction$_CC from this object and before. For example,
     * composeDouble turns a Double2IntFunction into a Double2BooleanFunction.
     */
    @Override
    public Byte2BooleanFunction composeByte(final Byte2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(final Char2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(final Double2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(final Float2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(final Int2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(final Long2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(final Object2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(final Reference2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(final Short2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads defer to Int2BooleanFunction$_CC. This class has no key set of
     * its own, so the answer comes entirely from that default.
     */
    @Override
    public boolean containsKey(final int key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The setter and getter of the default return value both go to Int2BooleanFunction$_CC; this
     * class has no field of its own to hold such a value.
     */
    @Override
    public void defaultReturnValue(final boolean returnValue) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a boxed Boolean while get(Object) returns Object. Both take an untyped key and
     * defer to their own Int2BooleanFunction$_CC method rather than calling get(int) here.
     */
    @Override
    public Boolean get_2(final Object key) {
        return Int2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(final Object key) {
        return Int2BooleanFunction$_CC.$default$get(this, key);
    }

    /**
     * This is the one method with its own logic. For key 3, the helper receives (function,
     * intToDouble, 3), and its boolean is returned unchanged.
     */
    @Override
    public final boolean get(final int key) {
        return Double2BooleanFunction$_CC._lambda$composeInt$5(function, intToDouble, key);
    }

    /**
     * There are three getOrDefault overloads: boxed Boolean, untyped Object and primitive boolean.
     * Each passes the key and the fallback to the matching default without consulting get(int) in
     * this class.
     */
    @Override
    public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public boolean getOrDefault(final int key, final boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put comes in Integer/Boolean, Object and primitive forms, all handed to
     * Int2BooleanFunction$_CC. The only fields are final references, so this class stores no entry
     * itself.
     */
    @Override
    public Boolean put(final Integer key, final Boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean put(final int key, final boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 gives a boxed Boolean, remove(Object) an Object and remove(int) a primitive
     * boolean. Like put, all three go to the defaults, since this class holds no mapping to delete
     * from.
     */
    @Override
    public Boolean remove_2(final Object key) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean remove(final int key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(int) lets this object serve as an int predicate. Its result comes from the default,
     * which receives this object and the key.
     */
    @Override
    public boolean test(final int key) {
        return Int2BooleanFunction$_CC.$default$test(this, key);
    }

}
