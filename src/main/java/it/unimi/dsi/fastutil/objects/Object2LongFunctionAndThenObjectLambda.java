/*
 * Combines an Object2LongFunction and a Long2ObjectFunction into one Object2ObjectFunction. get
 * passes both stored stages and the key to a static helper in Object2LongFunction$_CC, and it is
 * the only method that reads either field. Every other member passes this instance to a helper:
 * andThen and compose use Function$_CC, and the rest use Object2ObjectFunction$_CC. The
 * constructor sets the two fields once and nothing changes them.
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

public final class Object2LongFunctionAndThenObjectLambda implements Object2ObjectFunction {
    /**
     * The first stage. Public and final, so it is fixed for the life of the instance.
     */
    public final Object2LongFunction function;
    /**
     * The second stage, passed to the helper only from get, after function and before the key.
     */
    public final Long2ObjectFunction after;

    @Override
    public Function andThen(Function function) {
        // Unlike the int-result class above, both andThen and compose here use Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // andThenByte through andThenShort take Object2XFunction arguments, so the follow-up stage
        // is keyed by Object, which is the type get returns. Each method passes this instance and
        // that stage to the matching helper.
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
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // composeByte through composeShort take and return X2ObjectFunction types. This instance
        // and the given function go to the matching Object2ObjectFunction$_CC helper.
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

    /**
     * No null checks are made, so a null stage is stored without complaint.
     */
    public Object2LongFunctionAndThenObjectLambda(Object2LongFunction object2LongFunction, Long2ObjectFunction long2ObjectFunction) {
        this.function = object2LongFunction;
        this.after = long2ObjectFunction;
    }

    @Override
    public Object defaultReturnValue() {
        // No field here holds a default, so the getter and setter rely entirely on the helper, and
        // the setter changes none of this instance's fields.
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Applies the wrapped function, then the Long2ObjectFunction.
    @Override
    public final Object get(Object obj) {
        // The key goes to the helper unchanged, together with the two stages and not with this
        // instance. Every other member leaves function and after untouched.
        return Object2LongFunction$_CC._lambda$andThenObject$14(this.function, this.after, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The fallback is forwarded as an Object, because this class has only the one getOrDefault
        // overload.
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // put and remove forward their arguments to helpers. The class keeps no entries, so its
        // own fields stay unchanged.
        return Object2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
