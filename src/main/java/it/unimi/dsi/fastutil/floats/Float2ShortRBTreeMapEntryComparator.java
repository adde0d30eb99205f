/*
 * Orders two map entries by delegating compare to an instance method on its Float2ShortRBTreeMap$1
 * owner, so the ordering itself lives in that owner rather than here. Both arguments are cast to
 * Float2ShortMap.Entry before the call. The remaining methods build composed comparators through
 * default bodies in Comparator$_CC with this instance. Each overload taking a java.util.function
 * type first converts its argument with the matching wrapper's convert and then calls the
 * j$.util.function overload, so both families of functional types reach the same code.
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

public final class Float2ShortRBTreeMapEntryComparator implements Comparator {
    /**
     * The object whose method does the comparing; held by reference, so any state that method
     * reads is shared with the owner.
     */
    public final Float2ShortRBTreeMap$1 owner;

    public Float2ShortRBTreeMapEntryComparator(Float2ShortRBTreeMap$1 owner) {
        this.owner = owner;
    }

    /**
     * Both casts run before the call, so a non-entry argument throws ClassCastException and the
     * owner's method is never reached.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.owner._lambda$$0$Float2ShortRBTreeMap$1((Float2ShortMap.Entry) obj, (Float2ShortMap.Entry) obj2);
    }

    /**
     * Passes this instance to the default body, so the reversed comparator is built on top of this
     * one and still calls into owner.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * The overloads taking j$.util.function types go straight to Comparator$_CC; the
     * java.util.function overloads below convert their argument and then land on these.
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

    /**
     * Converts the standard Function with the wrapper's convert, then calls the j$ overload above,
     * so both kinds of key extractor share one path.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * Same conversion as the overload above; the extra comparator is passed through unchanged
     * alongside the converted extractor.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    /**
     * Each java.util.function primitive extractor below is converted the same way and sent to its
     * j$ counterpart, which hands off to Comparator$_CC.
     */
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
