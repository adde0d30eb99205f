/*
 * Presents a captured Object2ObjectFunction and a captured Reference2ObjectFunction as one
 * Reference2ObjectFunction. Only get reads them, handing both plus the key to
 * Object2ObjectFunction$_CC._lambda$composeReference$17. That helper comes from the
 * Object2ObjectFunction side even though the class implements Reference2ObjectFunction. Every
 * other method passes this instance to the $default$ helpers of Reference2ObjectFunction$_CC, or
 * of Function$_CC for the plain andThen and compose. Functions built from it therefore reach the
 * captured pair only by calling back into this object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Object2ObjectFunction$9sIJtdipCSV3jhqQ0I0szUoNsN0 implements Reference2ObjectFunction {
    /**
     * Typed as Object2ObjectFunction while f$1 and the class itself are Reference2ObjectFunction,
     * so the two fields differ in type and the constructor arguments cannot be passed swapped.
     */
    public final Object2ObjectFunction f$0;
    public final Reference2ObjectFunction f$1;

    /**
     * Stores the arguments in the order received, which is the order get later passes to the
     * helper; neither argument is checked for null.
     */
    public _$$Lambda$Object2ObjectFunction$9sIJtdipCSV3jhqQ0I0szUoNsN0(Object2ObjectFunction first,
            Reference2ObjectFunction second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public Function andThen(Function function) {
        // The plain andThen uses the generic Function$_CC helper, while the typed andThen variants
        // below use Reference2ObjectFunction$_CC; all of them receive this instance.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Each typed andThen takes an Object2-to-X function, because this function's results are
        // Objects, and returns a Reference2-to-X function, because its keys stay on the reference
        // side. For example, andThenInt pairs Object2IntFunction with Reference2IntFunction.
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each composeX takes an X2ReferenceFunction and yields an X2ObjectFunction, so the key
        // type comes from the argument and the Object value type from this function; for example,
        // composeByte turns a Byte2ReferenceFunction into a Byte2ObjectFunction.
        return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        // Same pattern with Object keys: an Object2ReferenceFunction goes in and an
        // Object2ObjectFunction comes out.
        return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        // With a Reference2ReferenceFunction the key side stays reference, so the result is again
        // a Reference2ObjectFunction, the same interface this class implements.
        return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public Object defaultReturnValue() {
        // No field stores a default value, so both accessors depend entirely on the
        // Reference2ObjectFunction$_CC helpers.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // f$0 goes first, f$1 second, then the key. The helper's result is returned unchanged,
        // with no null or default check made here.
        return Object2ObjectFunction$_CC._lambda$composeReference$17(this.f$0, this.f$1, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The helper is passed this instance but not the captured functions as arguments, since
        // get is the only member here that reads f$0 and f$1.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // This class keeps no entries, so put and remove cannot record or drop anything locally;
        // the outcome is what the helper does for this instance.
        return Reference2ObjectFunction$_CC.$default$put(this, obj, obj2);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
