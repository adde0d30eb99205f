/*
 * Adapts a general Comparator into a FloatComparator, so float values can be ordered by code that
 * expects the primitive interface. Only compare(float, float) has its own logic: it passes both
 * values to the wrapped comparator. The boxed compare overloads, both reversal methods and the
 * thenComparing family hand this object to static helpers in FloatComparator$_CC or
 * Comparator$_CC. The overloads that take java.util.function key extractors first pass them
 * through the matching convert call, then call the thenComparing overload of the same name again.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class ComparatorWrapper implements FloatComparator {
	/**
	 * Raw type, so the compiler does not check that this comparator can handle Float arguments. It
	 * must accept the boxed values that compare(float, float) passes in.
	 */
	public final Comparator comparator;

	public ComparatorWrapper(Comparator comparator) {
		this.comparator = comparator;
	}

	@Override
	public int compare(float o1, float o2) {
		// Both floats are autoboxed to Float before the call, and the sign of the result is
		// whatever the wrapped comparator returns. For example, a natural-order comparator gives a
		// negative value for (1f, 2f) and zero for (3f, 3f).
		return comparator.compare(o1, o2);
	}

	@Override
	public int compare(Float o1, Float o2) {
		return FloatComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return FloatComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public FloatComparator reversed_2() {
		// reversed_2 returns the primitive FloatComparator type and reversed returns a plain
		// Comparator. Both build the reversal from this object through the helper.
		return FloatComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator reversed() {
		return FloatComparator$_CC.$default$reversed(this);
	}

	@Override
	public FloatComparator thenComparing(FloatComparator other) {
		return FloatComparator$_CC.$default$thenComparing(this, other);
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
		return FloatComparator$_CC.$default$thenComparing(this, other);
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
