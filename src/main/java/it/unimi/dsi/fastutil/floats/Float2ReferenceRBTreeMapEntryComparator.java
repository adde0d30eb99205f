/*
 * Compares map entries for Float2ReferenceRBTreeMap by delegating every comparison to a method on
 * the Float2ReferenceRBTreeMap$1 instance it was built with. It also provides the Comparator
 * chaining methods. Those taking java.util.function types convert their argument with a wrapper
 * and re-dispatch to overloads taking j$.util.function types, and those overloads call
 * Comparator$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class Float2ReferenceRBTreeMapEntryComparator implements Comparator {
    /**
     * The object whose method decides the ordering; stored as given and never reassigned.
     */
    public final Float2ReferenceRBTreeMap$1 owner;

    public Float2ReferenceRBTreeMapEntryComparator(Float2ReferenceRBTreeMap$1 float2ReferenceRBTreeMap$1) {
        this.owner = float2ReferenceRBTreeMap$1;
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // reversed and thenComparing(Comparator) hand this instance directly to the helper, since
        // their arguments need no conversion.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Float2ReferenceMap.Entry first, so any other object type
        // throws ClassCastException. A null argument passes the cast and reaches the owner's
        // method as null.
        return this.owner._lambda$$0$Float2ReferenceRBTreeMap$1((Float2ReferenceMap.Entry) obj, (Float2ReferenceMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function.Function with the wrapper's convert, then calls the
        // overload above, which overload resolution selects because the converted argument has the
        // j$ type. The remaining four bridge methods follow the same two steps for their own
        // function types.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
