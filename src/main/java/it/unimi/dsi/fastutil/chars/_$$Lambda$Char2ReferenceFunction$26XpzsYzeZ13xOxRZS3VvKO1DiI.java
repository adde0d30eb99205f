/*
 * Adapts a Char2ReferenceFunction to the Int2ReferenceFunction interface by keeping an
 * Int2CharFunction next to it. The only method with its own body is get(int). It passes both held
 * functions and the int key to the static Char2ReferenceFunction$_CC._lambda$composeInt$5 and
 * returns whatever that yields. Every other method forwards to a static helper with this as the
 * receiver: andThen goes to Function$_CC, and the rest go to Int2ReferenceFunction$_CC. Their
 * results therefore come from those helpers. Both references are final and are set only by the
 * constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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

public final class _$$Lambda$Char2ReferenceFunction$26XpzsYzeZ13xOxRZS3VvKO1DiI implements Int2ReferenceFunction {
    /**
     * The char-keyed mapping; it is never invoked directly in this class and is only handed to the
     * static helper on each get(int).
     */
    public final Char2ReferenceFunction function;
    /**
     * Passed alongside function on each get(int) and read nowhere else in this class.
     */
    public final Int2CharFunction converter;

    @Override
    public Function andThen(Function function) {
        // The only method routed through Function$_CC instead of Int2ReferenceFunction$_CC; it
        // takes and returns the generic j$ Function type.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // Each andThen* method passes this and the given Reference2*Function to the matching
        // helper and returns the Int2*Function it produces; nothing is computed here.
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Object apply(int i) {
        // apply(int) does not call get(int) in this class; it goes through the
        // Int2ReferenceFunction$_CC helper with this as receiver.
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The compose methods follow one pattern: this and the inner function go to the helper,
        // and each return type pairs the inner key type with reference values. For example,
        // composeChar takes a Char2IntFunction and returns a Char2ReferenceFunction.
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // The int and Object forms of containsKey each go to their own helper. This object keeps
        // no key set, so any answer comes from the helper.
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // No field here stores a default value; both the getter and the setter below leave the
        // work entirely to the helper.
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(int i, Object obj) {
        // The int, Integer and Object key forms of put are separate entry points, each forwarded
        // on its own. This object stores no mappings, and its two fields are final, so they stay
        // unchanged whatever the helper does.
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Int2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(int i) {
        // As with put, both remove overloads are forwarded as they stand; this class has no
        // entries to remove from.
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Stores both references exactly as given, with no null check; they are passed on to the
     * helper on every get(int).
     */
    public _$$Lambda$Char2ReferenceFunction$26XpzsYzeZ13xOxRZS3VvKO1DiI(Char2ReferenceFunction char2ReferenceFunction, Int2CharFunction int2CharFunction) {
        this.function = char2ReferenceFunction;
        this.converter = int2CharFunction;
    }

    @Override
    public final Object get(int i) {
        // Arguments go in the order function, converter, key. The helper's result is returned
        // unchanged, with no default-value substitution in this class.
        return Char2ReferenceFunction$_CC._lambda$composeInt$5(this.function, this.converter, i);
    }
}
