/*
 * Orders map entries with a ByteComparator supplied at construction: compare casts both arguments
 * to Map.Entry and hands them, together with that comparator, to a static helper on
 * Byte2CharSortedMaps. The chaining and reversing methods each call a static helper on
 * Comparator$_CC and pass this instance as the base comparator. Each overload that takes a
 * java.util.function type first wraps its argument with the matching convert call, then calls the
 * j$ overload.
 */
package it.unimi.dsi.fastutil.bytes;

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

// Entry comparator built from a key comparator; java.util.function overloads are bridged to the desugared j$ ones.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Byte2CharSortedMapsEntryComparator implements Comparator {
	@Override
	public final int compare(Object x, Object y) { return Byte2CharSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry<Byte, Character>)x, (Map.Entry<Byte, Character>)y); }
	public Comparator thenComparing(Function p1, Comparator p2) { return Comparator$_CC.$default$thenComparing(this, p1, p2); }
	public Comparator thenComparing(Function p1) { return Comparator$_CC.$default$thenComparing(this, p1); }
	@Override
	public Comparator thenComparing(java.util.function.Function p1) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)); }
	@Override
	public Comparator thenComparing(Comparator p1) { return Comparator$_CC.$default$thenComparing(this, p1); }
	@Override
	public Comparator thenComparing(java.util.function.Function p1, Comparator p2) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1), p2); }
	public Comparator thenComparingDouble(ToDoubleFunction p1) { return Comparator$_CC.$default$thenComparingDouble(this, p1); }
	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction p1) { return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(p1)); }
	public Comparator thenComparingInt(ToIntFunction p1) { return Comparator$_CC.$default$thenComparingInt(this, p1); }
	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction p1) { return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(p1)); }
	public Comparator thenComparingLong(ToLongFunction p1) { return Comparator$_CC.$default$thenComparingLong(this, p1); }
	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction p1) { return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(p1)); }
	@Override
	public Comparator reversed() { return Comparator$_CC.$default$reversed(this); }

	public Byte2CharSortedMapsEntryComparator(ByteComparator comparator) {
		// There is no null check: the comparator is passed to the helper exactly as given, on
		// every compare.
		this.comparator = comparator;
	}

	public final ByteComparator comparator;
}
