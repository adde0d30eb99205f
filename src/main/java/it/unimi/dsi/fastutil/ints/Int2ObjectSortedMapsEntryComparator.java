/*
 * Compares two map entries by passing the stored IntComparator and both entries, cast to
 * Map.Entry, to a static method of Int2ObjectSortedMaps. It needs no enclosing object, only the
 * comparator given at construction. Derived comparators such as reversed and the thenComparing
 * family come from static helpers of Comparator$_CC that receive this. Overloads that take
 * java.util.function extractors convert them through a wrapper's convert method and forward to the
 * j$ overload, so each variant has a single real implementation.
 */
package it.unimi.dsi.fastutil.ints;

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

/**
 * A comparator of {@link Map.Entry} objects that compares their keys
 * with a {@linkplain #intComparator type-specific comparator}.
 */
public final class Int2ObjectSortedMapsEntryComparator implements Comparator {
	/** The underlying type-specific comparator. */
	public final IntComparator intComparator;

	/**
	 * Keeps the given comparator without a null check; it is only used when compare runs.
	 */
	public Int2ObjectSortedMapsEntryComparator(IntComparator intComparator) {
		this.intComparator = intComparator;
	}

	@Override
	public final int compare(Object entry, Object entry2) {
		// An argument that is not a Map.Entry makes the cast throw ClassCastException before the
		// static method runs; intComparator is passed on each call, not captured anywhere else.
		return Int2ObjectSortedMaps._lambda$entryComparator$0(intComparator, (Map.Entry) entry, (Map.Entry) entry2);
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
	 * Only changes the extractor's type, so this overload and the one it forwards to always yield
	 * comparators built by the same helper.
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
