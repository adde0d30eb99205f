/*
 * Adapts a j$.util.function.Function, stored once at construction, into a Char2CharFunction.
 * Lookups by primitive char go through get(char), which hands the stored function and the key to
 * Char2CharFunctions._lambda$primitive$0 and returns its result. Every other method forwards to
 * the matching static default in Char2CharFunction$_CC with this as the first argument. That
 * covers composition, the int entry point and the map-style queries and updates, so their behavior
 * is whatever those defaults do for this instance. The class keeps no state beyond the final
 * function reference, and no call order is required.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

/**
 * Declared final, so no subclass can change how get(char) reaches the wrapped function.
 */
public final class _$$Lambda$Char2CharFunctions$aJxZtl_hLcgPEfR4UShfLQMXnxk implements Char2CharFunction {
    /**
     * Set only in the constructor and read only by get(char); public and final, so callers can
     * read it but nothing can reassign it after construction.
     */
    public final Function f$0;

    /**
     * Stores the argument as given, with no null check here.
     */
    public _$$Lambda$Char2CharFunctions$aJxZtl_hLcgPEfR4UShfLQMXnxk(Function function) {
        this.f$0 = function;
    }

    /**
     * Each andThen variant passes this and its argument to the matching Char2CharFunction$_CC
     * default, and the composed function is built there rather than in this class.
     */
    public Function andThen(Function function) {
        return Char2CharFunction$_CC.$default$andThen(this, function);
    }

    public Char2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Char2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    public Char2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    public Char2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    public Char2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    public Char2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Char2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    public Char2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Char2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    public Char2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Char2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Char2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    public Char2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Char2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * The int entry point also goes through the interface default instead of calling get(char)
     * directly in this class.
     */
    public int applyAsInt(int i) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose variants mirror the andThen group, each passing this and the argument to its
     * matching default.
     */
    public Function compose(Function function) {
        return Char2CharFunction$_CC.$default$compose(this, function);
    }

    public Byte2CharFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2CharFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public Char2CharFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public Double2CharFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2CharFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public Float2CharFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2CharFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public Int2CharFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2CharFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public Long2CharFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2CharFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public Object2CharFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2CharFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public Reference2CharFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2CharFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public Short2CharFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2CharFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * One overload takes a primitive key and the other a boxed or arbitrary Object; both answers
     * come from the defaults, since this class tracks no set of keys.
     */
    public boolean containsKey(char c) {
        return Char2CharFunction$_CC.$default$containsKey(this, c);
    }

    public boolean containsKey(Object obj) {
        return Char2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default return value both delegate; no field here stores that
     * value, so any effect of the setter depends entirely on the default.
     */
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(char c) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The only method that reads f$0: the key and the stored function go to the static helper in
     * Char2CharFunctions, and its char result is returned unchanged.
     */
    public final char get(char c) {
        return Char2CharFunctions._lambda$primitive$0(this.f$0, c);
    }

    /**
     * Named get_2 so it can sit beside get(Object), which takes the same parameter and differs
     * only in its Object return type.
     */
    public Character get_2(Object obj) {
        return Char2CharFunction$_CC.$default$get_2(this, obj);
    }

    public Object get(Object obj) {
        return Char2CharFunction$_CC.$default$get(this, obj);
    }

    /**
     * The three getOrDefault overloads cover primitive, Character and Object arguments; the second
     * argument is the fallback handed to the default.
     */
    public char getOrDefault(char c, char c2) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, c, c2);
    }

    public Character getOrDefault(Object obj, Character ch) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put overloads delegate as well, and this class holds no entries of its own.
     */
    public char put(char c, char c2) {
        return Char2CharFunction$_CC.$default$put(this, c, c2);
    }

    public Character put(Character ch, Character ch2) {
        return Char2CharFunction$_CC.$default$put(this, ch, ch2);
    }

    public Object put(Object obj, Object obj2) {
        return Char2CharFunction$_CC.$default$put(this, obj, obj2);
    }

    /**
     * The remove overloads follow the same rule as put, with remove_2 given its own name for the
     * same reason as get_2.
     */
    public char remove(char c) {
        return Char2CharFunction$_CC.$default$remove(this, c);
    }

    public Character remove_2(Object obj) {
        return Char2CharFunction$_CC.$default$remove_2(this, obj);
    }

    public Object remove(Object obj) {
        return Char2CharFunction$_CC.$default$remove(this, obj);
    }
}
