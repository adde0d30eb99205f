/*
 * Orders pairs of Short2ReferenceMap entries by handing them to a method on the
 * Short2ReferenceRBTreeMap$1 instance it was built with, after casting both arguments. reversed,
 * thenComparing(Comparator) and the overloads taking j$.util.function types call Comparator$_CC
 * defaults with this instance. The overloads taking java.util.function types convert their
 * argument with the matching convert call and then forward it to the overload of the same name and
 * arity.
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

/** Compares map entries through the owning entry set's comparison method. */
public final class Short2ReferenceRBTreeMapEntryComparator implements Comparator {
    /**
     * The only field; every compare result comes from this object's method, so the ordering is
     * whatever that method defines.
     */
    public final Short2ReferenceRBTreeMap$1 owner;

    public Short2ReferenceRBTreeMapEntryComparator(Short2ReferenceRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both casts run before the owner is called, so any argument that is not a
        // Short2ReferenceMap.Entry throws ClassCastException here. The owner's result, including
        // its sign, is returned unchanged.
        return this.owner._lambda$$0$Short2ReferenceRBTreeMap$1((Short2ReferenceMap.Entry) first, (Short2ReferenceMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Like reversed above, these j$.util.function forms build the composed comparator through
     * Comparator$_CC with this instance as the primary comparison.
     */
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

    /**
     * Each java.util.function overload only converts its argument and re-dispatches, so both forms
     * reach the same Comparator$_CC default; a comparator passed alongside is forwarded untouched.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
