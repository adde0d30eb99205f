/*
 * Composes a Byte2ByteFunction with a Byte2ObjectFunction into a new Byte2ObjectFunction. The two
 * functions are fixed at construction, and get(byte) is the only member that uses them, passing
 * both plus the key to a static helper in Byte2ObjectFunction$_CC. Every other method hands this
 * object to a static default in Byte2ObjectFunction$_CC or Function$_CC. Boxed lookups,
 * containment checks, further composition and mutation therefore all run through those shared
 * defaults, with this instance as their target.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Function that first maps the key through a byte function, then applies the outer function. */
public final class _$$Lambda$Byte2ObjectFunction$34rI3LjyMigT1IQj7Tchhyw2Vy4 implements Byte2ObjectFunction {
    /**
     * Byte2ByteFunction passed to the helper together with the key on each get(byte); it is final,
     * so it is set once by the constructor and never reassigned.
     */
    public final Byte2ByteFunction before;
    /**
     * Byte2ObjectFunction passed to the same helper; like the other field, it is not null-checked
     * by the constructor.
     */
    public final Byte2ObjectFunction function;

    /**
     * The outer function comes first and the byte function second, the reverse of the field order;
     * the two parameter types differ, so a swapped call does not compile.
     */
    public _$$Lambda$Byte2ObjectFunction$34rI3LjyMigT1IQj7Tchhyw2Vy4(Byte2ObjectFunction byte2ObjectFunction, Byte2ByteFunction byte2ByteFunction) {
        this.function = byte2ObjectFunction;
        this.before = byte2ByteFunction;
    }

    /**
     * Chains a j$ Function after this one through Function$_CC; the result is typed as a plain
     * Function, not a Byte2ObjectFunction.
     */
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant passes this and the given Object2X function to its matching
     * Byte2ObjectFunction$_CC default, and the return type names the byte-keyed kind produced, for
     * example andThenByte yields a Byte2ByteFunction.
     */
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Accepts an int key rather than a byte and sends it to the static default instead of calling
     * get(byte) in this class.
     */
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Generic composition that returns a j$ Function; the typed composeX methods below return
     * specific function kinds instead.
     */
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method hands this and a function that produces a byte key to its
     * Byte2ObjectFunction$_CC default, and the return type gives the new key kind, for example
     * composeChar takes a Char2ByteFunction and returns a Char2ObjectFunction.
     */
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Both containsKey overloads, like the boxed get, getOrDefault, put and remove below, are
     * answered by static defaults; this class keeps no key set of its own.
     */
    public boolean containsKey(byte b) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class declares only its two function fields, so neither this getter nor the setter below
     * stores a default value in this object.
     */
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only method with logic of its own, and it is declared final, so subclasses cannot
     * override it. Its result is whatever the helper computes from the outer function, the byte
     * function and the key.
     */
    public final Object get(byte b) {
        return Byte2ObjectFunction$_CC._lambda$composeByte$1(this.function, this.before, b);
    }

    /**
     * Object-keyed lookup follows the boxed path in the default and does not call get(byte)
     * itself.
     */
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads pass the caller's fallback value straight to the default along
     * with this object.
     */
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The three put overloads differ only in key type (byte, Byte, Object); all go to the
     * defaults, and no field here can record an entry since both fields are final.
     */
    public Object put(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    public Object put(Object obj, Object obj2) {
        return Byte2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The byte and Object remove overloads both delegate, and neither reads before or function in
     * this class.
     */
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
