/*
 * Adapts a java.util.Comparator into a CharComparator. compare(char, char) hands the held
 * comparator and both chars to a static helper in CharSpliterators.PrimitiveSpliteratorWrapper and
 * returns its result. Every other method forwards to static helpers on CharComparator$_CC or
 * j$.util.Comparator$_CC, passing this, so boxed comparison, reversal and chaining are handled
 * there rather than here. The overloads that take java.util.function types first convert their
 * argument with the j$ wrapper classes, then re-dispatch to the matching j$ overload of this
 * class.
 */
package it.unimi.dsi.fastutil.chars;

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

// Char comparator backed by a generic comparator.
public final class ComparatorCharComparator implements CharComparator {
	/**
	 * Set once by the constructor with no null check and read on every call to compare(char,
	 * char); being public and final, callers can read it but not replace it.
	 */
	public final Comparator comparator;

	public ComparatorCharComparator(Comparator comparator) {
		this.comparator = comparator;
	}

	@Override
	public int compare(Character o1, Character o2) {
		// The boxed overload has no comparison logic of its own: it passes this and both
		// Characters to the CharComparator$_CC default helper.
		return CharComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return CharComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public Comparator reversed() {
		// Two reversal entry points share one helper class: this one is typed as a plain
		// Comparator, while reversed_2 is typed as a CharComparator.
		return CharComparator$_CC.$default$reversed(this);
	}

	@Override
	public CharComparator reversed_2() {
		return CharComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator thenComparing(Comparator comparator) {
		return CharComparator$_CC.$default$thenComparing(this, comparator);
	}

	@Override
	public Comparator thenComparing(java.util.function.Function function) {
		// The java.util.function.Function is converted to the j$ Function type, and the call then
		// goes to the j$ thenComparing(Function) overload below. That way both function families
		// reach the same Comparator$_CC helper.
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
	}

	@Override
	public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
	}

	@Override
	public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
		return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
	}

	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
	}

	@Override
	public Comparator thenComparingInt(ToIntFunction toIntFunction) {
		return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
	}

	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
	}

	@Override
	public Comparator thenComparingLong(ToLongFunction toLongFunction) {
		return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
	}

	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
	}

	/**
	 * Chaining with another CharComparator keeps the primitive type in the result, unlike the
	 * Comparator-typed thenComparing overloads.
	 */
	@Override
	public CharComparator thenComparing(CharComparator charComparator) {
		return CharComparator$_CC.$default$thenComparing(this, charComparator);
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
	public int compare(char k1, char k2) {
		// Only this method touches the comparator field; the boxed compare overloads reach the
		// ordering through the CharComparator$_CC helpers.
		return CharSpliterators.PrimitiveSpliteratorWrapper._lambda$getComparator$0(comparator, k1, k2);
	}
}
