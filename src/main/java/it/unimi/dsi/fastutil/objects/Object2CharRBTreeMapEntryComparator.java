/*
 * Orders Object2CharMap entries by handing both of them, cast to Object2CharMap.Entry, to an
 * instance method of a held Object2CharRBTreeMap$1 object. That object is set once in the
 * constructor and is the only state. The thenComparing family and reversed build derived
 * comparators through the defaults in Comparator$_CC. Overloads that take java.util.function types
 * first convert their argument to the matching j$.util.function type, then re-dispatch to the j$
 * overload.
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

/** An entry comparator that delegates the comparison of two entries to
 * {@code Object2CharRBTreeMap$1}.
 *
 */

public final class Object2CharRBTreeMapEntryComparator implements Comparator {
	/**
	 * The object whose method decides the order; final and stored as given.
	 */
	public final Object2CharRBTreeMap$1 map;

	public Object2CharRBTreeMapEntryComparator(final Object2CharRBTreeMap$1 map) {
		super();
		this.map = map;
	}
	@Override
	public final int compare(final Object x, final Object y) {
		// Both casts run before the held object is consulted, so a non-entry argument fails with
		// ClassCastException here.
		return map._lambda$$0$Object2CharRBTreeMap$1((Object2CharMap.Entry) x, (Object2CharMap.Entry) y);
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
	 * The java.util.function extractor is converted and passed to the j$ overload above, so both
	 * argument families end up in Comparator$_CC.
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

	/**
	 * The reversed comparator comes from the Comparator$_CC default, with this comparator passed
	 * in as the base.
	 */
	@Override
	public Comparator reversed() {
		return Comparator$_CC.$default$reversed(this);
	}

}
