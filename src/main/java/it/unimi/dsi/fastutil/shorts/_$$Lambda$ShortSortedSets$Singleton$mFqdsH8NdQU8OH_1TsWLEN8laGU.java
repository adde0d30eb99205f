/*
 * Adapts a method of a ShortSortedSets.Singleton into an IntComparator. compare(int, int) hands
 * both ints to that singleton's _lambda$intSpliterator$0$ShortSortedSets$Singleton and returns its
 * result unchanged. The boxed and Object compare overloads, reversed and most thenComparing forms
 * go to default helpers in IntComparator$_CC or j$.util.Comparator$_CC, with this object as the
 * receiver. Overloads taking java.util.function key extractors first convert them to
 * j$.util.function types through the wrapper classes' convert methods. They then call the matching
 * j$ overload on this same object, so both families share one path.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.IntComparator;
import it.unimi.dsi.fastutil.ints.IntComparator$_CC;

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

public final class _$$Lambda$ShortSortedSets$Singleton$mFqdsH8NdQU8OH_1TsWLEN8laGU implements IntComparator {

	/**
	 * The set whose method supplies every primitive comparison. It is final, so one comparator
	 * stays bound to one singleton for its whole life.
	 */
	public final ShortSortedSets.Singleton singleton;

	public _$$Lambda$ShortSortedSets$Singleton$mFqdsH8NdQU8OH_1TsWLEN8laGU(ShortSortedSets.Singleton ss) {
		singleton = ss;
	}

	@Override
	public final int compare(int o1, int o2) {
		return singleton._lambda$intSpliterator$0$ShortSortedSets$Singleton(o1, o2);
	}

	@Override
	public int compare(Integer o1, Integer o2) {
		return IntComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return IntComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public IntComparator reversed_2() {
		return IntComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator reversed() {
		return IntComparator$_CC.$default$reversed(this);
	}

	@Override
	public IntComparator thenComparing(IntComparator other) {
		return IntComparator$_CC.$default$thenComparing(this, other);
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
		return IntComparator$_CC.$default$thenComparing(this, other);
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
