/*
 * Compares two Object2ReferenceMap entries by handing them to a method on the
 * Object2ReferenceRBTreeMap$1 instance given at construction. reversed and the thenComparing
 * family forward to Comparator$_CC defaults. The java.util.function overloads first convert their
 * argument through wrapper classes into the matching j$.util.function type. The owner reference is
 * the only state and is never reassigned.
 */
package it.unimi.dsi.fastutil.objects;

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

/* Entry comparator that delegates to the owning Object2ReferenceRBTreeMap$1 instance. */
public final class Object2ReferenceRBTreeMapEntryComparator implements Comparator {
    /**
     * Instance whose method performs each comparison. It is final, set only in the constructor and
     * not checked for null.
     */
    public final Object2ReferenceRBTreeMap$1 owner;

    public Object2ReferenceRBTreeMapEntryComparator(Object2ReferenceRBTreeMap$1 object2ReferenceRBTreeMap$1) {
        this.owner = object2ReferenceRBTreeMap$1;
    }

    /**
     * Both arguments are cast to Object2ReferenceMap.Entry before the call. Anything else throws
     * ClassCastException here, before the owner is reached.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.owner._lambda$$0$Object2ReferenceRBTreeMap$1((Object2ReferenceMap.Entry) obj, (Object2ReferenceMap.Entry) obj2);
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

    /**
     * Converts the java.util.function.Function and calls the j$ overload of the same name above,
     * so both entry points end in the same Comparator$_CC helper.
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
