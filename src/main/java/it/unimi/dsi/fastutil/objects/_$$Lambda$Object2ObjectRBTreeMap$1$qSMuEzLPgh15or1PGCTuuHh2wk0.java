/*
 * Turns a method of an Object2ObjectRBTreeMap$1 instance into a java.util.Comparator over
 * Object2ObjectMap.Entry values. compare casts both arguments and passes them to that instance, so
 * the ordering is whatever its method returns. The other Comparator combinators go to static
 * defaults in Comparator$_CC. Overloads that take java.util.function types convert the extractor
 * and then call the j$ overload, so both families run the same code.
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

public final class _$$Lambda$Object2ObjectRBTreeMap$1$qSMuEzLPgh15or1PGCTuuHh2wk0 implements Comparator {
    /**
     * The instance whose method defines the order. It is set once by the constructor, so this
     * comparator stays tied to that one object.
     */
    public final Object2ObjectRBTreeMap$1 f$0;

    public _$$Lambda$Object2ObjectRBTreeMap$1$qSMuEzLPgh15or1PGCTuuHh2wk0(Object2ObjectRBTreeMap$1 outer) {
        f$0 = outer;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts run before the call, so an argument that is not an Object2ObjectMap.Entry
        // fails with ClassCastException here rather than inside the delegate.
        return f$0._lambda$$0$Object2ObjectRBTreeMap$1((Object2ObjectMap.Entry) first, (Object2ObjectMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // Passes this comparator itself, so the reversed comparator still calls compare above for
        // every pair.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // The combined comparator asks the given comparator only when compare here returns zero.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    // Platform function overloads are wrapped and routed to the desugared variants.
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converts the platform Function to the j$ type and calls the j$ overload, so one
        // implementation serves both.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), comparator);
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
        // This follows the same wrap-then-forward path as the other platform overloads, and the
        // long extractor ends in Comparator$_CC.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
