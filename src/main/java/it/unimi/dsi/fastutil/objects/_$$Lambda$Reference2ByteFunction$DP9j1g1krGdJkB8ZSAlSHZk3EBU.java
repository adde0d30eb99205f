/*
 * Wraps a Reference2ByteFunction and a Char2ReferenceFunction, both set at construction, and
 * exposes them as a Char2ByteFunction keyed by char. get(char) is the only member that reads the
 * fields: it calls Reference2ByteFunction$_CC._lambda$composeChar$9 with both functions and the
 * key and returns the byte result. Every other member passes this object and its own arguments to
 * a static $default$ helper in Char2ByteFunction$_CC, including compose, which in the two
 * reference-keyed classes goes to Function$_CC. Lookup, membership, composition and mutation all
 * flow through those helpers. The only state is the two final fields.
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
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

// Char-to-reference function followed by a reference-to-byte function.
public final class _$$Lambda$Reference2ByteFunction$DP9j1g1krGdJkB8ZSAlSHZk3EBU implements Char2ByteFunction {
    /**
     * Assigned in the constructor. get(char) passes it as the helper's first argument, even
     * though, by its type, it acts on references rather than chars.
     */
    public final Reference2ByteFunction reference2ByteFunction;
    /**
     * Turns char keys into references, by its type. Only get(char) reads it, as the helper's
     * second argument.
     */
    public final Char2ReferenceFunction char2ReferenceFunction;

    /**
     * Note the parameter order: the reference-to-byte function comes first, as in the field list
     * and in the helper call. Both are stored without any check.
     */
    public _$$Lambda$Reference2ByteFunction$DP9j1g1krGdJkB8ZSAlSHZk3EBU(Reference2ByteFunction reference2ByteFunction2, Char2ReferenceFunction char2ReferenceFunction2) {
        this.reference2ByteFunction = reference2ByteFunction2;
        this.char2ReferenceFunction = char2ReferenceFunction2;
    }

    /**
     * Takes an int operand although keys are chars. Any handling of values outside the char range
     * is left to the Char2ByteFunction$_CC default that receives it.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Unlike the compose methods in the two reference-keyed classes, which use Function$_CC, this
     * one forwards to Char2ByteFunction$_CC.
     */
    @Override
    public Function compose(Function before) {
        return Char2ByteFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX forwards this object and a before function that maps X keys to chars. The
     * return types show the result takes X keys and produces bytes, so composeReference, for
     * instance, returns a Reference2ByteFunction.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The andThen family keeps char keys, as the Char2X return types show. The after function,
     * which takes bytes, sets the output type.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction after) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction after) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction after) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * Only this class, keyed by chars, overrides containsKey, in both char and Object forms. Each
     * passes this object and the key to the helper.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so reading and setting it rely fully on
     * Char2ByteFunction$_CC.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Here the mutating method for a char key is remove(char), not a type-suffixed name, and it
     * returns a primitive byte. The Object-typed remove further down returns Object.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    /**
     * The boxed put takes a Character key and a Byte value. A call such as
     * put(Character.valueOf('a'), Byte.valueOf((byte) 1)) resolves here rather than to the
     * primitive or Object forms.
     */
    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte remove_2(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * get_2 returns a boxed Byte, and get(Object) returns Object. Both take Object keys, unlike
     * get(char) at the end.
     */
    @Override
    public Byte get_2(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Char2ByteFunction$_CC.$default$get(this, key);
    }

    /**
     * Three getOrDefault overloads. A call with a char key and a byte default, such as
     * getOrDefault('a', (byte) 0), picks this primitive form.
     */
    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The Object-typed put and remove forward unchanged, like the other overloads.
     */
    @Override
    public Object put(Object k, Object v) {
        return Char2ByteFunction$_CC.$default$put(this, k, v);
    }

    @Override
    public Object remove(Object k) {
        return Char2ByteFunction$_CC.$default$remove(this, k);
    }

    /**
     * The one method that reads the fields: it passes the reference-to-byte function, the
     * char-to-reference function and the char key, in that order, to the static helper in
     * Reference2ByteFunction$_CC, and returns its byte.
     */
    @Override
    public final byte get(char key) {
        return Reference2ByteFunction$_CC._lambda$composeChar$9(this.reference2ByteFunction, this.char2ReferenceFunction, key);
    }
}
