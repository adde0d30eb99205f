/*
 * Implements java.util.Comparator over Byte2IntMap entries by passing each pair to a method on the
 * Byte2IntAVLTreeMap$1 instance supplied at construction, so ordering is decided entirely by that
 * owner. reversed and the thenComparing family delegate to Comparator$_CC defaults with this
 * comparator as the base. The overloads taking java.util.function types convert the argument to
 * the j$.util.function type and call the j$ overload, so each variant ends in the same default.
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

// Entry comparator delegating to the enclosing Byte2IntAVLTreeMap view.
public final class _$$Lambda$Byte2IntAVLTreeMap$1$Pk25WIl5hA6x33MYE8GOgYCs6kg implements Comparator {
    /**
     * Set once by the constructor and consulted on every compare call.
     */
    public final Byte2IntAVLTreeMap$1 owner;

    public _$$Lambda$Byte2IntAVLTreeMap$1$Pk25WIl5hA6x33MYE8GOgYCs6kg(Byte2IntAVLTreeMap$1 view) {
        this.owner = view;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // The casts require Byte2IntMap.Entry, so a non-null object of another type throws
        // ClassCastException before the owner is reached. The owner's method fully determines the
        // result.
        return this.owner._lambda$$0$Byte2IntAVLTreeMap$1((Byte2IntMap.Entry)object, (Byte2IntMap.Entry)object2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the standard Function and re-dispatches to the j$ overload, which calls the
        // Comparator$_CC default, keeping a single path for this behaviour.
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
