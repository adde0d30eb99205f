/*
 * Combines an Object2LongFunction and a Long2IntFunction into one Object2IntFunction. getInt
 * passes both stored stages and the key to a static helper in Object2LongFunction$_CC, and it is
 * the only method that reads either field. Every other member passes this instance to a static
 * helper: compose uses Function$_CC and the rest use Object2IntFunction$_CC, so chaining, boxing,
 * defaults and map-style updates are shaped by those helpers. The constructor sets both fields and
 * nothing reassigns them, so an instance has no mutable state of its own.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Object2LongFunctionAndThenIntLambda implements Object2IntFunction {
    /**
     * The first stage, read only by getInt. It is public and final, so callers can read it but
     * cannot replace it after construction.
     */
    public final Object2LongFunction function;
    /**
     * The second stage. The constructor stores it as given, and only getInt hands it on, together
     * with function and the key.
     */
    public final Long2IntFunction after;

    @Override
    public Function andThen(Function function) {
        // This goes through Object2IntFunction$_CC and not Function$_CC, unlike compose below, so
        // the int-specific helper decides how a generic Function is chained after this one.
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        // From here through andThenShort, each method passes this instance and the follow-up
        // Int2XFunction to the matching Object2IntFunction$_CC helper. None of them reads function
        // or after directly.
        return Object2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Object2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Object2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Object2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Object2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Object2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public int applyAsInt(Object obj) {
        // applyAsInt does not call getInt here. It passes the key, with this instance, to the
        // shared helper.
        return Object2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // This is the only member of the class that uses the general Function$_CC helper, so the
        // composed result is typed as a plain Function.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // composeByte through composeShort each take a function that maps some key type to
        // objects. Each passes that function and this instance to the matching helper and returns
        // a function to int keyed by that type.
        return Object2IntFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * Both arguments are stored with no null checks, so this constructor accepts a null stage
     * without failing.
     */
    public Object2LongFunctionAndThenIntLambda(Object2LongFunction object2LongFunction, Long2IntFunction long2IntFunction) {
        this.function = object2LongFunction;
        this.after = long2IntFunction;
    }

    @Override
    public int defaultReturnValue() {
        // The class has no field for a default value, so both defaultReturnValue methods depend
        // wholly on the helpers, and the setter stores nothing in this instance's own fields.
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public Integer get_2(Object obj) {
        // get_2 and get both forward the key unchanged. Their return types give boxed Integer and
        // Object views, while getInt gives the primitive result.
        return Object2IntFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Object2IntFunction$_CC.$default$get(this, obj);
    }

    // Applies the wrapped function, then the Long2IntFunction.
    @Override
    public final int getInt(Object obj) {
        // The helper gets the arguments in the order function, after, key. It receives the stored
        // fields, not this instance, so it holds no reference to this object.
        return Object2LongFunction$_CC._lambda$andThenInt$4(this.function, this.after, obj);
    }

    @Override
    public int getOrDefault(Object obj, int i) {
        // The three getOrDefault overloads differ only in the type of the fallback: primitive int,
        // boxed Integer or Object. Each forwards the key and the fallback unchanged.
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Integer put(Object obj, Integer num) {
        // The put overloads forward key and value to helpers. The class keeps no entries, so none
        // of its own fields change when they are called.
        return Object2IntFunction$_CC.$default$put(this, obj, num);
    }

    @Override
    public int put(Object obj, int i) {
        return Object2IntFunction$_CC.$default$put(this, obj, i);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2IntFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Integer remove_2(Object obj) {
        return Object2IntFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public int removeInt(Object obj) {
        // removeInt, remove_2 and remove differ only in result type (primitive, boxed or Object),
        // and each forwards the key alone.
        return Object2IntFunction$_CC.$default$removeInt(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Object2IntFunction$_CC.$default$remove(this, obj);
    }
}
