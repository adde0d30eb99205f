/*
 * An Int2ByteFunction built from two stages, an Int2BooleanFunction and a Boolean2ByteFunction,
 * both held in final fields. get(int) is the only member that uses the stages: it hands both of
 * them and the key to a static helper on Int2BooleanFunction$_CC. Every other member, from the
 * boxed lookups, put, remove, containsKey and the default return value to applyAsInt and the
 * andThen and compose builders, forwards this object to the matching Int2ByteFunction$_CC default
 * helper, so that behaviour comes from the shared defaults rather than from this class. The
 * andThen methods add a byte-to-X stage after this one, and the compose methods put an X-to-int
 * stage in front.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;

// Composition of an Int2BooleanFunction followed by a Boolean2ByteFunction.
public final class Int2ByteLambdaFunction implements Int2ByteFunction {
    /**
     * The stage whose type takes the int key; stored as given without a null check.
     */
    public final Int2BooleanFunction function;
    /**
     * The stage whose type turns a boolean into the byte that get returns.
     */
    public final Boolean2ByteFunction byteFunction;

    /**
     * Both references are kept as given, with no copy and no check, so a mutable stage changed
     * elsewhere affects later lookups through this object.
     */
    public Int2ByteLambdaFunction(Int2BooleanFunction function, Boolean2ByteFunction byteFunction) {
        this.function = function;
        this.byteFunction = byteFunction;
    }

    @Override
    public Function andThen(Function after) {
        // The generic, boxed form of chaining; the primitive andThen variants below avoid boxing
        // by naming the output type.
        return Int2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        // Adding a byte-to-byte stage keeps the key and value types, so the result is again an
        // Int2ByteFunction.
        return Int2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Int2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Int2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Int2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Int2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Int2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Int2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Int2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Int2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    @Override
    public int applyAsInt(int key) {
        // Goes through the shared default helper instead of calling get directly, so the int
        // result depends on how that helper widens the byte.
        return Int2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2IntFunction byte2IntFunction) {
        // The byte-to-int stage supplies the key for this function, so the result maps byte keys
        // to byte values.
        return Int2ByteFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2IntFunction int2IntFunction) {
        // An int-to-int stage in front keeps the key type, so the result is still an
        // Int2ByteFunction.
        return Int2ByteFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int key) {
        // Neither containsKey overload looks at the two stages here; the answer comes entirely
        // from the default helper.
        return Int2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // This class has no field of its own for a default return value; both the getter and the
        // setter leave it to the shared helpers.
        return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Int2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final byte get(int i) {
        // Both stages and the key go to the helper on every call; this object holds no cache, so
        // each lookup runs the stages again.
        return Int2BooleanFunction$_CC._lambda$andThenByte$0(this.function, this.byteFunction, i);
    }

    @Override
    public Byte get_2(Object key) {
        // get_2 and get(Object) are separate boxed lookups, returning Byte and Object
        // respectively, and each forwards to its own default helper rather than to get(int).
        return Int2ByteFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Int2ByteFunction$_CC.$default$get(this, key);
    }

    @Override
    public byte getOrDefault(int key, byte defaultValue) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        // The Byte and Object overloads of getOrDefault each route to a separate helper, so a
        // change to one does not reach the other.
        return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public byte put(int key, byte value) {
        // This object has no storage of its own, so put, in every overload, is left entirely to
        // the shared default helpers.
        return Int2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Integer key, Byte value) {
        return Int2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Int2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public byte remove(int key) {
        // remove, like put, has three overloads (int, a boxed form named remove_2, and Object),
        // each forwarding to its own default helper.
        return Int2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove_2(Object key) {
        return Int2ByteFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ByteFunction$_CC.$default$remove(this, key);
    }
}
