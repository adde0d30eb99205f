/*
 * Implements a byte-keyed boolean function by chaining two stored functions. Only get(byte) uses
 * them, handing both and the key to a lambda method in Byte2BooleanFunction$_CC. Every other
 * member, including the int-keyed test entry point, passes this and its arguments to the matching
 * default helper in that same class, so map-style calls, defaults and further chaining never read
 * the fields directly. The instance holds nothing beyond the two final references.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import j$.util.function.Function;

/** Function that maps a key through {@code byteFunction} and then through {@code function}. */
public final class ComposedByte2BooleanFunction implements Byte2BooleanFunction {
    /**
     * Applied second in the chain; public and final, read only by get(byte).
     */
    public final Byte2BooleanFunction function;
    /**
     * Applied first, to the incoming key; stored without a null check, so a null fails only when
     * get(byte) runs.
     */
    public final Byte2ByteFunction byteFunction;

    /**
     * No copying or validation happens here; the instance keeps the exact references it is given.
     */
    public ComposedByte2BooleanFunction(Byte2BooleanFunction function, Byte2ByteFunction byteFunction) {
        this.function = function;
        this.byteFunction = byteFunction;
    }

    @Override
    public Function andThen(Function after) {
        // The helper is given this, not the fields, so the resulting function reaches both stages
        // only by way of this object.
        return Byte2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
        // The andThen variants differ only in the type of the after function and of the result;
        // each forwards this and after unchanged.
        return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        // The compose family places before ahead of this object; composeByte in particular adds
        // another byte-to-byte stage in front of byteFunction rather than replacing it.
        return Byte2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte key) {
        // With no storage of its own, this class leaves containsKey, for both byte and Object
        // keys, entirely to the default helper.
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public void defaultReturnValue(boolean value) {
        // The class has no default-value field, so the setter and the getter below both depend
        // only on the helper's handling of this.
        Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get_2(Object key) {
        // Boxed lookups come in two forms, get_2 typed as Boolean and get(Object) typed as Object,
        // each with its own helper.
        return Byte2BooleanFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Byte2BooleanFunction$_CC.$default$get(this, key);
    }

    @Override
    public final boolean get(byte key) {
        // The only member that reads the fields; it is final and passes them in the order
        // function, byteFunction, followed by the key.
        return Byte2BooleanFunction$_CC._lambda$composeByte$1(function, byteFunction, key);
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        // The getOrDefault overloads split by argument kind (Boolean, Object, primitive), and each
        // one defers to its own helper without calling get(byte) here.
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public boolean getOrDefault(byte key, boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Boolean put(Byte key, Boolean value) {
        // Writes go to the helper with this; since the class has no storage, put and remove do
        // only what those helpers decide.
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean put(byte key, boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove_2(Object key) {
        return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Byte2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean remove(byte key) {
        // The primitive remove returns a boolean, matching the value type; the boxed remove_2
        // returns Boolean and the Object form returns Object.
        return Byte2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean test(int key) {
        // Takes an int key, not a byte, and passes it unchanged to the default test helper, which
        // decides how it reaches the byte-keyed lookup.
        return Byte2BooleanFunction$_CC.$default$test(this, key);
    }
}
