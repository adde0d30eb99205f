/*
 * Orders Byte2BooleanMap.Entry objects by casting both arguments and handing them to a method on
 * the owning Byte2BooleanAVLTreeMap$1 instance, so the ordering lives in that owner. The remaining
 * Comparator methods forward to static defaults on Comparator$_CC; the java.util.function
 * overloads first convert their argument with a $r8$wrapper class and then call the
 * j$.util.function overload of the same name.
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

/**
 * Compares {@link Byte2BooleanMap.Entry} instances by delegating to the owning entry set.
 */
public final class EntryComparator implements Comparator {
	/**
	 * Fixed at construction; compare has no other source of ordering, so the owner must be
	 * non-null before the first comparison.
	 */
	public final Byte2BooleanAVLTreeMap$1 owner;

	public EntryComparator(Byte2BooleanAVLTreeMap$1 owner) {
		this.owner = owner;
	}

	@Override // java.util.Comparator
	public final int compare(Object o, Object o1) {
		// Both casts happen before the owner is called, so an argument that is not a
		// Byte2BooleanMap.Entry fails with ClassCastException here; a null passes the cast and
		// reaches the owner unchanged.
		return this.owner._lambda$$0$Byte2BooleanAVLTreeMap$1((Byte2BooleanMap.Entry) o, (Byte2BooleanMap.Entry) o1);
	}

	/**
	 * reversed and the j$ thenComparing overloads return whatever Comparator$_CC builds around
	 * this; no extra state is kept here.
	 */
	@Override // java.util.Comparator
	public Comparator reversed() {
		return Comparator$_CC.$default$reversed(this);
	}

	public Comparator thenComparing(Function function) {
		return Comparator$_CC.$default$thenComparing(this, function);
	}

	public Comparator thenComparing(Function function, Comparator comparator) {
		return Comparator$_CC.$default$thenComparing(this, function, comparator);
	}

	@Override // java.util.Comparator
	public Comparator thenComparing(Comparator comparator) {
		return Comparator$_CC.$default$thenComparing(this, comparator);
	}

	/**
	 * The java.util.function overloads below only convert their argument with the matching
	 * $r8$wrapper convert call and re-dispatch to the j$.util.function overload, which then
	 * reaches Comparator$_CC.
	 */
	@Override // java.util.Comparator
	public Comparator thenComparing(java.util.function.Function function) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
	}

	@Override // java.util.Comparator
	public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
	}

	public Comparator thenComparingDouble(ToDoubleFunction function) {
		return Comparator$_CC.$default$thenComparingDouble(this, function);
	}

	@Override // java.util.Comparator
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
		return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
	}

	public Comparator thenComparingInt(ToIntFunction function) {
		return Comparator$_CC.$default$thenComparingInt(this, function);
	}

	@Override // java.util.Comparator
	public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
		return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
	}

	public Comparator thenComparingLong(ToLongFunction function) {
		return Comparator$_CC.$default$thenComparingLong(this, function);
	}

	@Override // java.util.Comparator
	public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
		return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
	}
}
