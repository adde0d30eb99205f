/*
 * Compares Byte2DoubleMap entries by forwarding each call to an instance method of the owner
 * object fixed at construction, so that owner defines the ordering. Chaining and reversing go to
 * static helpers on Comparator$_CC with this instance as the base. Each java.util.function
 * overload wraps its argument through the matching convert method before calling the j$ overload.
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

// Entry comparator delegating to the owning anonymous class; java.util.function overloads are bridged to the desugared j$ ones.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Byte2DoubleAVLTreeMapEntryComparator implements Comparator {
	@Override
	public final int compare(Object x, Object y) { return owner._lambda$$0$Byte2DoubleAVLTreeMap$1((Byte2DoubleMap.Entry)x, (Byte2DoubleMap.Entry)y); }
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

	public Byte2DoubleAVLTreeMapEntryComparator(Byte2DoubleAVLTreeMap$1 owner) {
		this.owner = owner;
	}

	// The owner is held by a strong final reference, so this comparator keeps it reachable for as
	// long as the comparator itself is.
	public final Byte2DoubleAVLTreeMap$1 owner;
}
