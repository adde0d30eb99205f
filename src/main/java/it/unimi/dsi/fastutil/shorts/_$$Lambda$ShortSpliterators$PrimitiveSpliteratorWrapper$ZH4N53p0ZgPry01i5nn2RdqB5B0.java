/*
 * Turns a java.util.Comparator, captured at construction, into a ShortComparator. compare(short,
 * short) passes that comparator and both values to
 * ShortSpliterators.PrimitiveSpliteratorWrapper._lambda$getComparator$0 and returns the helper's
 * answer. The Object and Short compare overloads, both reversed forms,
 * thenComparing(ShortComparator) and thenComparing(Comparator) go to ShortComparator$_CC defaults.
 * The key-extractor forms go to j$.util.Comparator$_CC defaults; those taking java.util.function
 * types are first converted by the matching wrapper's convert and then re-enter the j$ overload
 * here.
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

public final class _$$Lambda$ShortSpliterators$PrimitiveSpliteratorWrapper$ZH4N53p0ZgPry01i5nn2RdqB5B0
		implements ShortComparator {

	/**
	 * A raw Comparator with no type argument, so nothing in this class limits what it compares.
	 * The helper receives it together with every short pair.
	 */
	public final Comparator comparator;

	public _$$Lambda$ShortSpliterators$PrimitiveSpliteratorWrapper$ZH4N53p0ZgPry01i5nn2RdqB5B0(Comparator comparator) {
		this.comparator = comparator;
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return ShortComparator$_CC.$default$compare(this, arg0, arg1);
	}

	@Override
	public int compare(Short arg0, Short arg1) {
		return ShortComparator$_CC.$default$compare(this, arg0, arg1);
	}

	@Override
	public final int compare(short arg0, short arg1) {
		return ShortSpliterators.PrimitiveSpliteratorWrapper._lambda$getComparator$0(comparator, arg0, arg1);
	}

	@Override
	public ShortComparator reversed_2() {
		return ShortComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator reversed() {
		return ShortComparator$_CC.$default$reversed(this);
	}

	@Override
	public ShortComparator thenComparing(ShortComparator other) {
		return ShortComparator$_CC.$default$thenComparing(this, other);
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
		return ShortComparator$_CC.$default$thenComparing(this, other);
	}

	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor) {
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
