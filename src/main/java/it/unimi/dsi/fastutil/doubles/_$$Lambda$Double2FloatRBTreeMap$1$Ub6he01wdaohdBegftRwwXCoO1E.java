/*
 * Orders Double2FloatMap.Entry objects for the enclosing Double2FloatRBTreeMap$1 by casting both
 * arguments and asking that owner's method for the result, so the ordering lives in the owner and
 * this class only forwards. Every other Comparator method goes to the Comparator$_CC defaults. The
 * overloads taking java.util.function types first convert the argument with a wrapper's convert,
 * then call the matching overload that takes the j$ type.
 */
package it.unimi.dsi.fastutil.doubles;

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

// Entry comparator of Double2FloatRBTreeMap$1; java.util.function arguments are wrapped into their desugared forms.
public final class _$$Lambda$Double2FloatRBTreeMap$1$Ub6he01wdaohdBegftRwwXCoO1E implements Comparator {
    /**
     * The owning instance whose method does the comparing; it is final, so one comparator stays
     * bound to one owner.
     */
    public final Double2FloatRBTreeMap$1 f$0;

    public _$$Lambda$Double2FloatRBTreeMap$1$Ub6he01wdaohdBegftRwwXCoO1E(Double2FloatRBTreeMap$1 owner) {
        this.f$0 = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both casts happen before the owner is called, so an argument that is not an entry fails
        // here with ClassCastException; a null passes the cast and reaches the owner as null.
        return this.f$0._lambda$$0$Double2FloatRBTreeMap$1((Double2FloatMap.Entry) first, (Double2FloatMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // Hands this instance to the default, so the reversed comparator is built around this same
        // compare.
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

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converting first lets the two families of function types share one implementation: this
        // call resolves to the j$ Function overload above, which then reaches the default.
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
