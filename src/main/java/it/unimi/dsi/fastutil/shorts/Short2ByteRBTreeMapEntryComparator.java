/*
 * Orders Short2ByteMap entries for a tree map by casting both arguments and asking the owning
 * Short2ByteRBTreeMap$1 instance to compare them. The owner reference is the only state, and it is
 * fixed at construction. reversed and the thenComparing family forward this comparator to
 * Comparator$_CC helpers. The overloads that take java.util.function types first convert the
 * argument with a wrapper's convert method and then call thenComparing again. Chained comparators
 * therefore always start from the owner's ordering.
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

// Lambda class: compares map entries through the owning tree map's comparator logic.
public final class Short2ByteRBTreeMapEntryComparator implements Comparator {
    /**
     * Object whose method decides the order of two entries. It is final and is read only in
     * compare.
     */
    public final Short2ByteRBTreeMap$1 owner;

    public Short2ByteRBTreeMapEntryComparator(Short2ByteRBTreeMap$1 short2ByteRBTreeMap$1) {
        this.owner = short2ByteRBTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both casts run before the owner is consulted. Passing anything other than a
        // Short2ByteMap.Entry throws ClassCastException.
        return this.owner._lambda$$0$Short2ByteRBTreeMap$1((Short2ByteMap.Entry) obj, (Short2ByteMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The helper is given this comparator. A reversed comparator inverts the owner's ordering
        // rather than any other ordering.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This is the overload taking j$.util.function.Function, and it passes this comparator as the
     * primary ordering to the helper.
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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The argument is a java.util.function.Function. It is converted by the wrapper's convert,
        // and thenComparing is called again with the result, so callers using either function type
        // end up chaining the same way.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The double, int and long variants each come as a pair. The j$.util.function version
     * delegates to a Comparator$_CC helper, and the java.util.function version converts its
     * argument and then calls the matching variant.
     */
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
