/*
 * Combines two functions into one Object2ReferenceFunction. An Object2BooleanFunction and a
 * Boolean2ReferenceFunction are fixed at construction. A lookup through get passes both of them
 * and the key to a static helper in Object2BooleanFunction$_CC and returns that helper's result.
 * Every other method holds no logic of its own and forwards to a static helper in
 * Object2ReferenceFunction$_CC or Function$_CC, with this instance as the first argument, so those
 * helpers decide how composition, defaults, put and remove behave. The class keeps no state beyond
 * the two final references, which never change after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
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

/**
 * Declared final, so no subclass can override get or any forwarded method. Instances come only
 * from the constructor below.
 */
public final class _$$Lambda$Object2BooleanFunction$dw41_8wITp_58Ix_YJ6HWqCsbF4 implements Object2ReferenceFunction {
    /**
     * Object-keyed, boolean-valued function that get passes on first. It is public and final, and
     * get is the only method here that reads it.
     */
    public final Object2BooleanFunction f$0;
    /**
     * Boolean-to-reference function that get passes second. The order f$0, f$1, key must match the
     * helper's parameter order.
     */
    public final Boolean2ReferenceFunction f$1;

    /**
     * Stores both references as given, without null checks or copies, so a null argument is handed
     * on unchanged at each get call.
     */
    public _$$Lambda$Object2BooleanFunction$dw41_8wITp_58Ix_YJ6HWqCsbF4(Object2BooleanFunction object2BooleanFunction, Boolean2ReferenceFunction boolean2ReferenceFunction) {
        this.f$0 = object2BooleanFunction;
        this.f$1 = boolean2ReferenceFunction;
    }

    /**
     * andThen and compose use the helpers of Function$_CC, the companion of the
     * j$.util.function.Function type, rather than those of Object2ReferenceFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method passes this instance and the follow-up function to the helper of the
     * same name and returns its result unchanged. Every follow-up takes a reference, and every
     * result keeps Object keys.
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

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method returns what the same-named helper produces for this instance and the
     * argument. Every argument maps to Object, the key type here, and every result is a
     * ...2ReferenceFunction.
     */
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
     * The class declares no field for a default return value, so both the getter and the setter
     * rely entirely on the helper. The setter cannot record anything in this object's own fields.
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
     * The only method that reads f$0 and f$1, and it is final. The key goes to the helper
     * unchanged, after the two functions, and the helper's result is returned as it is.
     */
    @Override
    public final Object get(Object obj) {
        return Object2BooleanFunction$_CC._lambda$andThenReference$16(this.f$0, this.f$1, obj);
    }

    /**
     * getOrDefault, put and remove are also forwarded. The only fields are the two final
     * references, so none of these calls can change what this object stores itself.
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
