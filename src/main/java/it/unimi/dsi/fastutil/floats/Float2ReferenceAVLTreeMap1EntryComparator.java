/*
 * Wraps a Float2ReferenceAVLTreeMap$1 instance as a java.util.Comparator over
 * Float2ReferenceMap.Entry objects. compare casts both arguments to that entry type and asks the
 * owner's _lambda$$0$Float2ReferenceAVLTreeMap$1 method for the ordering, so the sign of the
 * result is decided there. reversed and the thenComparing family forward to static defaults on
 * Comparator$_CC. Each overload taking a java.util.function type first converts its argument with
 * a $_V_WRP.convert call, then calls the matching j$.util.function overload.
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

public final class Float2ReferenceAVLTreeMap1EntryComparator
        implements Comparator {
    /**
     * The owner is stored without a check; if it is null, every compare call throws
     * NullPointerException.
     */
    public Float2ReferenceAVLTreeMap1EntryComparator(Float2ReferenceAVLTreeMap$1 float2ReferenceAVLTreeMap$1) {
        this.owner = float2ReferenceAVLTreeMap$1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Anything that is not a Float2ReferenceMap.Entry fails the cast with ClassCastException,
        // while a null argument passes the cast and reaches the owner's method as null.
        return owner._lambda$$0$Float2ReferenceAVLTreeMap$1((Float2ReferenceMap.Entry) obj, (Float2ReferenceMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // The reversed comparator is built by Comparator$_CC around this instance rather than by
        // swapping arguments here.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This overload and the others taking j$.util.function types do the actual chaining; the
     * java.util.function overloads further down only convert their argument and call back into
     * them.
     */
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
        // Converting first makes the call resolve to the j$.util.function overload; without it,
        // the call would resolve to this same method and recurse without end.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Only the key extractor is converted; the Comparator argument is already a
        // java.util.Comparator and is passed on as is.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Same convert-then-delegate step as thenComparing, here for a key extractor that produces
        // double values.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // Converts the int extractor so the call reaches the j$.util.function overload above
        // instead of this method.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Converts the long extractor so the call reaches the j$.util.function overload above
        // instead of this method.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * Fixed at construction and consulted on every compare.
     */
    public final Float2ReferenceAVLTreeMap$1 owner;
}
