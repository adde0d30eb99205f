/*
 * Builds a Long2BooleanFunction from two functions fixed at construction: an
 * Object2BooleanFunction and a Long2ObjectFunction. The primitive lookup get(long) passes both of
 * them and the long key to a static helper in Object2BooleanFunction$_CC and returns its boolean.
 * Every other method holds no logic and forwards this instance to a static helper in
 * Long2BooleanFunction$_CC; this includes test, containsKey, the boxed lookups, and the defaults,
 * put and remove. What those methods return therefore depends on that helper. Overloads on long,
 * Long, Boolean and Object let callers stay primitive, and the compiler picks among them by the
 * static argument types.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

/**
 * Declared final, so get(long) and the forwarded methods cannot be overridden. Instances exist
 * only through the constructor.
 */
public final class _$$Lambda$Object2BooleanFunction$euNmbBVyJ4Ld9rWHIAJET2G6A3M implements Long2BooleanFunction {
    /**
     * Object-keyed boolean function, passed first to the helper. This class takes long keys, while
     * this function takes Object keys.
     */
    public final Object2BooleanFunction f$0;
    /**
     * Function from long to Object, passed second to the helper after f$0. Both fields are final
     * and public.
     */
    public final Long2ObjectFunction f$1;

    /**
     * Assigns both references unchecked and uncopied. A null is stored as is and passed on at
     * every get(long) call.
     */
    public _$$Lambda$Object2BooleanFunction$euNmbBVyJ4Ld9rWHIAJET2G6A3M(Object2BooleanFunction object2BooleanFunction, Long2ObjectFunction long2ObjectFunction) {
        this.f$0 = object2BooleanFunction;
        this.f$1 = long2ObjectFunction;
    }

    /**
     * Both andThen and compose here forward to Long2BooleanFunction$_CC. This class does not
     * import Function$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Long2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method takes a function from boolean and returns a long-keyed function of that
     * result type. The helper builds it from this instance and the argument.
     */
    @Override
    public Long2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Long2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method takes an X2LongFunction and returns an X2BooleanFunction built by the
     * helper. composeObject's result has the same interface type as f$0, but it comes from the
     * helper.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Overload resolution matters here. containsKey(3L) binds to the long form.
     * containsKey(Long.valueOf(3)) binds to the Object form, because Java first tries overloads
     * without unboxing and Object already accepts a Long.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no default-value field, so setting and reading the boolean default both rely only
     * on the helper.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns Boolean and get(Object) returns Object. Both are forwarded and bypass the
     * final get(long) below unless the helper calls it.
     */
    @Override
    public Boolean get_2(Object obj) {
        return Long2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Long2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * The only method that reads f$0 and f$1. A call such as get(7L) lands here directly.
     * get(Long.valueOf(7)) binds to get(Object) above instead, since that needs no unboxing.
     */
    @Override
    public final boolean get(long j) {
        return Object2BooleanFunction$_CC._lambda$composeLong$7(this.f$0, this.f$1, j);
    }

    /**
     * Three getOrDefault forms take boxed, Object or primitive arguments. getOrDefault(7L, false)
     * picks the primitive one, and Boolean or Object defaults pick the others.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public boolean getOrDefault(long j, boolean z) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, j, z);
    }

    /**
     * put(5L, true) binds to the primitive form, put(Long.valueOf(5), Boolean.TRUE) binds to the
     * Long/Boolean form, and Object-typed arguments reach put(Object, Object). Each one only
     * forwards.
     */
    @Override
    public Boolean put(Long l, Boolean bool) {
        return Long2BooleanFunction$_CC.$default$put(this, l, bool);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Long2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public boolean put(long j, boolean z) {
        return Long2BooleanFunction$_CC.$default$put(this, j, z);
    }

    /**
     * remove_2, remove(Object) and remove(long) follow the same pattern. A Long argument selects
     * remove(Object) rather than remove(long).
     */
    @Override
    public Boolean remove_2(Object obj) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Long2BooleanFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public boolean remove(long j) {
        return Long2BooleanFunction$_CC.$default$remove(this, j);
    }

    /**
     * test forwards to its helper rather than calling get(long) here. Whether test(j) agrees with
     * get(j) is therefore settled by that helper.
     */
    @Override
    public boolean test(long j) {
        return Long2BooleanFunction$_CC.$default$test(this, j);
    }
}
