/*
 * Orders Char2ObjectMap entries by forwarding compare to a method on the owning
 * Char2ObjectAVLTreeMap$1 instance. The remaining Comparator methods delegate to Comparator$_CC.
 * Overloads whose parameters are java.util.function types convert them with a wrapper's convert
 * and then re-dispatch to the j$.util.function version.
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

public final class Char2ObjectAVLTreeMapEntryComparator implements Comparator {
    /**
     * The instance that supplies the ordering. It is fixed at construction, so one comparator
     * always consults the same owner.
     */
    public final Char2ObjectAVLTreeMap$1 owner;

    public Char2ObjectAVLTreeMapEntryComparator(Char2ObjectAVLTreeMap$1 char2ObjectAVLTreeMap_1) {
        this.owner = char2ObjectAVLTreeMap_1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Casts to Char2ObjectMap.Entry before delegating, so a foreign object throws
        // ClassCastException. The result's sign comes straight from the owner's method.
        return this.owner._lambda$$0$Char2ObjectAVLTreeMap$1((Char2ObjectMap.Entry) obj, (Char2ObjectMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // this is passed as the base comparator for the reversed ordering.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    /**
     * Two-argument form: a key extractor plus a comparator for the extracted keys, both handed to
     * Comparator$_CC along with this.
     */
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
        // Only the key extractor needs converting; the second argument is already a
        // java.util.Comparator and passes through unchanged.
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

    /**
     * Without convert, the call would bind to this same overload again and never terminate.
     */
    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
