/*
 * Wraps one lambda of a Byte2ReferenceAVLTreeMap$1 instance as a java.util.Comparator over
 * Byte2ReferenceMap entries. compare casts both arguments and lets that instance produce the
 * result. The reversed and thenComparing members add nothing of their own; they call the
 * Comparator$_CC defaults with this object as the base ordering. The overloads that take
 * java.util.function types convert their argument to the j$ equivalent first and then reuse the j$
 * overload.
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

// Compares map entries through the enclosing Byte2ReferenceAVLTreeMap class.
public final class Byte2ReferenceAVLTreeMapEntryComparator implements Comparator {
    /**
     * Enclosing instance whose lambda defines the order. It is final and assigned only by the
     * constructor.
     */
    public final Byte2ReferenceAVLTreeMap$1 enclosing;

    @Override
    public Comparator reversed() {
        // Because the default wraps this object, the reversed order always follows any change in
        // how the enclosing instance compares.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.Comparator comparator) {
        // Combines this ordering with the given comparator for entries that compare equal here.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Wraps the java.util.function.Function as a j$ Function so that the j$ thenComparing
        // overload handles it.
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
        // Same conversion for the primitive key extractors: double here, then int and long below.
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

    public Byte2ReferenceAVLTreeMapEntryComparator(Byte2ReferenceAVLTreeMap$1 byte2ReferenceAVLTreeMap) {
        this.enclosing = byte2ReferenceAVLTreeMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The casts are to Byte2ReferenceMap.Entry. Any other argument type fails with
        // ClassCastException before the enclosing lambda is called.
        return this.enclosing._lambda$$0$Byte2ReferenceAVLTreeMap$1((Byte2ReferenceMap.Entry) obj, (Byte2ReferenceMap.Entry) obj2);
    }
}
