/*
 * Adapts a Comparator over entries. compare casts both arguments to Map.Entry and passes them,
 * with f$0, to a static helper in Reference2LongSortedMaps. The chaining methods come in pairs.
 * The overload that takes a java.util.function type converts it with the matching wrapper's
 * convert, then calls the j$ overload, which forwards to Comparator$_CC with this as the first
 * comparator. thenComparing(Comparator) and reversed go straight to Comparator$_CC.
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

// Lambda behind Reference2LongSortedMaps.entryComparator: compares entries with the wrapped comparator.
public final class _$$Lambda$Reference2LongSortedMaps$YTbHmMb_NPdliD1e17_Uyo4rWdw implements Comparator {
	/**
	 * Handed to the helper on every compare. The field is final, so the reference cannot change
	 * after construction.
	 */
	public final Comparator f$0;

	public _$$Lambda$Reference2LongSortedMaps$YTbHmMb_NPdliD1e17_Uyo4rWdw(Comparator comparator) {
		this.f$0 = comparator;
	}

	public Comparator thenComparing(Function function) {
		return Comparator$_CC.$default$thenComparing(this, function);
	}

	/**
	 * Converts first, so that both thenComparing(Function) paths end in the same j$ helper.
	 * Chained comparators then behave the same whichever function type the caller passes.
	 */
	@Override
	public Comparator thenComparing(java.util.function.Function function) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
	}

	@Override
	public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
	}

	public Comparator thenComparing(Function function, Comparator comparator) {
		return Comparator$_CC.$default$thenComparing(this, function, comparator);
	}

	@Override
	public Comparator thenComparing(Comparator comparator) {
		return Comparator$_CC.$default$thenComparing(this, comparator);
	}

	public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
		return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
	}

	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
	}

	public Comparator thenComparingInt(ToIntFunction toIntFunction) {
		return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
	}

	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
	}

	public Comparator thenComparingLong(ToLongFunction toLongFunction) {
		return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
	}

	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
	}

	@Override
	public Comparator reversed() {
		return Comparator$_CC.$default$reversed(this);
	}

	/**
	 * Both arguments must be Map.Entry. A non-null argument of another type, such as a plain key
	 * passed in place of an entry, fails at the cast with ClassCastException before the helper
	 * runs.
	 */
	@Override
	public final int compare(Object obj, Object other) {
		return Reference2LongSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) other);
	}
}
