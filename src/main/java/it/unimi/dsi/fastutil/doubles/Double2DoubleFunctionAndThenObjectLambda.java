/*
 * A Double2ObjectFunction formed from a Double2DoubleFunction and a Double2ObjectFunction, both
 * kept in final fields. Only get(double) has its own logic: it passes the two stored functions and
 * the key to a static helper in Double2DoubleFunction$_CC. Every other method forwards to a
 * default helper, mostly in Double2ObjectFunction$_CC, and passes this. As a result those defaults
 * see this instance, including its get(double). The class declares no further fields, so any other
 * state those helpers keep is not held here.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Double2DoubleFunctionAndThenObjectLambda implements Double2ObjectFunction {
    /**
     * Set once in the constructor; get(double) passes this reference, together with after, to the
     * helper.
     */
    public final Double2DoubleFunction function;
    /**
     * Stored unchanged and passed to the helper on each get(double) call; the class never
     * reassigns or inspects it.
     */
    public final Double2ObjectFunction after;

    /**
     * Stores both references without any check, so a null argument is accepted here and only
     * matters once get(double) uses it.
     */
    public Double2DoubleFunctionAndThenObjectLambda(Double2DoubleFunction double2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.function = double2DoubleFunction;
        this.after = double2ObjectFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Unlike the other methods, this one uses the generic j$ Function$_CC default, since
        // andThen comes from the plain j$ Function interface.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // The andThen family takes Object2X functions and returns Double2X functions; each member
        // passes this plus the function to the helper.
        return Double2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        // Returns the same interface type as this class, so its result can be chained again with
        // the same methods.
        return Double2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Object apply(double d) {
        // The j$ Function-style entry point; it goes through the helper with this rather than
        // calling get(double) directly.
        return Double2ObjectFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        // The composeX family takes X2DoubleFunction arguments and returns X2ObjectFunction
        // results, each built by the helper around this.
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        // A Double2DoubleFunction argument gives back a Double2ObjectFunction, the type of this
        // class.
        return Double2ObjectFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // The class keeps no key set, so the answer comes entirely from the helper.
        return Double2ObjectFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here holds a default return value, so both the getter and the setter below rely
        // on the helper.
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(double d) {
        // The only method that uses the two fields: the raw double key goes to the helper
        // unchanged, along with function and after.
        return Double2DoubleFunction$_CC._lambda$andThenObject$15(this.function, this.after, d);
    }

    @Override
    public Object get(Object obj) {
        // The boxed-key lookup goes to the generic helper path, not straight to get(double) above.
        return Double2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(double d, Object obj) {
        // A primitive-key overload and an Object-key overload exist, matching the two get
        // overloads; both are left to the helper.
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(double d, Object obj) {
        // put comes in three overloads (primitive double, boxed Double, and Object keys); all
        // three forward with this, because the class stores no entries.
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Double d, Object obj) {
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Double2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(double d) {
        // remove exists for primitive and Object keys, and both defer to the helper in the same
        // way as put.
        return Double2ObjectFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
