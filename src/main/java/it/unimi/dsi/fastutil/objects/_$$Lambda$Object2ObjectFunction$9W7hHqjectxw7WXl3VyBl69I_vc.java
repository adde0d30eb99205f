/*
 * Presents two captured Object2ObjectFunction instances as a single Object2ObjectFunction. get
 * passes both, in constructor order, together with the key to the static helper
 * Object2ObjectFunction$_CC._lambda$composeObject$15, which computes the result. Every other
 * method forwards this instance to the matching $default$ helper on Object2ObjectFunction$_CC or
 * Function$_CC. These methods cover chaining through andThen and its typed variants, prefixing
 * through compose and its variants, the default return value, getOrDefault, put and remove. The
 * two final references are the only state, and they never change after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ObjectFunction$9W7hHqjectxw7WXl3VyBl69I_vc implements Object2ObjectFunction {
    /**
     * get passes f$0 to the helper before f$1, so swapping the constructor arguments changes which
     * position each function takes in the helper call.
     */
    public final Object2ObjectFunction f$0;
    public final Object2ObjectFunction f$1;

    /**
     * No null checks are made; whatever is passed is stored and handed to the helper unchanged on
     * every get.
     */
    public _$$Lambda$Object2ObjectFunction$9W7hHqjectxw7WXl3VyBl69I_vc(Object2ObjectFunction first,
            Object2ObjectFunction second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public Function andThen(Function function) {
        // Passes this instance rather than either captured function, so a function chained here
        // still evaluates this part through get.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Like the other typed andThen variants, this hands this instance to the helper. The
        // returned type follows the argument's result type, here Object2ByteFunction, while the
        // key side stays Object.
        return Object2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // compose and every composeX variant likewise pass this instance, so the function they
        // build uses this object as the outer step; the variant only fixes the key type of the
        // result, for example Int2ObjectFunction for composeInt.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here holds a default return value; the getter and the setter both delegate with
        // this instance, so the value they work with is not stored in this class.
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // The only method that reads the captured fields: f$0, f$1 and the key go to the helper in
        // that order. Its return value comes back as is, with no default-value substitution in
        // this class.
        return Object2ObjectFunction$_CC._lambda$composeObject$15(this.f$0, this.f$1, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The helper is passed this instance but not the captured functions as arguments, since
        // get is the only member here that reads f$0 and f$1.
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // put and remove have no storage to act on in this class, because no field can record an
        // entry; their outcome is whatever the $default$ helpers do for this instance.
        return Object2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
