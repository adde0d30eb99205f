/*
 * Chains an Object2ShortFunction into a Short2ReferenceFunction and presents the pair as an
 * Object2ReferenceFunction. The constructor stores both functions in final public fields, and get
 * is the one member that reads them, sending both with the key to
 * Object2ShortFunction$_CC._lambda$andThenReference$16. All other members pass this to helpers in
 * Object2ReferenceFunction$_CC or Function$_CC and return their results unchanged. Because the
 * value type is a reference, this class lacks the get_2, remove_2 and primitive put overloads
 * found in Object2ShortFunctionAndThenLongLambda.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Applies an Object2ShortFunction, then a Short2ReferenceFunction to its result.
public final class Object2ShortFunctionAndThenReferenceLambda implements Object2ReferenceFunction {
    /**
     * Key-to-short stage. It is stored without a null check and used only inside get.
     */
    public final Object2ShortFunction object2ShortFunction;
    /**
     * Short-to-reference stage, which receives the first stage's result. Only get reads it.
     */
    public final Short2ReferenceFunction short2ReferenceFunction;

    /**
     * Takes the two stages in the order that get later passes them on. Only references are
     * assigned, so the caller keeps sharing the same function objects.
     */
    public Object2ShortFunctionAndThenReferenceLambda(Object2ShortFunction object2ShortFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.object2ShortFunction = object2ShortFunction;
        this.short2ReferenceFunction = short2ReferenceFunction;
    }

    /**
     * andThen here goes to Function$_CC, whereas Object2ShortFunctionAndThenLongLambda routes the
     * same method through its typed helper class.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each method from andThenByte through andThenShort hands this and a Reference2*Function to
     * the matching $default$andThen* helper. It returns an Object2*Function that is still keyed by
     * Object.
     */
    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * compose and the nine compose* methods below forward a function that produces the key,
     * together with this, to their helpers. Only compose uses Function$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The default return value is an Object here. Neither overload keeps state in this class; both
     * rely on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Reads both fields and calls _lambda$andThenReference$16 with the first stage, the second
     * stage and key. The Object result is returned as is, so whatever the helper yields, null
     * included, reaches the caller unchanged.
     */
    @Override
    public final Object get(Object key) {
        return Object2ShortFunction$_CC._lambda$andThenReference$16(this.object2ShortFunction, this.short2ReferenceFunction, key);
    }

    /**
     * getOrDefault, put and remove each forward their arguments, with this, to the same-named
     * helper in Object2ReferenceFunction$_CC. The two final fields are never reassigned by any of
     * them.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
