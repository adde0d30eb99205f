/*
 * Presents a Reference2CharFunction and a Char2ByteFunction together as one
 * Reference2ByteFunction. The constructor fixes both functions in final fields. getByte is the
 * only method with a body of its own: it hands both stored functions and the key to the static
 * helper Reference2CharFunction$_CC._lambda$andThenByte$0. Every other method forwards to the
 * matching $default$ helper of Reference2ByteFunction$_CC (or of Function$_CC for compose),
 * passing this as the receiver, so its behaviour is settled in those helpers. Apart from the two
 * final fields, an instance carries no state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Reference2CharFunction$iThwjBb8gUzEbYHpUt0BkUQfDqc implements Reference2ByteFunction {
    /**
     * First function passed to the helper in getByte. It is public and final, assigned once in the
     * constructor and never replaced.
     */
    public final Reference2CharFunction f$0;
    /**
     * Second function passed to the helper. Its byte output type matches what getByte returns.
     */
    public final Char2ByteFunction f$1;

    /**
     * Stores both arguments exactly as given, with no null check at this point.
     */
    public _$$Lambda$Reference2CharFunction$iThwjBb8gUzEbYHpUt0BkUQfDqc(Reference2CharFunction reference2CharFunction, Char2ByteFunction char2ByteFunction) {
        this.f$0 = reference2CharFunction;
        this.f$1 = char2ByteFunction;
    }

    /**
     * Each andThen* method hands the helper this object itself, not f$0 or f$1, together with the
     * after function as received.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * An int-returning view keyed by Object; the helper receives this and the operand unchanged.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * compose is the one composition method routed to Function$_CC rather than
     * Reference2ByteFunction$_CC, so its rules come from the generic Function helper.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Each compose* method passes this and the before function on unchanged; the result type is
     * keyed by the before function's input type.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class declares no field for a default return value, so any value it reports or accepts
     * lives outside this object's own fields.
     */
    @Override
    public byte defaultReturnValue() {
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * get_2 and get take the same Object key and differ only in return type. Java does not allow
     * two methods that differ only in return type to share a name, so the names must differ; both
     * pass this and the key to helpers.
     */
    @Override
    public Byte get_2(Object key) {
        return Reference2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Reference2ByteFunction$_CC.$default$get(this, key);
    }

    /**
     * Calls the static helper with f$0, f$1 and the key, in that order, so swapping the fields
     * would change which function receives what. Nothing is cached, and every call runs the helper
     * again.
     */
    @Override
    public final byte getByte(Object key) {
        return Reference2CharFunction$_CC._lambda$andThenByte$0(this.f$0, this.f$1, key);
    }

    /**
     * The three getOrDefault overloads differ only in the type of the default. Java picks by the
     * argument's static type: a byte picks this overload, a Byte picks the next, and any other
     * Object picks the third.
     */
    @Override
    public byte getOrDefault(Object input, byte defaultValue) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object input, Byte defaultValue) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    @Override
    public Object getOrDefault(Object input, Object defaultValue) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, input, defaultValue);
    }

    /**
     * The put, remove_2, remove and removeByte methods all go to helpers too. This class keeps no
     * key-value entries of its own, so what they do is decided entirely there.
     */
    @Override
    public byte put(Object key, byte value) {
        return Reference2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Object key, Byte value) {
        return Reference2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Reference2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte remove_2(Object key) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Reference2ByteFunction$_CC.$default$remove(this, key);
    }

    /**
     * The primitive counterpart of remove_2 and remove, differing from them only in return type.
     */
    @Override
    public byte removeByte(Object key) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, key);
    }
}
