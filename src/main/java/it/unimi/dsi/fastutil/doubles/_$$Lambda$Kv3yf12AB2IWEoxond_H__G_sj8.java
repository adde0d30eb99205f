/*
 * Exposes a primitive DoubleUnaryOperator through the much wider Double2DoubleFunction interface.
 * The operator is held in f$0 and is used only by get(double), which calls its applyAsDouble
 * directly. Every other member, including this class's own applyAsDouble, passes this to the
 * same-named default in Double2DoubleFunction$_CC, so their results come from those defaults
 * rather than from code here. The object holds no state besides f$0.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import j$.util.function.Function;

public final class _$$Lambda$Kv3yf12AB2IWEoxond_H__G_sj8 implements Double2DoubleFunction {
    /**
     * The wrapped operator. It is set once by the constructor and never reassigned, so every
     * get(double) call reaches the same operator.
     */
    public final j$.util.function.DoubleUnaryOperator f$0;

    /**
     * Stores the given operator as is, with no null check. A null argument only shows up when
     * get(double) dereferences f$0 and throws NullPointerException.
     */
    public _$$Lambda$Kv3yf12AB2IWEoxond_H__G_sj8(j$.util.function.DoubleUnaryOperator doubleUnaryOperator) {
        this.f$0 = doubleUnaryOperator;
    }

    /**
     * andThen and the andThenByte through andThenShort overloads below each pass this and the
     * argument to Double2DoubleFunction$_CC. The result type follows the argument, so a
     * Double2IntFunction passed to andThenInt yields a Double2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * Unlike get(double), this override does not call f$0 itself. Its result comes from the
     * Double2DoubleFunction$_CC default invoked with this.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * compose and the composeByte through composeShort overloads below are forwarded the same way.
     * The argument's key type becomes the result's key type, so composeInt takes an
     * Int2DoubleFunction and returns an Int2DoubleFunction.
     */
    @Override
    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Neither containsKey overload answers on its own. Whether a key counts as present is decided
     * by the Double2DoubleFunction$_CC default, since this object keeps no set of keys.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default return value are both forwarded. This class has no
     * field for such a value, so nothing set through the setter is stored here.
     */
    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Double2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only member that consults f$0. The key goes straight to applyAsDouble, so get(2.5)
     * returns f$0.applyAsDouble(2.5), with no lookup, no boxing and no default-value check.
     */
    @Override
    public final double get(double d) {
        return this.f$0.applyAsDouble(d);
    }

    /**
     * get_2 and the Object get overload below take boxed or arbitrary keys and are forwarded with
     * this. Any unboxing or type check on obj happens in Double2DoubleFunction$_CC, not here.
     */
    @Override
    public Double get_2(Object obj) {
        return Double2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Double2DoubleFunction$_CC.$default$get(this, obj);
    }

    /**
     * The primitive, Double and Object getOrDefault overloads are forwarded to the matching $_CC
     * default, with their arguments in the same order.
     */
    @Override
    public double getOrDefault(double d, double d2) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, d, d2);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads pass key and value through to Double2DoubleFunction$_CC. Nothing in this
     * class changes f$0 or records the pair.
     */
    @Override
    public double put(double d, double d2) {
        return Double2DoubleFunction$_CC.$default$put(this, d, d2);
    }

    @Override
    public Double put(Double d, Double d2) {
        return Double2DoubleFunction$_CC.$default$put(this, d, d2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Double2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove, remove_2 and the Object remove overload are forwarded the same way. This object has
     * no entries of its own to delete.
     */
    @Override
    public double remove(double d) {
        return Double2DoubleFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Double remove_2(Object obj) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Double2DoubleFunction$_CC.$default$remove(this, obj);
    }
}
