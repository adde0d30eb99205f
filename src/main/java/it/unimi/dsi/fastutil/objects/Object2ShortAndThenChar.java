/*
 * Implements an Object2CharFunction from an Object2ShortFunction and a Short2CharFunction, kept in
 * two final fields set once by the constructor. getChar passes both fields and the operand to a
 * single static helper in Object2ShortFunction$_CC and returns its char. All other methods forward
 * to static helpers, passing this instance first: compose goes to Function$_CC and the rest to
 * Object2CharFunction$_CC. The class declares no state beyond the two fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class Object2ShortAndThenChar implements Object2CharFunction {
    /**
     * Public and final, so callers can read it but it is never reassigned after construction.
     */
    public final Object2ShortFunction first;
    /**
     * Its short parameter matches the result type of first, and its char result matches this
     * class's result type.
     */
    public final Short2CharFunction second;

    /**
     * Stores both references as given, with no null check.
     */
    public Object2ShortAndThenChar( Object2ShortFunction first, Short2CharFunction second ) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns exactly what the helper computes from first, second and operand; final here as well
     * as at class level.
     */
    @Override
    public final char getChar( Object operand ) {
        return Object2ShortFunction$_CC._lambda$andThenChar$8( this.first, this.second, operand );
    }

    @Override
    public Function andThen( Function function ) {
        return Object2CharFunction$_CC.$default$andThen( this, function );
    }

    /**
     * Unlike andThen, this goes to the generic Function$_CC helper, not the Object2CharFunction
     * one.
     */
    @Override
    public Function compose( Function function ) {
        return Function$_CC.$default$compose( this, function );
    }

    /**
     * Takes an Object and returns an int; the conversion happens entirely inside the helper.
     */
    @Override
    public int applyAsInt( Object operand ) {
        return Object2CharFunction$_CC.$default$applyAsInt( this, operand );
    }

    /**
     * Java picks among the three put overloads by argument type: put(k, 'x') selects the char
     * version, put(k, Character.valueOf('x')) the Character one, and a value typed Object this
     * one.
     */
    @Override
    public Object put( Object key, Object value ) {
        return Object2CharFunction$_CC.$default$put( this, key, value );
    }

    @Override
    public Character put( Object key, Character value ) {
        return Object2CharFunction$_CC.$default$put( this, key, value );
    }

    @Override
    public char put( Object key, char value ) {
        return Object2CharFunction$_CC.$default$put( this, key, value );
    }

    /**
     * get and get_2 share the Object parameter and differ only in return type, which Java cannot
     * overload on, so the Character form needs the name get_2.
     */
    @Override
    public Object get( Object key ) {
        return Object2CharFunction$_CC.$default$get( this, key );
    }

    @Override
    public Character get_2( Object key ) {
        return Object2CharFunction$_CC.$default$get_2( this, key );
    }

    @Override
    public Object remove( Object key ) {
        return Object2CharFunction$_CC.$default$remove( this, key );
    }

    /**
     * Same split as get_2: an Object key but a Character result.
     */
    @Override
    public Character remove_2( Object key ) {
        return Object2CharFunction$_CC.$default$remove_2( this, key );
    }

    @Override
    public Object getOrDefault( Object k, Object defaultValue ) {
        return Object2CharFunction$_CC.$default$getOrDefault( this, k, defaultValue );
    }

    /**
     * Chosen over the other getOrDefault overloads when the default is statically a Character.
     */
    @Override
    public Character getOrDefault( Object k, Character character ) {
        return Object2CharFunction$_CC.$default$getOrDefault( this, k, character );
    }

    @Override
    public char getOrDefault( Object key, char defaultValue ) {
        return Object2CharFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }

    @Override
    public char removeChar( Object key ) {
        return Object2CharFunction$_CC.$default$removeChar( this, key );
    }

    /**
     * Setter, told apart from the getter below only by its char parameter.
     */
    @Override
    public void defaultReturnValue( char defRetValue ) {
        Object2CharFunction$_CC.$default$defaultReturnValue( this, defRetValue );
    }

    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue( this );
    }

    /**
     * Each andThen variant takes a function from char to some type and returns one from Object to
     * that type; andThenByte with a Char2ByteFunction gives an Object2ByteFunction.
     */
    @Override
    public Object2ByteFunction andThenByte( Char2ByteFunction after ) {
        return Object2CharFunction$_CC.$default$andThenByte( this, after );
    }

    @Override
    public Object2ShortFunction andThenShort( Char2ShortFunction after ) {
        return Object2CharFunction$_CC.$default$andThenShort( this, after );
    }

    @Override
    public Object2IntFunction andThenInt( Char2IntFunction after ) {
        return Object2CharFunction$_CC.$default$andThenInt( this, after );
    }

    @Override
    public Object2LongFunction andThenLong( Char2LongFunction after ) {
        return Object2CharFunction$_CC.$default$andThenLong( this, after );
    }

    @Override
    public Object2FloatFunction andThenFloat( Char2FloatFunction after ) {
        return Object2CharFunction$_CC.$default$andThenFloat( this, after );
    }

    @Override
    public Object2DoubleFunction andThenDouble( Char2DoubleFunction after ) {
        return Object2CharFunction$_CC.$default$andThenDouble( this, after );
    }

    @Override
    public Object2ObjectFunction andThenObject( Char2ObjectFunction after ) {
        return Object2CharFunction$_CC.$default$andThenObject( this, after );
    }

    @Override
    public Object2ReferenceFunction andThenReference( Char2ReferenceFunction after ) {
        return Object2CharFunction$_CC.$default$andThenReference( this, after );
    }

    @Override
    public Object2CharFunction andThenChar( Char2CharFunction after ) {
        return Object2CharFunction$_CC.$default$andThenChar( this, after );
    }

    /**
     * Each compose variant takes a function from some key type to Object and returns one from that
     * key type to char; composeByte with a Byte2ObjectFunction yields a Byte2CharFunction.
     */
    @Override
    public Byte2CharFunction composeByte( Byte2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeByte( this, before );
    }

    @Override
    public Short2CharFunction composeShort( Short2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeShort( this, before );
    }

    @Override
    public Int2CharFunction composeInt( Int2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeInt( this, before );
    }

    @Override
    public Long2CharFunction composeLong( Long2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeLong( this, before );
    }

    @Override
    public Float2CharFunction composeFloat( Float2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeFloat( this, before );
    }

    @Override
    public Double2CharFunction composeDouble( Double2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeDouble( this, before );
    }

    @Override
    public Char2CharFunction composeChar( Char2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeChar( this, before );
    }

    /**
     * Since the key type here is Object, composeObject returns the same interface type as this
     * class.
     */
    @Override
    public Object2CharFunction composeObject( Object2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeObject( this, before );
    }

    @Override
    public Reference2CharFunction composeReference( Reference2ObjectFunction before ) {
        return Object2CharFunction$_CC.$default$composeReference( this, before );
    }
}
