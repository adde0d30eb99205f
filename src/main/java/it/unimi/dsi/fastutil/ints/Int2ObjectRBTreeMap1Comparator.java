/*
 * Orders map entries by casting both arguments to Int2ObjectMap.Entry and handing them to a method
 * of an Int2ObjectRBTreeMap$1 instance. The other methods build derived comparators through static
 * helpers of Comparator$_CC and pass this, so the derived comparators rest on this compare. Each
 * thenComparing overload that takes a java.util.function type first converts the extractor with a
 * wrapper's convert method and then calls the j$ overload of the same name. Both families
 * therefore end in a single helper call.
 */
package it.unimi.dsi.fastutil.ints;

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

/**
 * A comparator of {@link Int2ObjectMap.Entry} objects that delegates to its owner.
 */
public final class Int2ObjectRBTreeMap1Comparator implements Comparator {
	/**
	 * Held for the object's whole life; compare dereferences it on every call, so a null owner
	 * only fails at the first comparison.
	 */
	public final Int2ObjectRBTreeMap$1 owner;

	public Int2ObjectRBTreeMap1Comparator(Int2ObjectRBTreeMap$1 owner) {
		this.owner = owner;
	}

	@Override
	public final int compare(Object entry, Object entry2) {
		// The casts throw ClassCastException for any argument that is not an Int2ObjectMap.Entry;
		// the ordering itself, including how equal keys compare, is decided by the owner's method.
		return owner._lambda$$0$Int2ObjectRBTreeMap$1((Int2ObjectMap.Entry) entry, (Int2ObjectMap.Entry) entry2);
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
	 * Adds no behaviour beyond the type change, so any change to this variant belongs in the j$
	 * overload it forwards to.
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
