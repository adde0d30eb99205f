/*
 * Implements java.util.Comparator over Byte2FloatMap entries by handing each pair to a method on
 * the Byte2FloatRBTreeMap$1 instance it was built with, so the ordering rules live in that owner.
 * reversed and each thenComparing variant delegate to a Comparator$_CC default, with this
 * comparator as the base. The overloads that take java.util.function types first convert their
 * argument to the matching j$.util.function type. They then call the j$ overload, so both families
 * end in the same default.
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

// Entry comparator delegating to the enclosing Byte2FloatRBTreeMap view.
public final class _$$Lambda$Byte2FloatRBTreeMap$1$yhynSe6UghhJFBTNjNK_pTWynCs implements Comparator {
    /**
     * Set once in the constructor and read on every compare call.
     */
    public final Byte2FloatRBTreeMap$1 owner;

    public _$$Lambda$Byte2FloatRBTreeMap$1$yhynSe6UghhJFBTNjNK_pTWynCs(Byte2FloatRBTreeMap$1 view) {
        this.owner = view;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Both arguments are cast to Byte2FloatMap.Entry before delegating, so a non-null object
        // of another type fails with ClassCastException. The sign and size of the result come
        // entirely from the owner's method.
        return this.owner._lambda$$0$Byte2FloatRBTreeMap$1((Byte2FloatMap.Entry)object, (Byte2FloatMap.Entry)object2);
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
        // The standard Function is converted and then dispatched to the j$ overload above, which
        // calls the Comparator$_CC default, so the two paths share one behaviour.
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
