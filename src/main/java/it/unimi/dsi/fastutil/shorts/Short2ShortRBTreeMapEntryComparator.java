/*
 * Orders Short2ShortMap entries by handing each pair to a method on the owning
 * Short2ShortRBTreeMap$1 object, so the ordering lives in that owner and this class only carries
 * the reference. Every other Comparator method builds a reversed or chained comparator through the
 * default helpers in j$.util.Comparator$_CC, passing this object as the base. Overloads that take
 * java.util.function types first convert their argument with a wrapper's convert method, then call
 * the j$.util.function overload of the same name, so both function families end in the same
 * helper.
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

public final class Short2ShortRBTreeMapEntryComparator implements Comparator {
    /**
     * The object whose method decides each comparison; fixed at construction.
     */
    public final Short2ShortRBTreeMap$1 owner;

    public Short2ShortRBTreeMapEntryComparator(Short2ShortRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override // java.util.Comparator
    public final int compare(Object x, Object y) {
        // Both arguments are cast to Short2ShortMap.Entry before the call, so passing any other
        // kind of object fails with a ClassCastException instead of being compared.
        return this.owner._lambda$$0$Short2ShortRBTreeMap$1((Short2ShortMap.Entry) x, (Short2ShortMap.Entry) y);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // The reversed comparator is built from this object, so it still depends on the owner for
        // each comparison.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converting first lets a java.util.function.Function reach the same j$ overload as a
        // native one.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
