/*
 * Supplies a java.util.Comparator for Int2IntMap.Entry objects whose compare step is entirely
 * delegated to a method on the held Int2IntAVLTreeMap$1 instance. No comparison logic lives here.
 * The chaining methods pass this comparator to the Comparator$_CC defaults, and each overload
 * taking a java.util.function extractor converts it through a wrapper's convert method before
 * calling its j$.util.function twin.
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

/** Entry comparator that delegates to the owning entry set's comparison. */
public final class Int2IntAVLTreeMapEntryComparator implements java.util.Comparator {

    /**
     * The instance that decides the ordering; final, so one comparator is bound to a single owner
     * for its whole life.
     */
    public final Int2IntAVLTreeMap$1 owner;

    public Int2IntAVLTreeMapEntryComparator(final Int2IntAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(final Object object, final Object object1) {
        // The casts to Int2IntMap.Entry happen before the owner is called, so mismatched argument
        // types fail with ClassCastException at this line.
        return this.owner._lambda$$0$Int2IntAVLTreeMap$1((Int2IntMap.Entry) object, (Int2IntMap.Entry) object1);
    }

    @Override
    public Comparator reversed() {
        // Produces the reversed ordering through Comparator$_CC, which receives this instance as
        // its base.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(final Function keyExtractor) {
        // Uses this comparator first and applies the extracted key only when it reports a tie, as
        // Comparator.thenComparing specifies.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(final Comparator other) {
        // Combines this ordering with another comparator via the default, with no argument
        // conversion.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor) {
        // Wraps the standard Function so the j$ overload can serve both parameter types.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    /**
     * The double, int and long extractor methods below pair up the same way: j$ versions call the
     * defaults, and standard-library versions convert and forward.
     */
    public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(final ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
