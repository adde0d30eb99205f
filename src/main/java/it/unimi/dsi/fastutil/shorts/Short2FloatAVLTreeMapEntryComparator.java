/*
 * Orders two objects by casting each to Short2FloatMap.Entry and handing the pair to a method on
 * the object kept in the final outer field, so the ordering rule itself lives in that object. The
 * chaining and reversing methods pass this comparator to shared default implementations in
 * Comparator$_CC. The overloads that take java.util.function extractors first convert them to the
 * j$.util.function types through the wrapper convert calls, then call the matching local overload.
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

/** Compares map entries by delegating to the enclosing view's entry comparison. */
public final class Short2FloatAVLTreeMapEntryComparator implements Comparator {
	/**
	 * Set once in the constructor and read on every compare call, so this comparator's order is
	 * exactly that object's comparison of the two entries.
	 */
	public final Short2FloatAVLTreeMap$1 outer;
	/**
	 * The reference is stored as given with no null check; a null outer only shows up later, as a
	 * NullPointerException inside compare.
	 */
	public Short2FloatAVLTreeMapEntryComparator(Short2FloatAVLTreeMap$1 outer) {
		this.outer = outer;
	}
	@Override
	public final int compare(Object x, Object y) {
		// Both casts run before delegation, so an argument that is not a Short2FloatMap.Entry
		// throws ClassCastException here; null arguments pass the casts and reach the outer method
		// as null.
		return outer._lambda$$0$Short2FloatAVLTreeMap$1((Short2FloatMap.Entry) x, (Short2FloatMap.Entry) y);
	}
	@Override
	public Comparator reversed() {
		// Passes this comparator to the shared default, so the comparator that comes back is built
		// around the compare method above.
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
	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor) {
		// Converts the java.util.function extractor into a j$.util.function.Function and calls the
		// j$ overload above, so both extractor kinds end up in the same Comparator$_CC default.
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
	}
	@Override
	public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
	}
	/**
	 * Each primitive thenComparing variant has two forms: the j$ form calls the shared default,
	 * and the java.util.function form wraps its extractor and forwards to the j$ form.
	 */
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
