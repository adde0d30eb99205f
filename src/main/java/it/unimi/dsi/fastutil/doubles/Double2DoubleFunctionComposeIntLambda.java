/*
 * An Int2DoubleFunction formed from a Double2DoubleFunction and an Int2DoubleFunction, both kept
 * in final fields. get(int) is the only method that reads them: it passes both functions and the
 * int key to a static helper in Double2DoubleFunction$_CC. Every other method forwards to an
 * Int2DoubleFunction$_CC default and passes this, so those defaults work through this instance.
 * The boxed accessors come in pairs: get_2 and remove_2 return Double, while get and remove on an
 * Object key return Object.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class Double2DoubleFunctionComposeIntLambda implements Int2DoubleFunction {
    /**
     * Set once in the constructor and handed to the helper, along with before, on each get(int)
     * call.
     */
    public final Double2DoubleFunction function;
    /**
     * Stored as given; the class only reads it to pass it to the helper in get(int).
     */
    public final Int2DoubleFunction before;

    /**
     * Neither reference is checked, so null is accepted here and only matters once get(int)
     * forwards it.
     */
    public Double2DoubleFunctionComposeIntLambda(Double2DoubleFunction double2DoubleFunction, Int2DoubleFunction int2DoubleFunction) {
        this.function = double2DoubleFunction;
        this.before = int2DoubleFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Even the generic j$ andThen goes through Int2DoubleFunction$_CC here, unlike classes
        // that use Function$_CC.
        return Int2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // The andThen family takes Double2X functions, because this object produces doubles, and
        // returns Int2X functions; each member forwards this to the helper.
        return Int2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        // The object-valued variant of the andThen family; the result maps int keys to objects.
        return Int2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(int i) {
        // The primitive functional-interface method goes to the helper with this instead of
        // calling get(int) directly.
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The composeX family takes X2IntFunction arguments, because this object consumes ints,
        // and returns X2DoubleFunction results built by the helper.
        return Int2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction double2IntFunction) {
        // A Double2IntFunction argument yields a Double2DoubleFunction, the same type as the
        // stored function field.
        return Int2DoubleFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction int2IntFunction) {
        // An Int2IntFunction argument yields an Int2DoubleFunction, the same type as this class.
        return Int2DoubleFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // The class holds no key set, so key presence for an int is decided by the helper.
        return Int2DoubleFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        // The boxed-key variant; it also defers to the helper and does not unbox here.
        return Int2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public double defaultReturnValue() {
        // No field here holds a default return value; the getter and the setter below leave it to
        // the helper.
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public final double get(int i) {
        // The only method that reads the fields: the int key goes to the helper unchanged,
        // together with function and before.
        return Double2DoubleFunction$_CC._lambda$composeInt$6(this.function, this.before, i);
    }

    @Override
    public Double get_2(Object obj) {
        // Returns a boxed Double, while get(Object) below returns a plain Object; both use the
        // helper path, not get(int).
        return Int2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2DoubleFunction$_CC.$default$get(this, obj);
    }

    @Override
    public double getOrDefault(int i, double d) {
        // Three getOrDefault overloads cover primitive int and double, boxed Object with Double,
        // and plain Object; all forward with this.
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, i, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public double put(int i, double d) {
        // put comes in three overloads (primitive, boxed Integer and Double, and Object); the
        // class stores no entries, so each defers to the helper.
        return Int2DoubleFunction$_CC.$default$put(this, i, d);
    }

    @Override
    public Double put(Integer num, Double d) {
        return Int2DoubleFunction$_CC.$default$put(this, num, d);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public double remove(int i) {
        // remove for a primitive int key; like put, it leaves the behaviour to the helper.
        return Int2DoubleFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Double remove_2(Object obj) {
        // Typed as Double, while remove(Object) below returns Object; both hand the same argument
        // to the helper.
        return Int2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2DoubleFunction$_CC.$default$remove(this, obj);
    }
}
