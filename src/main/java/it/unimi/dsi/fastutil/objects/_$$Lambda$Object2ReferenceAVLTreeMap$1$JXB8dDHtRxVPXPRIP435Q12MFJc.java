/*
 * Wraps a method of an Object2ReferenceAVLTreeMap$1 instance as a Comparator for
 * Object2ReferenceMap.Entry values. compare casts both arguments and hands them to that instance,
 * whose method alone decides the result. Combinators such as reversed and thenComparing are served
 * by Comparator$_CC defaults with this object as the base. Overloads taking java.util.function
 * extractors convert them and then reuse the j$ overloads, so only one implementation exists per
 * combinator.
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

public final class _$$Lambda$Object2ReferenceAVLTreeMap$1$JXB8dDHtRxVPXPRIP435Q12MFJc implements Comparator {
    /**
     * The object that owns the comparison method. It is assigned once by the constructor and
     * shared by every comparator derived from this one.
     */
    public final Object2ReferenceAVLTreeMap$1 f$0;

    public _$$Lambda$Object2ReferenceAVLTreeMap$1$JXB8dDHtRxVPXPRIP435Q12MFJc(Object2ReferenceAVLTreeMap$1 outer) {
        f$0 = outer;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both casts are to Object2ReferenceMap.Entry, so passing any other type fails with
        // ClassCastException before the delegate is reached.
        return f$0._lambda$$0$Object2ReferenceAVLTreeMap$1((Object2ReferenceMap.Entry) first,
                (Object2ReferenceMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // This comparator itself is passed to the default, so reversing keeps calling compare
        // above.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // The argument comparator is used only for pairs that compare here as zero.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    // Platform function overloads are wrapped and routed to the desugared variants.
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // The platform Function is converted to its j$ counterpart, and the j$ overload does the
        // work.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), comparator);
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
        // The platform long extractor is converted like the other overloads and then follows the
        // same j$ path.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
