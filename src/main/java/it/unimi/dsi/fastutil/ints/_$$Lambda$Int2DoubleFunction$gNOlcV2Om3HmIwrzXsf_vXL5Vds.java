/*
 * Presents an Int2DoubleFunction and a Double2ReferenceFunction together as one
 * Int2ReferenceFunction. A lookup by int key hands both held functions and the key to a static
 * helper on Int2DoubleFunction$_CC. The two final fields are the whole state of an instance, and
 * apart from the constructor only get(int) reads them. Every other member passes this object to a
 * matching $default$ helper on Int2ReferenceFunction$_CC, except andThen, which uses Function$_CC,
 * so map-style, boxed and chaining behaviour is whatever those helpers define.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Int2DoubleFunction followed by a Double2ReferenceFunction.
public final class _$$Lambda$Int2DoubleFunction$gNOlcV2Om3HmIwrzXsf_vXL5Vds implements Int2ReferenceFunction {
    /**
     * Set once by the constructor and, being final, never reassigned; no null check is made, so a
     * null argument is stored as given and handed on by get(int) unchanged.
     */
    public final Int2DoubleFunction f1;
    /**
     * Public, so outside code can read it, but final keeps it from being swapped, so every
     * get(int) call on one instance works with the same pair of functions.
     */
    public final Double2ReferenceFunction f2;

    /**
     * Plain reference assignments in parameter order; the objects passed in are held themselves,
     * not copies.
     */
    public _$$Lambda$Int2DoubleFunction$gNOlcV2Om3HmIwrzXsf_vXL5Vds(Int2DoubleFunction int2DoubleFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.f1 = int2DoubleFunction;
        this.f2 = double2ReferenceFunction;
    }

    /**
     * Both containsKey overloads defer to the interface's default helper with this as receiver;
     * neither consults f1 or f2 here, so membership is decided by that helper.
     */
    @Override
    public boolean containsKey(int n) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, n);
    }

    @Override
    public boolean containsKey(Object object) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The one lookup that uses the stored functions: f1, f2 and the key, in that order, go to
     * Int2DoubleFunction$_CC._lambda$andThenReference$16, and its result is returned as is. A call
     * like get(7) binds here because an exact int match beats get(Object), which would need
     * boxing; get(Integer.valueOf(7)) instead binds to get(Object) and takes the default path.
     */
    @Override
    public final Object get(int n) {
        return Int2DoubleFunction$_CC._lambda$andThenReference$16(this.f1, this.f2, n);
    }

    /**
     * Mutators are forwarded, not implemented; the class keeps no table or mutable field, so any
     * effect of put or remove is set by Int2ReferenceFunction$_CC.
     */
    @Override
    public Object put(int n, Object object) {
        return Int2ReferenceFunction$_CC.$default$put(this, n, object);
    }

    @Override
    public Object remove(int n) {
        return Int2ReferenceFunction$_CC.$default$remove(this, n);
    }

    /**
     * apply(int) does not call get(int) itself; whether it reaches that method depends on the
     * helper it forwards to.
     */
    @Override
    public Object apply(int n) {
        return Int2ReferenceFunction$_CC.$default$apply(this, n);
    }

    @Override
    public Object getOrDefault(int n, Object object) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, n, object);
    }

    /**
     * Boxed-key overloads are chosen by Java's most-specific rule: put(Integer.valueOf(3), v)
     * selects the Integer overload below, while a key typed only as Object selects put(Object,
     * Object).
     */
    @Override
    public Object get(Object object) {
        return Int2ReferenceFunction$_CC.$default$get(this, object);
    }

    @Override
    public Object put(Object object, Object object2) {
        return Int2ReferenceFunction$_CC.$default$put(this, object, object2);
    }

    @Override
    public Object put(Integer n, Object object) {
        return Int2ReferenceFunction$_CC.$default$put(this, n, object);
    }

    @Override
    public Object remove(Object object) {
        return Int2ReferenceFunction$_CC.$default$remove(this, object);
    }

    /**
     * Getter and setter both forward with this; the class declares no field besides f1 and f2, so
     * no default return value is held in this object itself.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, object);
    }

    @Override
    public Object getOrDefault(Object object, Object object2) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, object, object2);
    }

    /**
     * Unlike its neighbours, andThen forwards to Function$_CC rather than
     * Int2ReferenceFunction$_CC, while compose uses the interface's own helper.
     */
    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each andThen* takes a Reference2*Function for some result type and returns an Int2*Function,
     * so the int key type is kept while the value type changes.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose* family runs the other way: each takes a function from some key type to int and
     * returns a function from that key type to references, e.g. a Byte2IntFunction yields a
     * Byte2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * Here int feeds int, so the result is again an Int2ReferenceFunction.
     */
    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    /**
     * Last of the forwards; like every member but get(int) and the constructor, it adds no state
     * or checks, so a null argument reaches the helper as is.
     */
    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
    }
}
