/*
 * Orders Double2ObjectMap.Entry values by forwarding both cast entries to a method on the
 * Double2ObjectRBTreeMap$1 instance held in owner, so the ordering is whatever that instance
 * defines. reversed and the thenComparing family are built by static helpers on
 * j$.util.Comparator$_CC from this. Overloads taking java.util.function types first convert their
 * argument through a wrapper class's convert method and then call the j$-typed overload of the
 * same name.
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

public final class Double2ObjectRBTreeMapEntryComparator implements Comparator {
    /**
     * Instance whose method decides every comparison; set once in the constructor.
     */
    public final Double2ObjectRBTreeMap$1 owner;

    public Double2ObjectRBTreeMapEntryComparator(Double2ObjectRBTreeMap$1 double2ObjectRBTreeMap$1) {
        this.owner = double2ObjectRBTreeMap$1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both casts run before the call, so an argument that is not a Double2ObjectMap.Entry
        // throws ClassCastException without reaching the owner.
        return this.owner._lambda$$0$Double2ObjectRBTreeMap$1((Double2ObjectMap.Entry) obj, (Double2ObjectMap.Entry) obj2);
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
        // Converting first and then calling by name binds to the j$ Function overload, so both
        // argument types share one path into Comparator$_CC.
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
