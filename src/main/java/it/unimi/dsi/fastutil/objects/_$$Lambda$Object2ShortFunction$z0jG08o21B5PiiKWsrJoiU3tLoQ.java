/*
 * Adapts two functions into one Double2ShortFunction. A double key goes in, and get(double) hands
 * that key, together with a stored Object2ShortFunction and Double2ObjectFunction, to a static
 * helper in Object2ShortFunction$_CC; the short that helper returns is the result. The helper's
 * name and the argument types match the composeDouble signature, which joins an object-to-short
 * function with a double-to-object function. Every other member has no logic of its own: it passes
 * this and its arguments to the same-named static default in Double2ShortFunction$_CC. Both
 * references are fixed at construction, and the instance holds no other state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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

public final class _$$Lambda$Object2ShortFunction$z0jG08o21B5PiiKWsrJoiU3tLoQ implements Double2ShortFunction {
    /**
     * The object-to-short stage. It is set once by the constructor and passed as the first
     * argument on every get(double) call.
     */
    public final Object2ShortFunction f$0;
    /**
     * The double-to-object stage. It is passed to the helper second, right before the key.
     */
    public final Double2ObjectFunction f$1;

    /**
     * Stores both references as given. No null check is made here, so what happens with a null
     * stage is decided by the helper when get(double) runs.
     */
    public _$$Lambda$Object2ShortFunction$z0jG08o21B5PiiKWsrJoiU3tLoQ(Object2ShortFunction object2ShortFunction, Double2ObjectFunction double2ObjectFunction) {
        this.f$0 = object2ShortFunction;
        this.f$1 = double2ObjectFunction;
    }

    /**
     * The andThen family, down to andThenShort, passes this and the follow-up function unchanged
     * to Double2ShortFunction$_CC. By the declared types, each keeps double keys and changes only
     * the value type; for example, andThenInt with a Short2IntFunction returns a
     * Double2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Double2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Lets the instance stand where an int-valued function of a double is expected. The int comes
     * from the interface default, not from code in this class.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * compose takes a j$ Function and is answered by the Double2ShortFunction$_CC default, with
     * this as the base.
     */
    @Override
    public Function compose(Function function) {
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * The composeX family takes a function into double and, per the return types, yields a
     * function from the new key type to short. For example, composeInt takes an Int2DoubleFunction
     * and returns an Int2ShortFunction.
     */
    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Byte2ShortFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Char2ShortFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Double2ShortFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Float2ShortFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Int2ShortFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Long2ShortFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Object2ShortFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Reference2ShortFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2ShortFunction
    public Short2ShortFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * From here down, the map-style queries and updates have no storage behind them in this class,
     * because the two fields are its only state. containsKey, getOrDefault, put, remove and the
     * default-return-value pair therefore rest entirely on the Double2ShortFunction$_CC defaults.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ShortFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class has no field to keep a default return value in, so the getter and setter below
     * leave any such value to the defaults alone.
     */
    @Override
    public short defaultReturnValue() {
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * The boxed, Object-keyed lookups go through defaults, separately from the get(double) path
     * below that does the actual computing.
     */
    @Override
    public Object get(Object obj) {
        return Double2ShortFunction$_CC.$default$get(this, obj);
    }

    /**
     * get_2 is the Short-typed form of the boxed lookup and, like get(Object), is served by a
     * default.
     */
    @Override
    public Short get_2(Object obj) {
        return Double2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The only member with its own behaviour. It passes f$0, f$1 and the key in that order,
     * matching the helper's parameter types, so the first two cannot be swapped.
     */
    @Override
    public final short get(double d) {
        return Object2ShortFunction$_CC._lambda$composeDouble$13(this.f$0, this.f$1, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * In the primitive getOrDefault, the fallback s is handled by the default, not here.
     */
    @Override
    public short getOrDefault(double d, short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Double2ShortFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The boxed put with Double and Short arguments is answered by its default.
     */
    @Override
    public Short put(Double d, Short sh) {
        return Double2ShortFunction$_CC.$default$put(this, d, sh);
    }

    /**
     * The primitive put is also answered by its default; this class has nowhere of its own to
     * store the pair.
     */
    @Override
    public short put(double d, short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ShortFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Short remove_2(Object obj) {
        return Double2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * The primitive remove is handled by the default, as are its boxed remove and remove_2
     * counterparts above.
     */
    @Override
    public short remove(double d) {
        return Double2ShortFunction$_CC.$default$remove(this, d);
    }
}
