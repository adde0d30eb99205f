/*
 * Supplies a java.util.Comparator over Char2ShortMap.Entry objects. Its compare hands both entries
 * to a method on the Char2ShortRBTreeMap$1 instance it holds, so that instance decides the
 * ordering. reversed and the thenComparing family build composite comparators by calling
 * Comparator$_CC default methods with this comparator. The overloads that take java.util.function
 * types first convert their argument with the matching wrapper's convert, then reuse the
 * j$.util.function overloads.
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

public final class _$$Lambda$Char2ShortRBTreeMap$1$xYGCQVB1euptHAz9ZP0FlfyGdcc implements Comparator {
    /**
     * Instance whose _lambda$$0$Char2ShortRBTreeMap$1 method gives every comparison result; it is
     * final, so the ordering source cannot change after construction.
     */
    public final Char2ShortRBTreeMap$1 f$0;

    public _$$Lambda$Char2ShortRBTreeMap$1$xYGCQVB1euptHAz9ZP0FlfyGdcc(Char2ShortRBTreeMap$1 char2ShortRBTreeMap$1) {
        this.f$0 = char2ShortRBTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Char2ShortMap.Entry first. Comparing any other type throws
        // ClassCastException before the held instance is called, and the returned sign is passed
        // through unchanged.
        return this.f$0._lambda$$0$Char2ShortRBTreeMap$1((Char2ShortMap.Entry) obj, (Char2ShortMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built around this instance, so it still routes each
        // comparison through the same held instance.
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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function.Function and dispatches to the j$ Function overload
        // above, so both Function paths share one implementation.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Same conversion as the single-argument form. The tie-breaking Comparator is passed
        // through untouched.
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
