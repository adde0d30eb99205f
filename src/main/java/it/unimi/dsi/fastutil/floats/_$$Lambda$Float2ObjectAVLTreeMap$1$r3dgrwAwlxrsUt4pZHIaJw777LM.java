/*
 * Adapts a comparator over Float2ObjectMap entries. compare casts both arguments to
 * Float2ObjectMap.Entry and hands them to a method of the Float2ObjectAVLTreeMap$1 instance held
 * in f$0, so the ordering comes wholly from that instance. Every other method builds a derived
 * comparator through the static helpers in Comparator$_CC, passing this object as the base. The
 * overloads that take java.util.function types first convert their argument with the matching
 * wrapper and then reach the j$ overload. The receiver is the only state.
 */
package it.unimi.dsi.fastutil.floats;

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

/* Entry comparator that delegates to the enclosing anonymous class of Float2ObjectAVLTreeMap. */
public final class _$$Lambda$Float2ObjectAVLTreeMap$1$r3dgrwAwlxrsUt4pZHIaJw777LM implements Comparator {
/**
 * Set once by the constructor and read on every comparison, so compare throws NullPointerException
 * if it is null.
 */
public final  Float2ObjectAVLTreeMap$1 f$0;

public _$$Lambda$Float2ObjectAVLTreeMap$1$r3dgrwAwlxrsUt4pZHIaJw777LM (final Float2ObjectAVLTreeMap$1 receiver) {
this.f$0=receiver;
}
@Override
public final  int compare (final java.lang.Object x1, final java.lang.Object x2) {
// The casts reject any argument that is not a Float2ObjectMap.Entry with a ClassCastException
// before the receiver is reached, while null arguments pass the casts unchanged.
return this.f$0._lambda$$0$Float2ObjectAVLTreeMap$1((Float2ObjectMap.Entry) x1, (Float2ObjectMap.Entry) x2);
}
	@Override
	public Comparator reversed() {
		// This instance is passed as the comparator to reverse.
		return Comparator$_CC.$default$reversed(this);
	}
	public Comparator thenComparing(Function keyExtractor) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor);
	}
	public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
		return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
	}
	@Override
	public Comparator thenComparing(java.util.function.Function function) {
		// After conversion the argument has the static type j$.util.function.Function, so the call
		// resolves to the j$ overload above rather than back to this method.
		final Function converted = $r8$wrapper$java$util$function$Function$_V_WRP.convert(function);
		return thenComparing(converted);
	}
	@Override
	public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
		// The converted key extractor selects the j$ two-argument overload, and the key comparator
		// is passed through as given.
		return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
	}
	@Override
	public Comparator thenComparing(Comparator c) {
		return Comparator$_CC.$default$thenComparing(this, c);
	}
	public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
		final ToDoubleFunction converted = $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function);
		return thenComparingDouble(converted);
	}
	public Comparator thenComparingInt(ToIntFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
		// Same conversion step as the double variant, but aimed at the j$ ToIntFunction overload.
		final ToIntFunction converted = $r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function);
		return thenComparingInt(converted);
	}
	public Comparator thenComparingLong(ToLongFunction keyExtractor) {
		return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
	}
	@Override
	public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
		// Same conversion step, but aimed at the j$ ToLongFunction overload.
		final ToLongFunction converted = $r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function);
		return thenComparingLong(converted);
	}
}
