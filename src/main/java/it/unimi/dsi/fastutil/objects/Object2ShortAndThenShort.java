/*
 * Implements an Object2ShortFunction from another Object2ShortFunction and a Short2ShortFunction,
 * both held in final fields assigned once in the constructor. getShort hands the two fields and
 * the operand to one static helper and returns the short it yields. Every other method forwards to
 * a static helper, with this instance as first argument: compose to Function$_CC, and the rest to
 * Object2ShortFunction$_CC, the same class that supplies the getShort helper. The object declares
 * no state beyond these two fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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
import j$.util.function.Function$_CC;

public final class Object2ShortAndThenShort implements Object2ShortFunction {
    /**
     * Same interface type as this class, so an instance can itself be passed as first to a new
     * Object2ShortAndThenShort.
     */
    public final Object2ShortFunction first;
    /**
     * Maps short to short, so both its input and output match the short result type of first.
     */
    public final Short2ShortFunction second;

    /**
     * Keeps the references exactly as passed; nothing is checked.
     */
    public Object2ShortAndThenShort( Object2ShortFunction first, Short2ShortFunction second ) {
        this.first = first;
        this.second = second;
    }

    /**
     * The evaluation method: its result is the helper's return value for first, second and
     * operand, unchanged.
     */
    @Override
    public final short getShort( Object operand ) {
        return Object2ShortFunction$_CC._lambda$andThenShort$2( this.first, this.second, operand );
    }

    @Override
    public Function andThen( Function function ) {
        return Object2ShortFunction$_CC.$default$andThen( this, function );
    }

    /**
     * Routed to Function$_CC rather than the Object2ShortFunction helper used by andThen.
     */
    @Override
    public Function compose( Function function ) {
        return Function$_CC.$default$compose( this, function );
    }

    @Override
    public int applyAsInt( Object operand ) {
        return Object2ShortFunction$_CC.$default$applyAsInt( this, operand );
    }

    @Override
    public Object put( Object key, Object value ) {
        return Object2ShortFunction$_CC.$default$put( this, key, value );
    }

    /**
     * Of the three put overloads, this one applies when the value is statically a Short; put(k,
     * (short) 5) picks the primitive short version below instead, and put(k, (Object) v) the
     * Object one.
     */
    @Override
    public Short put( Object key, Short value ) {
        return Object2ShortFunction$_CC.$default$put( this, key, value );
    }

    @Override
    public short put( Object key, short value ) {
        return Object2ShortFunction$_CC.$default$put( this, key, value );
    }

    @Override
    public Object get( Object key ) {
        return Object2ShortFunction$_CC.$default$get( this, key );
    }

    /**
     * Declared under its own name because it takes the same Object parameter as get and only the
     * Short return type differs, which Java does not allow as an overload.
     */
    @Override
    public Short get_2( Object key ) {
        return Object2ShortFunction$_CC.$default$get_2( this, key );
    }

    @Override
    public Object remove( Object key ) {
        return Object2ShortFunction$_CC.$default$remove( this, key );
    }

    /**
     * Short-returning counterpart of remove, named apart for the same reason as get_2.
     */
    @Override
    public Short remove_2( Object key ) {
        return Object2ShortFunction$_CC.$default$remove_2( this, key );
    }

    @Override
    public Object getOrDefault( Object k, Object defaultValue ) {
        return Object2ShortFunction$_CC.$default$getOrDefault( this, k, defaultValue );
    }

    @Override
    public Short getOrDefault( Object k, Short v ) {
        return Object2ShortFunction$_CC.$default$getOrDefault( this, k, v );
    }

    /**
     * Primitive form of getOrDefault, chosen when the default is a short, such as getOrDefault(k,
     * (short) 0).
     */
    @Override
    public short getOrDefault( Object key, short defaultValue ) {
        return Object2ShortFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }

    /**
     * Removal by Object key that returns a primitive short.
     */
    @Override
    public short removeShort( Object key ) {
        return Object2ShortFunction$_CC.$default$removeShort( this, key );
    }

    /**
     * One-argument setter; the no-argument method below is its getter.
     */
    @Override
    public void defaultReturnValue( short defRetValue ) {
        Object2ShortFunction$_CC.$default$defaultReturnValue( this, defRetValue );
    }

    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue( this );
    }

    /**
     * Every andThen variant here keeps the Object input and swaps the output type to that of
     * after, e.g. Short2IntFunction in, Object2IntFunction out.
     */
    @Override
    public Object2ByteFunction andThenByte( Short2ByteFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenByte( this, after );
    }

    /**
     * Taking a Short2ShortFunction, this returns the same Object2ShortFunction type that this
     * class implements.
     */
    @Override
    public Object2ShortFunction andThenShort( Short2ShortFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenShort( this, after );
    }

    @Override
    public Object2IntFunction andThenInt( Short2IntFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenInt( this, after );
    }

    @Override
    public Object2LongFunction andThenLong( Short2LongFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenLong( this, after );
    }

    @Override
    public Object2FloatFunction andThenFloat( Short2FloatFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenFloat( this, after );
    }

    @Override
    public Object2DoubleFunction andThenDouble( Short2DoubleFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenDouble( this, after );
    }

    @Override
    public Object2ObjectFunction andThenObject( Short2ObjectFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenObject( this, after );
    }

    @Override
    public Object2ReferenceFunction andThenReference( Short2ReferenceFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenReference( this, after );
    }

    @Override
    public Object2CharFunction andThenChar( Short2CharFunction after ) {
        return Object2ShortFunction$_CC.$default$andThenChar( this, after );
    }

    /**
     * Every compose variant takes a function from a key type to Object and returns one from that
     * key type to short; composeInt with an Int2ObjectFunction gives an Int2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte( Byte2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeByte( this, before );
    }

    @Override
    public Short2ShortFunction composeShort( Short2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeShort( this, before );
    }

    @Override
    public Int2ShortFunction composeInt( Int2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeInt( this, before );
    }

    @Override
    public Long2ShortFunction composeLong( Long2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeLong( this, before );
    }

    @Override
    public Float2ShortFunction composeFloat( Float2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeFloat( this, before );
    }

    @Override
    public Double2ShortFunction composeDouble( Double2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeDouble( this, before );
    }

    @Override
    public Char2ShortFunction composeChar( Char2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeChar( this, before );
    }

    /**
     * With an Object2ObjectFunction, the result is again an Object2ShortFunction.
     */
    @Override
    public Object2ShortFunction composeObject( Object2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeObject( this, before );
    }

    @Override
    public Reference2ShortFunction composeReference( Reference2ObjectFunction before ) {
        return Object2ShortFunction$_CC.$default$composeReference( this, before );
    }
}
