/*
 * Exposes a comparison method of a Char2IntRBTreeMap$1 instance as a java.util.Comparator. compare
 * casts both arguments to Char2IntMap.Entry and lets that instance decide the order. Every other
 * member goes to j$.util.Comparator$_CC, and each overload taking a java.util.function type first
 * converts its argument through a wrapper's convert method and then calls the j$ overload of the
 * same name.
 */
package it.unimi.dsi.fastutil.chars;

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

public final /* synthetic */ class _$$Lambda$Char2IntRBTreeMap$1$07BKLmu1k9NGxwCh6sa6_plhxOE implements Comparator {
    /**
     * Instance that supplies the ordering; set once by the constructor.
     */
    public final /* synthetic */ Char2IntRBTreeMap$1 f$0;

    public /* synthetic */ _$$Lambda$Char2IntRBTreeMap$1$07BKLmu1k9NGxwCh6sa6_plhxOE(Char2IntRBTreeMap$1 char2IntRBTreeMap$1) {
        this.f$0 = char2IntRBTreeMap$1;
    }

    /**
     * Casting both arguments here means a non-entry object throws ClassCastException before f$0 is
     * reached, while null passes the cast; the sign of the result comes straight from f$0.
     */
    public final int compare(Object obj, Object obj2) {
        return this.f$0._lambda$$0$Char2IntRBTreeMap$1((Char2IntMap.Entry) obj, (Char2IntMap.Entry) obj2);
    }

    public /* synthetic */ Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converting and then re-dispatching means the java.util.function and the j$ overloads both
     * end in the same Comparator$_CC methods, so the two families stay in step.
     */
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    /**
     * Same convert-then-call pattern as thenComparing, applied to the double, int and long key
     * extractors.
     */
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
