/*
 * Orders Int2ReferenceMap.Entry objects by casting both arguments and forwarding them to a method
 * of the Int2ReferenceAVLTreeMap$1 instance it holds. This class keeps no ordering state of its
 * own; the owner's method decides every comparison. reversed and the thenComparing family each
 * build their result through a static helper of Comparator$_CC given this. Where an overload
 * accepts a java.util.function extractor, a wrapper's convert method turns it into the j$ type
 * before the matching j$ overload runs.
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
 * A comparator of {@link Int2ReferenceMap.Entry} objects that delegates to its owner.
 */
public final class Int2ReferenceAVLTreeMap1Comparator implements Comparator {
    /**
     * Set once in the constructor and read by every compare call; if it is null, the first
     * comparison throws NullPointerException.
     */
    public final Int2ReferenceAVLTreeMap$1 owner;

    public Int2ReferenceAVLTreeMap1Comparator(Int2ReferenceAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object entry, Object entry2) {
        // Each argument must be an Int2ReferenceMap.Entry, or its cast throws ClassCastException
        // before the owner is called.
        return owner._lambda$$0$Int2ReferenceAVLTreeMap$1((Int2ReferenceMap.Entry) entry, (Int2ReferenceMap.Entry) entry2);
    }

    /**
     * The reversed comparator is produced by the helper from this instance; nothing is cached, so
     * each call builds a new result.
     */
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
     * Converting here and forwarding keeps one implementation per variant, shared with the j$
     * overload above.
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
