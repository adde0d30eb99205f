/*
 * Orders two map entries by calling a method on the held Long2ShortRBTreeMap$1 instance: compare
 * casts both arguments to Long2ShortMap.Entry and returns the result of owner's
 * _lambda$$0$Long2ShortRBTreeMap$1. The remaining Comparator methods forward to Comparator$_CC
 * with this.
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

public final class _$$Lambda$Long2ShortRBTreeMap$1$TQ8G0oIDifqRKExFPMButsbKC00 implements Comparator {
	/**
	 * This is the instance whose method does the actual comparison, and it is held for the life of
	 * this comparator.
	 */
	public final Long2ShortRBTreeMap$1 owner;
	public _$$Lambda$Long2ShortRBTreeMap$1$TQ8G0oIDifqRKExFPMButsbKC00(Long2ShortRBTreeMap$1 owner) { this.owner = owner; }
	/**
	 * Both casts happen before owner is called, so passing anything other than Long2ShortMap.Entry
	 * objects throws ClassCastException.
	 */
	@Override
	public final int compare(final Object l, final Object r) {
		return owner._lambda$$0$Long2ShortRBTreeMap$1((Long2ShortMap.Entry)l, (Long2ShortMap.Entry)r);
	}
	/**
	 * reversed returns what Comparator$_CC builds from this; no ordering logic lives here.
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
	 * The java.util.function forms convert the extractor with the matching convert helper and pass
	 * the result to the thenComparing overload of the same arity, leaving keyComparator unchanged.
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
