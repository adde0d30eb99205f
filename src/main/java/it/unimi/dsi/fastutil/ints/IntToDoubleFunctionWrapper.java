/*
 * Turns an IntToDoubleFunction into an Int2DoubleFunction, so code expecting the int-to-double
 * function type can use a plain primitive function. The wrapped function is fixed at construction
 * and is called only by get(int), which returns its double result directly with no boxing. Every
 * other method hands this wrapper to the matching static default in Int2DoubleFunction$_CC. That
 * covers applyAsDouble, the boxed Object and Double overloads, composition and the map-style
 * operations. The class keeps no state beyond the wrapped function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;
import j$.util.function.IntToDoubleFunction;

/** Adapts an {@link IntToDoubleFunction} to an {@link Int2DoubleFunction}.
 * 
 * <p>Only {@link #get(int)} uses the wrapped function; every other
 * method delegates to the interface defaults.
 *
 */
public final class IntToDoubleFunctionWrapper implements Int2DoubleFunction {
	
	/** the wrapped {@link IntToDoubleFunction}. */
	public final IntToDoubleFunction function;
	
	/** Wraps the given {@link IntToDoubleFunction} in an {@link Int2DoubleFunction}.
	 * 
	 * @param function the function to be wrapped. 
	 */
	public IntToDoubleFunctionWrapper( final IntToDoubleFunction function ) {
		// No null check is made, so a null function surfaces as a NullPointerException on the
		// first get(int) call.
		this.function = function;
	}

	/**
	 * The general Function form of andThen is delegated like the rest; the default receives this
	 * wrapper, so the composed function keeps a reference to it.
	 */
	@Override
	public Function andThen( Function after ) {
		return Int2DoubleFunction$_CC.$default$andThen( this, after );
	}

	/**
	 * Each andThenX takes a function whose input is double, the type this wrapper produces, and
	 * returns an int-keyed function of that target type; for example, andThenInt with a
	 * Double2IntFunction yields an Int2IntFunction.
	 */
	@Override
	public Int2ByteFunction andThenByte( Double2ByteFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Int2CharFunction andThenChar( Double2CharFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Int2DoubleFunction andThenDouble( Double2DoubleFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Int2FloatFunction andThenFloat( Double2FloatFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Int2IntFunction andThenInt( Double2IntFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Int2LongFunction andThenLong( Double2LongFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Int2ObjectFunction andThenObject( Double2ObjectFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Int2ReferenceFunction andThenReference( Double2ReferenceFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Int2ShortFunction andThenShort( Double2ShortFunction after ) {
		return Int2DoubleFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * applyAsDouble is a separate entry point from get(int) and reaches the wrapped function only
	 * if its default calls back into get(int).
	 */
	@Override
	public double applyAsDouble( int key ) {
		return Int2DoubleFunction$_CC.$default$applyAsDouble( this, key );
	}

	@Override
	public Function compose( Function before ) {
		return Int2DoubleFunction$_CC.$default$compose( this, before );
	}

	/**
	 * Each composeX takes a function from some other key type to int, matching this wrapper's int
	 * key, and yields a function keyed by that other type; for example, composeByte yields a
	 * Byte2DoubleFunction.
	 */
	@Override
	public Byte2DoubleFunction composeByte( Byte2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2DoubleFunction composeChar( Char2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2DoubleFunction composeDouble( Double2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2DoubleFunction composeFloat( Float2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2DoubleFunction composeInt( Int2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2DoubleFunction composeLong( Long2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2DoubleFunction composeObject( Object2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2DoubleFunction composeReference( Reference2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2DoubleFunction composeShort( Short2IntFunction before ) {
		return Int2DoubleFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * No key set is kept here and the wrapped function is not called, so membership comes entirely
	 * from the default.
	 */
	@Override
	public boolean containsKey( int key ) {
		return Int2DoubleFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( Object key ) {
		return Int2DoubleFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public double defaultReturnValue() {
		return Int2DoubleFunction$_CC.$default$defaultReturnValue( this );
	}

	/**
	 * This class has no field for a default return value, so the setter cannot record the value on
	 * this wrapper.
	 */
	@Override
	public void defaultReturnValue( double value ) {
		Int2DoubleFunction$_CC.$default$defaultReturnValue( this, value );
	}

	/**
	 * Key and result pass straight through as primitives: for a wrapped x -> x / 2.0, get(3)
	 * returns 1.5 with no boxing on either side.
	 */
	@Override
	public final double get( int key ) {
		return function.applyAsDouble( key );
	}

	/**
	 * The name is get_2 because a second get(Object) that differs only in return type, Double
	 * against Object, is not legal Java; this one gives the boxed Double view, and get(Object)
	 * below gives the Object view.
	 */
	@Override
	public Double get_2( Object key ) {
		return Int2DoubleFunction$_CC.$default$get_2( this, key );
	}

	@Override
	public Object get( Object key ) {
		return Int2DoubleFunction$_CC.$default$get( this, key );
	}

	/**
	 * The three getOrDefault overloads are chosen by static argument type: an int key with a
	 * double default lands here, an Object key with a Double default takes the next one, and
	 * anything else takes the Object pair.
	 */
	@Override
	public double getOrDefault( int key, double defaultValue ) {
		return Int2DoubleFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Double getOrDefault( Object key, Double defaultValue ) {
		return Int2DoubleFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Object getOrDefault( Object key, Object defaultValue ) {
		return Int2DoubleFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	/**
	 * The put overloads are chosen by static argument type: put(1, 2.0) with primitives lands
	 * here, two boxed variables select put(Integer, Double), and other types select put(Object,
	 * Object). None of them writes to this class, which has no storage.
	 */
	@Override
	public double put( int key, double value ) {
		return Int2DoubleFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Double put( Integer key, Double value ) {
		return Int2DoubleFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Object put( Object key, Object value ) {
		return Int2DoubleFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public double remove( int key ) {
		return Int2DoubleFunction$_CC.$default$remove( this, key );
	}

	/**
	 * remove_2 is the boxed Double counterpart of remove(Object), renamed for the same return-type
	 * reason as get_2.
	 */
	@Override
	public Double remove_2( Object key ) {
		return Int2DoubleFunction$_CC.$default$remove_2( this, key );
	}

	/**
	 * The Object-returning remove completes the set; like every method except get(int), it does
	 * not call the wrapped function directly.
	 */
	@Override
	public Object remove( Object key ) {
		return Int2DoubleFunction$_CC.$default$remove( this, key );
	}
}
