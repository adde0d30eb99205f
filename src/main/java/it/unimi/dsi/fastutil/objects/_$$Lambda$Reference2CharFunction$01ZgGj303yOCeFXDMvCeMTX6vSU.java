/*
 * Joins a Reference2CharFunction and a Char2ShortFunction into one Reference2ShortFunction.
 * getShort is the only method that reads the two stored functions: it passes both, with the key,
 * to Reference2CharFunction$_CC._lambda$andThenShort$2. Every other method hands this instance to
 * a Reference2ShortFunction$_CC default, except compose, which goes to Function$_CC. Those
 * defaults therefore reach the stored pair only through this object's own methods. The pair is
 * fixed by the constructor, and the object keeps no other data.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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
import j$.util.function.Function$_CC;

public final class _$$Lambda$Reference2CharFunction$01ZgGj303yOCeFXDMvCeMTX6vSU implements Reference2ShortFunction {
    /**
     * Set only in the constructor and read only by getShort.
     */
    public final Char2ShortFunction m$char2ShortFunction;
    /**
     * Set only in the constructor; getShort passes it to the helper before the Char2ShortFunction.
     */
    public final Reference2CharFunction m$reference2CharFunction;

    /**
     * The Reference2CharFunction comes first here, which matches the argument order getShort uses,
     * though the fields are declared in the opposite order.
     */
    public _$$Lambda$Reference2CharFunction$01ZgGj303yOCeFXDMvCeMTX6vSU(Reference2CharFunction reference2CharFunction, Char2ShortFunction char2ShortFunction) {
        this.m$reference2CharFunction = reference2CharFunction;
        this.m$char2ShortFunction = char2ShortFunction;
    }

    /**
     * Receives this instance rather than either stored function, so whatever it builds sees them
     * only through this object's methods.
     */
    public Function andThen(Function function) {
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Like the other andThen variants down to andThenShort, it passes this and the next function
     * to the Reference2ShortFunction$_CC default of the same name and does not touch the fields.
     */
    public Reference2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public Reference2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public Reference2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Reference2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public Reference2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public Reference2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public Reference2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Provides an int-returning view of the function; the default gets this instance, so getShort
     * stays the one place the stored pair is used.
     */
    public int applyAsInt(Object obj) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The only method routed to Function$_CC rather than Reference2ShortFunction$_CC.
     */
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant through composeShort passes this and the given function to the matching
     * default.
     */
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public Char2ShortFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public Double2ShortFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public Float2ShortFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public Int2ShortFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public Long2ShortFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public Object2ShortFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public Reference2ShortFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public Short2ShortFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field holds a default return value, so the getter and the setter below depend entirely on
     * what the shared default does with this instance.
     */
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get, get_2 and the getOrDefault overloads differ only in argument and return types; each
     * passes this and its arguments to the matching default.
     */
    public Object get(Object obj) {
        return Reference2ShortFunction$_CC.$default$get(this, obj);
    }

    public Short get_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$get_2(this, obj);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    public Short getOrDefault(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * An argument of type short selects this primitive overload over the boxed Short and Object
     * ones above.
     */
    public short getOrDefault(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    /**
     * Final, and the one method that uses the stored pair: the key goes to _lambda$andThenShort$2
     * together with m$reference2CharFunction and m$char2ShortFunction, in that order, and the
     * short the helper returns is passed back unchanged.
     */
    public final short getShort(Object obj) {
        return Reference2CharFunction$_CC._lambda$andThenShort$2(this.m$reference2CharFunction, this.m$char2ShortFunction, obj);
    }

    /**
     * This object has no storage of its own to change; the put overloads, like the remove methods
     * below, pass this and their arguments on, so their outcome is whatever those defaults do.
     */
    public Object put(Object obj, Object obj2) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    public Short put(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    public short put(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, s);
    }

    /**
     * remove, remove_2 and removeShort differ only in return type: Object, boxed Short or
     * primitive short.
     */
    public Object remove(Object obj) {
        return Reference2ShortFunction$_CC.$default$remove(this, obj);
    }

    public Short remove_2(Object obj) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    public short removeShort(Object obj) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
