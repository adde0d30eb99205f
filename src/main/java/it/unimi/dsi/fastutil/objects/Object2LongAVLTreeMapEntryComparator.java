/*
 * Exposes an entry comparison implemented by an Object2LongAVLTreeMap$1 instance as a
 * java.util.Comparator over Object2LongMap.Entry values. compare only casts its arguments and
 * delegates to the owner, which determines the sign of the result. Derived comparators from
 * reversed and thenComparing are built by the j$ Comparator$_CC defaults. Overloads taking
 * java.util.function extractors convert them to j$.util.function types first and then reuse the j$
 * overloads.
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

// Default Comparator methods forward to the desugared library implementations.
public final class Object2LongAVLTreeMapEntryComparator implements Comparator {
    /**
     * Fixed at construction, so this comparator's ordering is whatever the owner's comparison
     * method returns for the lifetime of the object.
     */
    public final Object2LongAVLTreeMap$1 owner;

    public Object2LongAVLTreeMapEntryComparator(Object2LongAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // A non-entry argument fails the cast with ClassCastException before the owner is reached.
        // A null argument passes the cast unchanged.
        return this.owner._lambda$$0$Object2LongAVLTreeMap$1((Object2LongMap.Entry) first, (Object2LongMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // Delegates to the library default so that reversal behaves as Comparator.reversed does
        // for any comparator.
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
        // This comparator stays the primary ordering, and other breaks only ties.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Wraps the extractor as a j$ Function so that the j$ overload above does the actual
        // composition.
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
        // Like the double and int variants, this converts the extractor and reuses the j$
        // overload.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
