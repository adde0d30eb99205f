/*
 * Adapts a Char2LongAVLTreeMap$1 instance into a java.util.Comparator over Char2LongMap.Entry
 * objects. compare casts both arguments and hands them to the owner's
 * _lambda$$0$Char2LongAVLTreeMap$1, returning that int unchanged, so the owner alone decides the
 * order. The remaining methods return what a static helper on Comparator$_CC builds from this
 * comparator. The exception is the overloads taking java.util.function extractors: they first
 * convert the extractor with the matching wrapper's convert and then call the overload taking the
 * j$ type, so both kinds of extractor end in the same helper.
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

/** A comparator calling back on the {@link Char2LongAVLTreeMap} class. */
public final class _$$Lambda$Char2LongAVLTreeMap$1$_HTexxxSSgbnLwWetrvrhgUf7C4 implements Comparator {
	/** The owner of this entry comparator. */
	public final Char2LongAVLTreeMap$1 owner;

	/**
	 * Stores the owner as given, with no null check; a null owner only shows up when compare runs,
	 * as a NullPointerException.
	 */
	public _$$Lambda$Char2LongAVLTreeMap$1$_HTexxxSSgbnLwWetrvrhgUf7C4(final Char2LongAVLTreeMap$1 owner) {
		this.owner = owner;
	}

	@Override
	public final int compare(final Object x, final Object y) {
		// Both casts run before the call, so an argument that is not a Char2LongMap.Entry raises
		// ClassCastException here and the owner never sees either value.
		return this.owner._lambda$$0$Char2LongAVLTreeMap$1((Char2LongMap.Entry) x, (Char2LongMap.Entry) y);
	}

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

	@Override
	public Comparator thenComparing(final java.util.function.Function keyExtractor) {
		// Converting keeps a single path, because this call resolves to the j$ Function overload,
		// which in turn reaches Comparator$_CC.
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
