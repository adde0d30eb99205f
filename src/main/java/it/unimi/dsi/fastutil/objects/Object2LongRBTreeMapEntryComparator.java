/*
 * Orders Object2LongMap entries by handing each comparison to a method of the stored
 * Object2LongRBTreeMap$1 instance. The remaining Comparator methods go to defaults in
 * Comparator$_CC. Each overload taking a java.util.function type first passes its argument through
 * the convert method of an imported class, then calls the matching j$.util.function overload, so
 * both routes end in the same default.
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

public final class Object2LongRBTreeMapEntryComparator implements Comparator {

    /**
     * Enclosing instance.
     */
    public final Object2LongRBTreeMap$1 owner;

    /**
     * Stores the given instance without a check; because the field is final, every comparison goes
     * to this same instance.
     */
    public Object2LongRBTreeMapEntryComparator(final Object2LongRBTreeMap$1 enclosingInstance) {
        this.owner = enclosingInstance;
    }

    @Override
    public final int compare(final Object object, final Object object2) {
        // Both arguments are cast to Object2LongMap.Entry before the call, so a value of any other
        // type fails with ClassCastException before the owner is reached.
        return this.owner._lambda$$0$Object2LongRBTreeMap$1((Object2LongMap.Entry)object, (Object2LongMap.Entry)object2);
    }

    /**
     * reversed and the thenComparing family pass this instance to the Comparator$_CC defaults, so
     * the comparators they return are built on the owner's ordering.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(final Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(final Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    /**
     * Converts the java.util.function.Function and then dispatches to the j$.util.function
     * overload above.
     */
    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    /**
     * The double, int and long variants follow the same pattern: convert the extractor, then call
     * the j$ overload of the same name.
     */
    @Override
    public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(final ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
