/*
 * Presents a Reference2CharFunction and a Char2ReferenceFunction together as one Char2CharFunction
 * keyed and valued by char. get(char) is the only method with a body of its own: it passes both
 * stored functions and the key to the static helper
 * Reference2CharFunction$_CC._lambda$composeChar$9. Every other method, compose included, forwards
 * to the matching $default$ helper of Char2CharFunction$_CC with this as the first argument. The
 * two final fields set in the constructor are all the state an instance has.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;

/**
 * Input and output are both char, so this object can be chained with other Char2CharFunction
 * values through the andThenChar and composeChar methods below.
 */
public final class _$$Lambda$Reference2CharFunction$vdUVGt_qLtwshCJexX2vB1VA9Po implements Char2CharFunction {
    /**
     * Function handed to the helper first in get(char). It is public and final and assigned only
     * in the constructor.
     */
    public final Reference2CharFunction f$0;
    /**
     * Function handed to the helper second. It is typed to take a char key, which is the key type
     * get(char) receives.
     */
    public final Char2ReferenceFunction f$1;

    /**
     * Stores both arguments as given; neither is checked for null here.
     */
    public _$$Lambda$Reference2CharFunction$vdUVGt_qLtwshCJexX2vB1VA9Po(Reference2CharFunction reference2CharFunction, Char2ReferenceFunction char2ReferenceFunction) {
        this.f$0 = reference2CharFunction;
        this.f$1 = char2ReferenceFunction;
    }

    /**
     * Each andThen* method passes this as the receiver and the after function unchanged. The
     * result's key type stays char while its value type follows after.
     */
    @Override
    public Function andThen(Function after) {
        return Char2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Char2ByteFunction after) {
        return Char2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Char2CharFunction after) {
        return Char2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Char2IntFunction after) {
        return Char2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Char2LongFunction after) {
        return Char2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Char2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Char2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Char2ShortFunction after) {
        return Char2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand is an int, not a char, so values outside the char range 0 to 65535 can reach the
     * helper; how they are handled is decided in Char2CharFunction$_CC.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Unlike the reference-keyed functions in this package, compose here goes through the class's
     * own Char2CharFunction$_CC rather than Function$_CC.
     */
    @Override
    public Function compose(Function before) {
        return Char2CharFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose* method keeps the value type char and takes its key type from the before
     * function, which is passed on unchanged with this.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey has char and Object overloads. A Character argument selects the Object version,
     * because Java tries matches that need no unboxing first.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object k) {
        return Char2CharFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * The default return value is read and written only through helpers; this class declares no
     * field that could hold it.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char dflt) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, dflt);
    }

    /**
     * Passes f$0, f$1 and the key to the static helper, in that order. No result is cached, so
     * each call runs the helper again.
     */
    @Override
    public final char get(char key) {
        return Reference2CharFunction$_CC._lambda$composeChar$9(this.f$0, this.f$1, key);
    }

    /**
     * get_2 and get(Object) share a parameter list and differ in return type, which Java allows
     * only under different names.
     */
    @Override
    public Character get_2(Object key) {
        return Char2CharFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public Object get(Object key) {
        return Char2CharFunction$_CC.$default$get(this, key);
    }

    /**
     * The three getOrDefault overloads differ in key and default types. Two char values select
     * this primitive one, and a Character default with an Object key selects the next.
     */
    @Override
    public char getOrDefault(char key, char defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put has char, Character and Object overloads. Passing two Character values picks the
     * Character version, since it is more specific than put(Object, Object).
     */
    @Override
    public char put(char key, char value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Character key, Character value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove(char), remove_2 and remove(Object) cover removal by primitive key, with a Character
     * result and with an Object result; all three pass this and the key on.
     */
    @Override
    public char remove(char key) {
        return Char2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove_2(Object key) {
        return Char2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2CharFunction$_CC.$default$remove(this, key);
    }
}
