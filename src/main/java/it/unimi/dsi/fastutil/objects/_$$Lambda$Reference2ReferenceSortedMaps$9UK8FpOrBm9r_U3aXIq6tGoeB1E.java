/*
 * Compares map entries: compare casts both arguments to Map.Entry and passes them, with the key
 * comparator captured at construction, to a static helper on Reference2ReferenceSortedMaps,
 * returning its int. reversed and the thenComparing family forward to Comparator$_CC defaults with
 * this as receiver, while the overloads taking java.util.function types first wrap their extractor
 * with convert and then call the matching thenComparing method again.
 */
package it.unimi.dsi.fastutil.objects;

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

public final class _$$Lambda$Reference2ReferenceSortedMaps$9UK8FpOrBm9r_U3aXIq6tGoeB1E implements Comparator {
	/**
	 * Final and set only in the constructor; compare hands it to the helper unchanged on every
	 * call.
	 */
	public final Comparator f$0;

	public _$$Lambda$Reference2ReferenceSortedMaps$9UK8FpOrBm9r_U3aXIq6tGoeB1E(final Comparator keyComparator) {
		this.f$0 = keyComparator;
	}

	@Override
	public final int compare(Object entry1, Object entry2) {
		// entry1 is cast before entry2, so if both are wrong entry1's ClassCastException is the
		// one thrown; either failure happens before the helper is reached.
		return Reference2ReferenceSortedMaps._lambda$entryComparator$0(f$0, (Map.Entry) entry1, (Map.Entry) entry2);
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
	 * Accepts a java.util.function extractor by wrapping it with convert, then calls thenComparing
	 * again with the wrapped value.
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
	 * The Double, Int and Long variants follow the same wrap-then-call-again pattern as the
	 * thenComparing overloads above.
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
