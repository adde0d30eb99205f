/*
 * Orders Short2BooleanMap.Entry objects by casting both arguments and handing them to a method on
 * the Short2BooleanAVLTreeMap$1 instance given at construction. Every other Comparator member
 * forwards to a static helper in Comparator$_CC. The overloads that take java.util.function types
 * first convert them to the j$ types and then call the matching j$ overload, so both kinds of
 * argument follow one path.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/** Compares map entries by delegating to the owning entry set's comparison. */
public final class EntryComparator implements Comparator {
	/**
	 * Supplies the entry comparison; being final, it stays the same for the comparator's whole
	 * lifetime.
	 */
	public final Short2BooleanAVLTreeMap$1 owner;

	public EntryComparator(final Short2BooleanAVLTreeMap$1 owner) {
		this.owner = owner;
	}

	/**
	 * Both casts run before the owner is called, so an argument that is not a
	 * Short2BooleanMap.Entry throws ClassCastException, while a null passes the cast and reaches
	 * the owner's method unchanged.
	 */
	@Override
	public final int compare(final Object x, final Object y) {
		return owner._lambda$$0$Short2BooleanAVLTreeMap$1(
				(Short2BooleanMap.Entry) x,
				(Short2BooleanMap.Entry) y);
	}

	@Override
	public Comparator reversed() {
		return Comparator$_CC.$default$reversed(this);
	}

	public Comparator thenComparing(Function keyExtractor) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor);
	}

	public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
	}

	@Override
	public Comparator thenComparing(Comparator other) {
		return Comparator$_CC.$default$thenComparing(this, other);
	}

	/**
	 * After conversion this resolves to the j$ Function overload above, so chaining behaves the
	 * same whichever Function type the caller supplies.
	 */
	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
	}

	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
	}

	public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
	}

	/**
	 * The double, int and long extractor overloads all follow the same pattern: convert the
	 * extractor, then call the j$ overload, which passes this to Comparator$_CC.
	 */
	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
	}

	public Comparator thenComparingInt(ToIntFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
	}

	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
	}

	public Comparator thenComparingLong(ToLongFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
	}

	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
	}
}
