/*
 * Combines a stored Double2BooleanFunction and a stored Object2DoubleFunction into one
 * Object2BooleanFunction that takes Object keys. getBoolean is the one method that reads the two
 * fields: it passes both of them, together with the key, to a static helper on
 * Double2BooleanFunction$_CC and returns that helper's answer. Every other method passes this
 * instance to a $default$ helper on Object2BooleanFunction$_CC, Predicate$_CC or Function$_CC. The
 * two fields are final and are set once in the constructor, so the object's own state never
 * changes afterwards. No method depends on another having been called first.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * The interface is used as a raw type, so every key parameter is a plain Object and no generic
 * check limits which keys a caller may pass.
 */
public final class _$$Lambda$Double2BooleanFunction$eIWbtvK_CCz5jeNnXyyPeTBS0_U implements Object2BooleanFunction {
    /**
     * The first constructor argument. Only getBoolean reads it, and it passes it to the helper as
     * the first argument.
     */
    public final Double2BooleanFunction f$0;
    /**
     * The second constructor argument. Only getBoolean reads it, and it passes it to the helper as
     * the second argument, just after f$0.
     */
    public final Object2DoubleFunction f$1;

    /**
     * Neither argument is checked for null. Whatever is passed in is stored as it is and reaches
     * the helper on every getBoolean call.
     */
    public _$$Lambda$Double2BooleanFunction$eIWbtvK_CCz5jeNnXyyPeTBS0_U(Double2BooleanFunction double2BooleanFunction, Object2DoubleFunction object2DoubleFunction) {
        this.f$0 = double2BooleanFunction;
        this.f$1 = object2DoubleFunction;
    }

    /**
     * and, negate_2 and or all go to Predicate$_CC with this instance, so the predicate they build
     * is tied to this object rather than to either stored function on its own.
     */
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * andThen and each typed andThenX method pass this instance and the next function to
     * Object2BooleanFunction$_CC. The result is built by that helper; this class adds no step of
     * its own.
     */
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    public Object2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public Object2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public Object2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public Object2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public Object2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public Object2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Unlike the typed composeX methods below, the plain compose goes to Function$_CC. The typed
     * ones go to Object2BooleanFunction$_CC.
     */
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public Byte2BooleanFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public Char2BooleanFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public Double2BooleanFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public Float2BooleanFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public Int2BooleanFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public Long2BooleanFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public Object2BooleanFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public Reference2BooleanFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public Short2BooleanFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * This class declares no mutable field that could hold z, so whatever the helper does with it
     * happens outside this object's fields.
     */
    public void defaultReturnValue(boolean z) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get and get_2 take the same key and differ only in their declared return type: Object for
     * get and Boolean for get_2. Both are left to the helper.
     */
    public Object get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get(this, obj);
    }

    public Boolean get_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * This is where the two stored functions are used. For a key k, the call becomes helper(f$0,
     * f$1, k), and the boolean it returns is the result unchanged. The method is final, so a
     * subclass cannot replace it.
     */
    public final boolean getBoolean(Object obj) {
        return Double2BooleanFunction$_CC._lambda$composeObject$15(this.f$0, this.f$1, obj);
    }

    /**
     * There are three overloads, and Java picks one by the static type of the second argument.
     * getOrDefault(k, true) binds the primitive boolean version, getOrDefault(k, Boolean.TRUE)
     * binds the Boolean version, and an argument typed as Object binds the Object version.
     */
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    public boolean getOrDefault(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    public Predicate negate_2() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * Overloads are chosen in the same way: put(k, false) takes the boolean form, put(k,
     * Boolean.FALSE) takes the Boolean form, and any other Object value takes the Object form.
     * None of the three touches f$0 or f$1 here.
     */
    public Object put(Object obj, Object obj2) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    public Boolean put(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }

    public boolean put(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    /**
     * remove, remove_2 and removeBoolean differ only in return type (Object, Boolean and boolean).
     * Each hands this instance and the key to its helper.
     */
    public Object remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove(this, obj);
    }

    public Boolean remove_2(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    public boolean removeBoolean(Object obj) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * test is left to Object2BooleanFunction$_CC with this instance. This class itself does not
     * call getBoolean from here.
     */
    public boolean test(Object obj) {
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }
}
