/*
 * Implements Object2DoubleFunction, a lookup from object keys to double values, over two functions
 * captured at construction: an Object2ShortFunction and a Short2DoubleFunction. getDouble(Object)
 * hands both, with the key, to a static helper in Object2ShortFunction$_CC and returns its double
 * unchanged. Every other member is a one-line forward that passes this object to a static helper.
 * compose goes to Function$_CC, and all the rest go to Object2DoubleFunction$_CC. The class keeps
 * no state besides the two final fields, so anything those helpers compute comes back through this
 * object's methods.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ShortFunction$1gCVI_AyQfG6dRmIXru6abC2z9w implements Object2DoubleFunction {
    /**
     * The function whose short results feed the second stage. It is final and assigned only in the
     * constructor.
     */
    public final Object2ShortFunction f$0;
    /**
     * The function from short to double paired with f$0 in the helper that getDouble calls. It is
     * final and assigned only in the constructor.
     */
    public final Short2DoubleFunction f$1;

    public _$$Lambda$Object2ShortFunction$1gCVI_AyQfG6dRmIXru6abC2z9w(Object2ShortFunction object2ShortFunction, Short2DoubleFunction short2DoubleFunction) {
        this.f$0 = object2ShortFunction;
        this.f$1 = short2DoubleFunction;
    }

    @Override
    public final double getDouble(Object obj) {
        // The only method that touches the captured functions. Its double result comes straight
        // from the helper, with no caching or conversion in this class.
        return Object2ShortFunction$_CC._lambda$andThenDouble$12(this.f$0, this.f$1, obj);
    }

    @Override
    public Function andThen(Function function) {
        // Generic chaining with a j$.util.function.Function. The typed variants below take a
        // Double2XFunction and return an Object2XFunction, for example andThenInt turns this
        // object-to-double function into an object-to-int one.
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // Object-keyed double accessor in the functional-interface style. It forwards to its own
        // helper instead of calling getDouble directly in this class.
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Function compose(Function function) {
        // This is the one member that delegates to Function$_CC instead of
        // Object2DoubleFunction$_CC, so changing the helper class here changes which helper family
        // handles generic composition.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // The typed compose variants change the key type. For example, composeByte takes a
        // byte-to-object function and yields a byte-to-double function whose objects come from
        // that argument.
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public double defaultReturnValue() {
        // No field in this class stores a default return value. Both the getter and the setter
        // below leave it wholly to the helper.
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Object get(Object obj) {
        // Boxed lookups. get returns Object and get_2 returns Double, and each uses a separate
        // helper.
        return Object2DoubleFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Double get_2(Object obj) {
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public double getOrDefault(Object obj, double d) {
        // The three getOrDefault overloads differ in the default's type (double, Double, Object).
        // The primitive one returns a primitive double, so no boxing happens on that path in this
        // class.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public double put(Object obj, double d) {
        // Like the other put overloads, this writes nothing locally, since the class has no map
        // storage. The effect of a put is set by the helper.
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Object remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public double removeDouble(Object obj) {
        // removeDouble is the primitive-returning removal. remove(Object) and remove_2 give boxed
        // results. All three pass this object to their helpers.
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }

    @Override
    public Double remove_2(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }
}
