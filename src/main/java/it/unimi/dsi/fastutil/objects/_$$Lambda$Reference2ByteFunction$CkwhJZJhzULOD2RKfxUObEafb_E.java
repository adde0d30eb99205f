/*
 * Pairs a Reference2ByteFunction with a Byte2ShortFunction, both stored at construction, and
 * exposes the pair as a Reference2ShortFunction. getShort is the single point that reads those
 * fields: it passes them and the key to Reference2ByteFunction$_CC._lambda$andThenShort$2 and
 * returns the short it gets back. All remaining members delegate to static $default$ helpers with
 * this object as the leading argument, so lookups, composition and mutation run through those
 * helpers instead of through the fields. Apart from the two final fields, the class holds nothing.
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

// Reference-to-byte function followed by a byte-to-short function.
public final class _$$Lambda$Reference2ByteFunction$CkwhJZJhzULOD2RKfxUObEafb_E implements Reference2ShortFunction {
    /**
     * Set only in the constructor. getShort passes it to the helper ahead of the byte-to-short
     * function.
     */
    public final Reference2ByteFunction reference2ByteFunction;
    /**
     * Only getShort reads this, supplying it as the second helper argument, just before the key.
     */
    public final Byte2ShortFunction byte2ShortFunction;

    /**
     * Keeps both references exactly as supplied, with no validation, so a null argument is
     * accepted at construction.
     */
    public _$$Lambda$Reference2ByteFunction$CkwhJZJhzULOD2RKfxUObEafb_E(Reference2ByteFunction reference2ByteFunction2, Byte2ShortFunction byte2ShortFunction2) {
        this.reference2ByteFunction = reference2ByteFunction2;
        this.byte2ShortFunction = byte2ShortFunction2;
    }

    /**
     * Returns int although the function yields shorts. Whatever that int is, it comes from the
     * Reference2ShortFunction$_CC default applied to this object.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * As in the reference-to-long class, compose goes to Function$_CC instead of the
     * short-specific helper class, and it works on the general Function type.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * composeX methods give this object and the before function to the matching helper. As the
     * return types show, the combined function takes keys of type X and still produces shorts.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * andThen and each andThenX forward with this object first. Their return types keep reference
     * keys and take their output type from the after function, so andThenByte, for instance, gives
     * a Reference2ByteFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * This class declares no field for a default return value, so both accessor forms depend
     * wholly on the helpers.
     */
    @Override
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Overload choice depends on static argument types. For example, put(k, (short) 3) lands here,
     * while put(k, Short.valueOf((short) 3)) lands on the boxed overload below.
     */
    @Override
    public short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * removeShort yields a primitive short, remove_2 a boxed Short and remove an Object. Each
     * passes this object and the key unchanged.
     */
    @Override
    public short removeShort(Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }

    @Override
    public Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short remove_2(Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * get_2 returns a boxed Short, and the get beneath it returns a plain Object. Both accept an
     * Object key and forward it untouched.
     */
    @Override
    public Short get_2(Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Reference2ShortFunction$_CC.$default$get(this, key);
    }

    /**
     * Three getOrDefault overloads, for short, Short and Object defaults. For example,
     * getOrDefault(k, (short) 0) selects this primitive form.
     */
    @Override
    public short getOrDefault(Object key, short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * These Object-typed put and remove overloads forward unchanged, like the typed forms above.
     */
    @Override
    public Object put(Object k, Object v) {
        return Reference2ShortFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object k) {
        return Reference2ShortFunction$_CC.$default$remove(this, k);
    }

    /**
     * Unlike the other methods, this one does not pass this object. It gives the reference-to-byte
     * function, the byte-to-short function and the key, in that order, to the static helper in
     * Reference2ByteFunction$_CC, and returns its short unchanged.
     */
    @Override
    public final short getShort(Object key) {
        return Reference2ByteFunction$_CC._lambda$andThenShort$2(this.reference2ByteFunction, this.byte2ShortFunction, key);
    }
}
