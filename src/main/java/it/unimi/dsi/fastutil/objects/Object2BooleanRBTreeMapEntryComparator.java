/*
 * Provides compare(Object, Object) by casting both arguments to Object2BooleanMap.Entry and
 * calling a method on the owning Object2BooleanRBTreeMap$1 instance, so the ordering is decided
 * there. The other Comparator methods forward to Comparator$_CC helpers. Each overload that takes
 * a java.util.function type first passes it through a $r8$wrapper convert call, then hands the
 * result to thenComparing or the matching thenComparingX method.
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

/* Compares Object2BooleanMap entries on behalf of an Object2BooleanRBTreeMap entry set. */
public final class Object2BooleanRBTreeMapEntryComparator implements Comparator {
    /**
     * The object whose method performs every comparison; this class holds no ordering logic or
     * state of its own besides this reference.
     */
    public final Object2BooleanRBTreeMap$1 owner;

    public Object2BooleanRBTreeMapEntryComparator(Object2BooleanRBTreeMap$1 object2BooleanRBTreeMap$1) {
        this.owner = object2BooleanRBTreeMap$1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // An argument that is not an entry raises ClassCastException at the cast. A null passes
        // the cast unchanged and reaches the owner's method.
        return this.owner._lambda$$0$Object2BooleanRBTreeMap$1((Object2BooleanMap.Entry) obj, (Object2BooleanMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Only converts the java.util.function.Function and calls thenComparing again with the
        // converted extractor; no comparison work happens in this method.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        // Converts only the key extractor; the keyComparator is already a java.util.Comparator and
        // is passed on unchanged.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
