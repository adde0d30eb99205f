/*
 * Presents two stored functions, a Char2IntFunction and an Int2CharFunction, as a single
 * Int2IntFunction. The int-keyed get is the only method with its own logic: it hands both
 * functions and the key to a static helper in Char2IntFunction$_CC, which produces the value.
 * Every other member forwards to the matching default helper in Int2IntFunction$_CC, passing this.
 * The defaults therefore act on this object rather than on either stored function directly.
 * Nothing is written to the fields after construction, so the object's behaviour is fixed by the
 * two functions it was built with.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

public final class _$$Lambda$Char2IntFunction$1O3_BVHqJ6O19j6dxKDGK2MqSfQ
implements Int2IntFunction {
    /**
     * Takes a char and yields an int, so by its type it can supply the final int result of a
     * lookup.
     */
    public final Char2IntFunction f$0;
    /**
     * Takes an int and yields a char, so by its type it is the one of the two fields that can
     * accept the int key.
     */
    public final Int2CharFunction f$1;

    /**
     * Both functions are stored as given, with no null check, so a null argument only surfaces
     * when get reaches the helper.
     */
    public _$$Lambda$Char2IntFunction$1O3_BVHqJ6O19j6dxKDGK2MqSfQ(Char2IntFunction char2IntFunction, Int2CharFunction int2CharFunction) {
        this.f$0 = char2IntFunction;
        this.f$1 = int2CharFunction;
    }

    /**
     * Like every method up to get(int), this passes this object to the Int2IntFunction$_CC default
     * rather than to a stored function.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Int2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Int2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Int2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Int2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Int2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Int2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Has the same int-in, int-out shape as get(int), but it is served by the shared default
     * rather than by calling the composing helper directly.
     */
    @Override
    public int applyAsInt(int n) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, n);
    }

    /**
     * The compose family mirrors the andThen family: the caller's function goes on the input side
     * and this object on the output side of the result.
     */
    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2IntFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2IntFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2IntFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2IntFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2IntFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2IntFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2IntFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2IntFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Whether a key counts as present is decided by the shared default, since neither stored
     * function is asked here.
     */
    @Override
    public boolean containsKey(int n) {
        return Int2IntFunction$_CC.$default$containsKey(this, n);
    }

    @Override
    public boolean containsKey(Object object) {
        return Int2IntFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * No default value is stored in this object; both the getter and the setter below go to
     * Int2IntFunction$_CC, so whatever they do happens there.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    /**
     * The boxed lookups take an Object key, which must fit the int-keyed interface; the default
     * handles that, not the composing helper.
     */
    @Override
    public Integer get_2(Object object) {
        return Int2IntFunction$_CC.$default$get_2(this, object);
    }

    /**
     * The key goes unchanged, along with both stored functions, to the static helper. Any int is
     * accepted here; this class checks no range and has no missing-key case of its own.
     */
    @Override
    public final int get(int key) {
        return Char2IntFunction$_CC._lambda$composeInt$5(this.f$0, this.f$1, key);
    }

    @Override
    public Object get(Object object) {
        return Int2IntFunction$_CC.$default$get(this, object);
    }

    /**
     * The fallback argument is handled by the shared default; this class keeps no table of its own
     * that could make a key absent.
     */
    @Override
    public int getOrDefault(int n, int n2) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, n, n2);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * Writes are forwarded like reads; this object holds no entries, so the default alone decides
     * what a put does.
     */
    @Override
    public int put(int n, int n2) {
        return Int2IntFunction$_CC.$default$put(this, n, n2);
    }

    @Override
    public Integer put(Integer n, Integer n2) {
        return Int2IntFunction$_CC.$default$put(this, n, n2);
    }

    /**
     * Object overloads sit beside the boxed and primitive ones, so callers that see only the
     * generic interface still land on the shared defaults.
     */
    @Override
    public Object put(Object object, Object object2) {
        return Int2IntFunction$_CC.$default$put(this, object, object2);
    }

    /**
     * Removal is forwarded as well; neither stored function is altered by anything in this class.
     */
    @Override
    public int remove(int n) {
        return Int2IntFunction$_CC.$default$remove(this, n);
    }

    @Override
    public Integer remove_2(Object object) {
        return Int2IntFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public Object remove(Object object) {
        return Int2IntFunction$_CC.$default$remove(this, object);
    }
}
