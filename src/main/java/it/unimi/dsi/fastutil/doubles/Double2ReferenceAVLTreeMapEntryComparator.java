/*
 * Orders Double2ReferenceMap.Entry values by casting both arguments and passing them to a method
 * on the Double2ReferenceAVLTreeMap$1 instance kept in owner, so the ordering comes entirely from
 * that instance. reversed and the thenComparing family are built by static helpers on
 * j$.util.Comparator$_CC from this. Each overload taking a java.util.function type converts its
 * argument through a wrapper class's convert method, then calls the j$-typed overload of the same
 * name.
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

public final class Double2ReferenceAVLTreeMapEntryComparator implements Comparator {
    /**
     * Instance that performs every comparison; assigned once by the constructor.
     */
    public final Double2ReferenceAVLTreeMap$1 owner;

    public Double2ReferenceAVLTreeMapEntryComparator(Double2ReferenceAVLTreeMap$1 double2ReferenceAVLTreeMap$1) {
        this.owner = double2ReferenceAVLTreeMap$1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Casting to Double2ReferenceMap.Entry happens before the owner is called, so another
        // argument type throws ClassCastException and the owner never sees it.
        return this.owner._lambda$$0$Double2ReferenceAVLTreeMap$1((Double2ReferenceMap.Entry) obj, (Double2ReferenceMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // After conversion the argument has the j$ type, so overload resolution picks the j$
        // variant and the call does not recurse into this method.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
