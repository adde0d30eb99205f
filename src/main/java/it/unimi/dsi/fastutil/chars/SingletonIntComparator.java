/*
 * Gives an ints.IntComparator whose ordering comes from a CharSortedSets.Singleton. compare(int,
 * int) calls an instance method on the held singleton with both ints and returns its result. The
 * boxed and Object compare overloads, reversal and chaining forward to IntComparator$_CC or
 * j$.util.Comparator$_CC with this. The overloads taking java.util.function types first convert
 * their argument with the j$ wrappers and re-dispatch to the j$ overloads of this class. The
 * singleton is the only state and is never replaced after construction.
 */
package it.unimi.dsi.fastutil.chars;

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

// Int comparator delegating to a singleton char sorted set.
public final class SingletonIntComparator implements IntComparator {
	/**
	 * Held so the comparison can use state of that particular set; it is stored without a null
	 * check and read on every compare(int, int).
	 */
	public final CharSortedSets.Singleton singleton;

	public SingletonIntComparator(CharSortedSets.Singleton singleton) {
		this.singleton = singleton;
	}

	@Override
	public int compare(Integer o1, Integer o2) {
		// Boxed Integers are not unboxed here; the IntComparator$_CC helper receives this and the
		// objects.
		return IntComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return IntComparator$_CC.$default$compare(this, o1, o2);
	}

	@Override
	public Comparator reversed() {
		return IntComparator$_CC.$default$reversed(this);
	}

	/**
	 * reversed is typed as a plain Comparator and reversed_2 as an IntComparator; both go through
	 * IntComparator$_CC.
	 */
	@Override
	public IntComparator reversed_2() {
		return IntComparator$_CC.$default$reversed_2(this);
	}

	@Override
	public Comparator thenComparing(Comparator comparator) {
		return IntComparator$_CC.$default$thenComparing(this, comparator);
	}

	@Override
	public Comparator thenComparing(java.util.function.Function function) {
		// Converts the java.util.function.Function to the j$ Function type, so the call lands on
		// the j$ thenComparing(Function) overload and the Comparator$_CC helper.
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
		// Same conversion for the double key extractor, re-dispatching to the j$
		// thenComparingDouble overload.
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
	 * Chaining with another IntComparator keeps the primitive type in the result.
	 */
	@Override
	public IntComparator thenComparing(IntComparator intComparator) {
		return IntComparator$_CC.$default$thenComparing(this, intComparator);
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
	public int compare(int k1, int k2) {
		// The only member that uses the singleton field; both ints are passed unchanged.
		return singleton._lambda$intSpliterator$0$CharSortedSets$Singleton(k1, k2);
	}
}
