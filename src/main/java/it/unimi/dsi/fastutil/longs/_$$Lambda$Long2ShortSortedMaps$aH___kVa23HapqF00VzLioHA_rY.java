/*
 * Compares two Map.Entry objects using a held LongComparator: compare casts both arguments to
 * Map.Entry and passes them, with comparator, to the static helper _lambda$entryComparator$0 on
 * Long2ShortSortedMaps. Like any java.util.Comparator it can be chained, and the extra methods
 * forward to Comparator$_CC with this.
 */
package it.unimi.dsi.fastutil.longs;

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
import java.util.Map;

public final class _$$Lambda$Long2ShortSortedMaps$aH___kVa23HapqF00VzLioHA_rY implements Comparator {
	/**
	 * This is the key order supplied at construction, stored as given with no null check.
	 */
	public final LongComparator comparator;
	public _$$Lambda$Long2ShortSortedMaps$aH___kVa23HapqF00VzLioHA_rY(LongComparator comparator) { this.comparator = comparator; }
	/**
	 * The cast checks only that each argument is a Map.Entry, not its Long and Short type
	 * arguments, which is why the unchecked warning is suppressed. A non-entry argument throws
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final int compare(final Object x, final Object y) {
		return Long2ShortSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry<? extends Long, ? extends Short>)x, (Map.Entry<? extends Long, ? extends Short>)y);
	}
	/**
	 * reversed is built entirely by Comparator$_CC from this.
	 */
	@Override
	public Comparator reversed() {
		return Comparator$_CC.$default$reversed(this);
	}
	public Comparator thenComparing(final Function keyExtractor) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor);
	}
	public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
	}
	@Override
	public Comparator thenComparing(final Comparator other) {
		return Comparator$_CC.$default$thenComparing(this, other);
	}
	/**
	 * Each java.util.function overload converts its extractor with the matching convert helper. It
	 * then calls thenComparing, thenComparingDouble, thenComparingInt or thenComparingLong again
	 * with the result, leaving any comparator argument unchanged.
	 */
	@Override
	public Comparator thenComparing(final java.util.function.Function keyExtractor) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
	}
	@Override
	public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
	}
	public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction keyExtractor) {
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
	}
	public Comparator thenComparingInt(final ToIntFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
	}
	public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
	}
}
