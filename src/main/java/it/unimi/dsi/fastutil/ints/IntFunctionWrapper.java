/*
 * Turns an IntFunction into an Int2ReferenceFunction, so code that expects the int-keyed function
 * type can look up values computed by a plain int-to-object function. The single field holds the
 * wrapped function, set once in the constructor. get(int) is the one method that calls it, passing
 * the key straight through and returning the result unchanged, null included. Every other method,
 * from apply(int) and the composition builders to put, remove and containsKey, hands this wrapper
 * to the matching static default in Int2ReferenceFunction$_CC; the exception is andThen(Function),
 * which goes to Function$_CC. The wrapper keeps no table of its own, so nothing it does stores
 * keys or values.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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
import j$.util.function.IntFunction;

/** Adapts an {@link IntFunction} to an {@link Int2ReferenceFunction}.
 * 
 * <p>Only {@link #get(int)} uses the wrapped function; every other
 * method delegates to the interface defaults.
 *
 */
public final class IntFunctionWrapper implements Int2ReferenceFunction {
	
	/** the wrapped {@link IntFunction}. */
	public final IntFunction<?> function;
	
	/** Wraps the given {@link IntFunction} in an {@link Int2ReferenceFunction}.
	 * 
	 * @param function the function to be wrapped. 
	 */
	public IntFunctionWrapper( final IntFunction<?> function ) {
		// Stores the reference as given with no null check, so a null function only shows up when
		// get(int) dereferences it and throws NullPointerException.
		this.function = function;
	}

	/**
	 * Unlike the other delegators, this one uses the default from Function$_CC, so the composition
	 * is built against the general Function contract rather than an Int2ReferenceFunction-specific
	 * default.
	 */
	@Override
	public Function andThen( Function after ) {
		return Function$_CC.$default$andThen( this, after );
	}

	/**
	 * Each andThenX method passes this wrapper and the follow-on function to the matching default,
	 * so the result holds a reference to this wrapper rather than to the wrapped function.
	 */
	@Override
	public Int2ByteFunction andThenByte( Reference2ByteFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Int2CharFunction andThenChar( Reference2CharFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Int2DoubleFunction andThenDouble( Reference2DoubleFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Int2FloatFunction andThenFloat( Reference2FloatFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Int2IntFunction andThenInt( Reference2IntFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Int2LongFunction andThenLong( Reference2LongFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Int2ObjectFunction andThenObject( Reference2ObjectFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Int2ReferenceFunction andThenReference( Reference2ReferenceFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Int2ShortFunction andThenShort( Reference2ShortFunction after ) {
		return Int2ReferenceFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * apply(int) is a separate entry point from get(int) and reaches the wrapped function only if
	 * the default it delegates to calls back into get(int).
	 */
	@Override
	public Object apply( int key ) {
		return Int2ReferenceFunction$_CC.$default$apply( this, key );
	}

	/**
	 * Each composeX method takes a function that produces an int key and passes it to the default
	 * together with this wrapper; the result is keyed by that function's input type, so
	 * composeChar yields a Char2ReferenceFunction.
	 */
	@Override
	public Function compose( Function before ) {
		return Int2ReferenceFunction$_CC.$default$compose( this, before );
	}

	@Override
	public Byte2ReferenceFunction composeByte( Byte2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2ReferenceFunction composeChar( Char2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2ReferenceFunction composeDouble( Double2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2ReferenceFunction composeFloat( Float2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2ReferenceFunction composeInt( Int2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2ReferenceFunction composeLong( Long2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2ReferenceFunction composeObject( Object2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2ReferenceFunction composeReference( Reference2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2ReferenceFunction composeShort( Short2IntFunction before ) {
		return Int2ReferenceFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * The wrapper holds no key set and does not call the wrapped function here, so the answer
	 * comes entirely from the default.
	 */
	@Override
	public boolean containsKey( int key ) {
		return Int2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( Object key ) {
		return Int2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public Object defaultReturnValue() {
		return Int2ReferenceFunction$_CC.$default$defaultReturnValue( this );
	}

	/**
	 * This class has no field for a default return value, so whatever the default does with the
	 * value is not kept on this wrapper.
	 */
	@Override
	public void defaultReturnValue( Object value ) {
		Int2ReferenceFunction$_CC.$default$defaultReturnValue( this, value );
	}

	/**
	 * The key goes in unchanged and the result comes back unchanged, so get(7) returns exactly
	 * function.apply(7).
	 */
	@Override
	public final Object get( int key ) {
		return function.apply( key );
	}

	@Override
	public Object get( Object key ) {
		return Int2ReferenceFunction$_CC.$default$get( this, key );
	}

	@Override
	public Object getOrDefault( int key, Object defaultValue ) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Object getOrDefault( Object key, Object defaultValue ) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	/**
	 * Java picks among the three put overloads by static argument type: put(5, v) with an int
	 * literal lands here, an Integer variable selects put(Integer, Object), and anything else
	 * selects put(Object, Object). All three delegate.
	 */
	@Override
	public Object put( int key, Object value ) {
		return Int2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Object put( Integer key, Object value ) {
		return Int2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Object put( Object key, Object value ) {
		return Int2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	/**
	 * Both remove overloads delegate, and like put they find no storage of this class's own to
	 * change.
	 */
	@Override
	public Object remove( int key ) {
		return Int2ReferenceFunction$_CC.$default$remove( this, key );
	}

	@Override
	public Object remove( Object key ) {
		return Int2ReferenceFunction$_CC.$default$remove( this, key );
	}
}
