/*
 * Exposes a comparison method of a FloatSortedSets.Singleton as a DoubleComparator.
 * compare(double, double) has the only logic of its own. The boxed compare overloads, both
 * reversal methods and the thenComparing family hand this object to DoubleComparator$_CC or
 * Comparator$_CC helpers. The overloads that take java.util.function key extractors pass them
 * through the matching convert call, then call the thenComparing overload of the same name again.
 * The singleton reference is set once and never changed.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.DoubleComparator;
import it.unimi.dsi.fastutil.doubles.DoubleComparator$_CC;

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

public final class SingletonComparator implements DoubleComparator {
	/**
	 * The comparator keeps no state beyond this reference, so every result comes from the method
	 * called on it. A null reference fails with a NullPointerException on the first compare call,
	 * not at construction.
	 */
	public final FloatSortedSets.Singleton s;

	public SingletonComparator(FloatSortedSets.Singleton s) {
		this.s = s;
	}

	@Override
	public int compare(double o1, double o2) {
		// Delegates to the comparison used by the singleton's double spliterator.
		return s._lambda$doubleSpliterator$0$FloatSortedSets$Singleton(o1, o2);
	}

	@Override
	public int compare(Double o1, Double o2) {
		// The boxed overloads do not call the singleton directly; they go through the helper,
		// which receives this object.
		return DoubleComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return DoubleComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public DoubleComparator reversed_2() {
		// reversed_2 returns the primitive DoubleComparator type and reversed returns a plain
		// Comparator. Both build the reversal from this object.
		return DoubleComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator reversed() {
		return DoubleComparator$_CC.$default$reversed(this);
	}

	@Override
	public DoubleComparator thenComparing(DoubleComparator other) {
		return DoubleComparator$_CC.$default$thenComparing(this, other);
	}

	@Override
	public Comparator thenComparing(Function keyExtractor) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor);
	}

	@Override
	public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
	}

	@Override
	public Comparator thenComparing(Comparator other) {
		return DoubleComparator$_CC.$default$thenComparing(this, other);
	}

	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor) {
		// The standard-library function is converted first, so its extractor can be passed to the
		// thenComparing overload that takes the converted value.
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
	}

	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
	}

	@Override
	public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
	}

	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
		// Same conversion step as the thenComparing overloads, here for double-valued keys. The
		// int and long variants below follow the same pattern.
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
	}

	@Override
	public Comparator thenComparingInt(ToIntFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
	}

	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
	}

	@Override
	public Comparator thenComparingLong(ToLongFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
	}

	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
	}
}
