/*
 * Implements Char2CharFunction around two stored functions, a Double2CharFunction and a
 * Char2DoubleFunction, both fixed at construction. The primitive lookup get(char) is the only
 * method with behaviour of its own. It hands both functions and the key to the static helper
 * Double2CharFunction$_CC._lambda$composeChar$9 and returns the char it yields. Every other member
 * calls the Char2CharFunction$_CC default of the same name with this as receiver. That covers the
 * boxed lookups, the map-style mutators and the andThen and compose chains, so whatever they do
 * comes from those defaults.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

public final class _$$Lambda$Double2CharFunction$4cZsR7ZbeueACqgfOnqiFN2wTnw implements Char2CharFunction {
    /**
     * First argument to the helper in get(char). Because the field is final, an instance stays
     * paired with the same function.
     */
    public final Double2CharFunction f$0;
    /**
     * Second argument to the helper. The two fields are passed in this fixed order, so swapping
     * them at construction changes the argument positions the helper sees.
     */
    public final Char2DoubleFunction f$1;

    /**
     * Stores both references as given; neither is used until get(char) runs.
     */
    public _$$Lambda$Double2CharFunction$4cZsR7ZbeueACqgfOnqiFN2wTnw(Double2CharFunction double2CharFunction, Char2DoubleFunction char2DoubleFunction) {
        this.f$0 = double2CharFunction;
        this.f$1 = char2DoubleFunction;
    }

    @Override
    public Function andThen(Function function) {
        return Char2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen methods differ only in the result type of the function that follows. Each
     * forwards this and its argument to the default with the matching suffix, and none keeps state
     * here.
     */
    @Override
    public Char2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Char2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Char2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Char2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Char2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Char2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Char2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Int-based entry point inherited through the interface hierarchy. The int argument goes to
     * the default unchanged, so any narrowing to char happens there, not in this class.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose methods mirror the andThen set on the input side. The key type of the argument
     * picks the overload, and every one forwards to Char2CharFunction$_CC.
     */
    @Override
    public Function compose(Function function) {
        return Char2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2CharFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2CharFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2CharFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2CharFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2CharFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2CharFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2CharFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2CharFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads rely on the default; this class holds no key set, only the two
     * functions.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2CharFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default return value, so this getter and the setter below depend
     * entirely on the interface default.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Final primitive lookup and the only place the stored functions are used. The helper receives
     * f$0, then f$1, then the key, and its char result is returned directly.
     */
    @Override
    public final char get(char c) {
        return Double2CharFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, c);
    }

    /**
     * Boxed lookup with an Object key; this class neither casts nor unboxes the key, and the
     * default handles it.
     */
    @Override
    public Character get_2(Object obj) {
        return Char2CharFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Char2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault overloads (primitive, Character, Object) forward their fallback value
     * untouched; this class adds no presence test.
     */
    @Override
    public char getOrDefault(char c, char c2) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, c, c2);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * Mutators also go to the defaults; this object stores nothing beyond its two final fields, so
     * it has nothing of its own to update.
     */
    @Override
    public char put(char c, char c2) {
        return Char2CharFunction$_CC.$default$put(this, c, c2);
    }

    @Override
    public Character put(Character ch, Character ch2) {
        return Char2CharFunction$_CC.$default$put(this, ch, ch2);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return Char2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * Primitive remove; remove_2 and remove(Object) below are the boxed forms, and all three take
     * the default path.
     */
    @Override
    public char remove(char c) {
        return Char2CharFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Character remove_2(Object obj) {
        return Char2CharFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Char2CharFunction$_CC.$default$remove(this, obj);
    }
}
