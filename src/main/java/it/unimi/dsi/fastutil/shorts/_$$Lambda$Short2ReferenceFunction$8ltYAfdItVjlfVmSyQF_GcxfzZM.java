/*
 * Presents two captured functions as a single Reference2ReferenceFunction: a
 * Reference2ShortFunction and a Short2ReferenceFunction, whose types line up as reference to short
 * to reference. get(Object) is the one method with its own body. It hands both captured functions
 * and the key to a static helper in Short2ReferenceFunction$_CC and returns that helper's result.
 * All other methods forward to static default helpers in Reference2ReferenceFunction$_CC or
 * Function$_CC, with this as the receiver. Both captured fields are final and set once by the
 * constructor, so a given instance always works on the same pair.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final /* synthetic */ class _$$Lambda$Short2ReferenceFunction$8ltYAfdItVjlfVmSyQF_GcxfzZM implements Reference2ReferenceFunction {
    /**
     * Captured Short2ReferenceFunction, passed first to the get(Object) helper. Its short keys
     * match the value type of the next field.
     */
    public final /* synthetic */ Short2ReferenceFunction f$0;
    /**
     * Captured Reference2ShortFunction, passed second to the helper. Its reference keys match this
     * object's own key type.
     */
    public final /* synthetic */ Reference2ShortFunction f$1;

    /**
     * Stores both references exactly as given, with no null check here. Whether a null argument is
     * tolerated depends on the helper that get(Object) calls.
     */
    public /* synthetic */ _$$Lambda$Short2ReferenceFunction$8ltYAfdItVjlfVmSyQF_GcxfzZM(Short2ReferenceFunction short2ReferenceFunction, Reference2ShortFunction reference2ShortFunction) {
        this.f$0 = short2ReferenceFunction;
        this.f$1 = reference2ShortFunction;
    }

    /**
     * This is the only method with its own logic. It passes f$0, f$1 and the key, in that order,
     * to the static helper and returns the result unchanged; any exception from the helper
     * propagates to the caller.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public final Object get(Object obj) {
        return Short2ReferenceFunction$_CC._lambda$composeReference$17(this.f$0, this.f$1, obj);
    }

    /**
     * Plain andThen goes through Function$_CC rather than Reference2ReferenceFunction$_CC, and
     * compose below does the same. Only the typed andThen and compose methods use the
     * Reference2ReferenceFunction$_CC helpers.
     */
    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen methods from Byte through Short each pass this and the given Reference2XFunction
     * to the matching helper. The result keeps the reference key and takes the argument's value
     * type; for example, a Reference2IntFunction yields a Reference2IntFunction.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * In the file with an int key, compose uses the interface helper; here it uses Function$_CC,
     * so a change to one helper class does not reach both adapters.
     */
    @Override
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * The compose methods from Byte through Short each take a function from some key type to
     * references and return a function from that key type to references, built by the matching
     * helper. For example, composeInt turns an Int2ReferenceFunction into an Int2ReferenceFunction
     * that runs through this object.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Byte2ReferenceFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Char2ReferenceFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Double2ReferenceFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Float2ReferenceFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Int2ReferenceFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Long2ReferenceFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Object2ReferenceFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Reference2ReferenceFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public /* synthetic */ Short2ReferenceFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Reads of the default return value go to the helper, as do writes through the setter below.
     * This class declares no field to hold such a value.
     */
    @Override
    public /* synthetic */ Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * getOrDefault forwards to the helper, so what comes back for a key is decided there.
     */
    @Override
    public /* synthetic */ Object getOrDefault(Object obj, Object obj2) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * put forwards to the default helper. This class has only its two final captured references
     * and no storage for a put to write into.
     */
    @Override
    public /* synthetic */ Object put(Object obj, Object obj2) {
        return Reference2ReferenceFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * remove forwards to the helper in the same way. No call can change the two final captured
     * references, which are this object's only state.
     */
    @Override
    public /* synthetic */ Object remove(Object obj) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
