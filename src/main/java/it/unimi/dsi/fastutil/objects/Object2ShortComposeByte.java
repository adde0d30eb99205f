/*
 * Implements a Byte2ShortFunction on byte keys using an Object2ShortFunction and a
 * Byte2ObjectFunction, stored in two final fields set once by the constructor. Only get(byte)
 * draws on Object2ShortFunction$_CC: it passes both fields and the byte to one helper there and
 * returns its short. Every other method, compose included, forwards to a static helper in
 * Byte2ShortFunction$_CC with this instance as first argument, so that class supplies all the
 * remaining behaviour. No state is declared beyond the two fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import j$.util.function.Function;

public final class Object2ShortComposeByte implements Byte2ShortFunction {
    /**
     * Its short result type is the same as this class's result type.
     */
    public final Object2ShortFunction first;
    /**
     * Takes a byte, matching the key type of this class, and returns an Object, matching the
     * Object key type of first.
     */
    public final Byte2ObjectFunction second;

    /**
     * Assigns both references as passed; no null check is made, so a null is stored as is.
     */
    public Object2ShortComposeByte( Object2ShortFunction first, Byte2ObjectFunction second ) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the helper's short for first, second and the byte operand unchanged; declared final
     * inside an already final class.
     */
    @Override
    public final short get( byte operand ) {
        return Object2ShortFunction$_CC._lambda$composeByte$1( this.first, this.second, operand );
    }

    @Override
    public Function andThen( Function function ) {
        return Byte2ShortFunction$_CC.$default$andThen( this, function );
    }

    /**
     * Routed to Byte2ShortFunction$_CC like andThen, not to a generic Function helper.
     */
    @Override
    public Function compose( Function function ) {
        return Byte2ShortFunction$_CC.$default$compose( this, function );
    }

    /**
     * Takes an int operand even though the key type is byte; what happens to ints outside the byte
     * range -128..127 is decided by the helper.
     */
    @Override
    public int applyAsInt( int operand ) {
        return Byte2ShortFunction$_CC.$default$applyAsInt( this, operand );
    }

    @Override
    public Object put( Object key, Object value ) {
        return Byte2ShortFunction$_CC.$default$put( this, key, value );
    }

    /**
     * Boxed form of put, used when key and value are statically Byte and Short; put((byte) 1,
     * (short) 2) instead selects the primitive overload below.
     */
    @Override
    public Short put( Byte key, Short value ) {
        return Byte2ShortFunction$_CC.$default$put( this, key, value );
    }

    @Override
    public short put( byte key, short value ) {
        return Byte2ShortFunction$_CC.$default$put( this, key, value );
    }

    /**
     * Object-keyed lookup; get(byte) above is a separate overload because its parameter type
     * differs, while get_2 needs its own name since only its Short return type sets it apart from
     * this one.
     */
    @Override
    public Object get( Object key ) {
        return Byte2ShortFunction$_CC.$default$get( this, key );
    }

    @Override
    public Short get_2( Object key ) {
        return Byte2ShortFunction$_CC.$default$get_2( this, key );
    }

    @Override
    public Object remove( Object key ) {
        return Byte2ShortFunction$_CC.$default$remove( this, key );
    }

    /**
     * Short-returning counterpart of remove(Object), named apart because the parameter list is
     * identical.
     */
    @Override
    public Short remove_2( Object key ) {
        return Byte2ShortFunction$_CC.$default$remove_2( this, key );
    }

    /**
     * Two containsKey overloads: a byte argument, as in containsKey((byte) 3), selects this one; a
     * boxed Byte or any other Object selects the next.
     */
    @Override
    public boolean containsKey( byte key ) {
        return Byte2ShortFunction$_CC.$default$containsKey( this, key );
    }

    @Override
    public boolean containsKey( Object ov ) {
        return Byte2ShortFunction$_CC.$default$containsKey( this, ov );
    }

    @Override
    public Object getOrDefault( Object k, Object defaultValue ) {
        return Byte2ShortFunction$_CC.$default$getOrDefault( this, k, defaultValue );
    }

    @Override
    public Short getOrDefault( Object k, Short v ) {
        return Byte2ShortFunction$_CC.$default$getOrDefault( this, k, v );
    }

    /**
     * Primitive getOrDefault, chosen when the key is a byte and the default a short.
     */
    @Override
    public short getOrDefault( byte key, short defaultValue ) {
        return Byte2ShortFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }

    /**
     * Overloads remove(Object) by its byte parameter and returns a primitive short rather than an
     * Object.
     */
    @Override
    public short remove( byte key ) {
        return Byte2ShortFunction$_CC.$default$remove( this, key );
    }

    /**
     * Setter for the default return value, distinguished from the getter below only by its short
     * parameter.
     */
    @Override
    public void defaultReturnValue( short defRetValue ) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue( this, defRetValue );
    }

    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue( this );
    }

    /**
     * Each andThen variant keeps the byte key and swaps the short result for the output type of
     * after; andThenByte with a Short2ByteFunction yields a Byte2ByteFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte( Short2ByteFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenByte( this, after );
    }

    @Override
    public Byte2ShortFunction andThenShort( Short2ShortFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenShort( this, after );
    }

    @Override
    public Byte2IntFunction andThenInt( Short2IntFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenInt( this, after );
    }

    @Override
    public Byte2LongFunction andThenLong( Short2LongFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenLong( this, after );
    }

    @Override
    public Byte2FloatFunction andThenFloat( Short2FloatFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenFloat( this, after );
    }

    @Override
    public Byte2DoubleFunction andThenDouble( Short2DoubleFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenDouble( this, after );
    }

    @Override
    public Byte2ObjectFunction andThenObject( Short2ObjectFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenObject( this, after );
    }

    @Override
    public Byte2ReferenceFunction andThenReference( Short2ReferenceFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenReference( this, after );
    }

    @Override
    public Byte2CharFunction andThenChar( Short2CharFunction after ) {
        return Byte2ShortFunction$_CC.$default$andThenChar( this, after );
    }

    /**
     * Each compose variant takes a function from some key type to byte, matching this class's key,
     * and returns a function from that key type to short; composeInt with an Int2ByteFunction
     * gives an Int2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte( Byte2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeByte( this, before );
    }

    @Override
    public Short2ShortFunction composeShort( Short2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeShort( this, before );
    }

    @Override
    public Int2ShortFunction composeInt( Int2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeInt( this, before );
    }

    @Override
    public Long2ShortFunction composeLong( Long2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeLong( this, before );
    }

    @Override
    public Float2ShortFunction composeFloat( Float2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeFloat( this, before );
    }

    @Override
    public Double2ShortFunction composeDouble( Double2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeDouble( this, before );
    }

    @Override
    public Char2ShortFunction composeChar( Char2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeChar( this, before );
    }

    /**
     * With an Object2ByteFunction, the result is an Object2ShortFunction, the same type as first.
     */
    @Override
    public Object2ShortFunction composeObject( Object2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeObject( this, before );
    }

    @Override
    public Reference2ShortFunction composeReference( Reference2ByteFunction before ) {
        return Byte2ShortFunction$_CC.$default$composeReference( this, before );
    }
}
