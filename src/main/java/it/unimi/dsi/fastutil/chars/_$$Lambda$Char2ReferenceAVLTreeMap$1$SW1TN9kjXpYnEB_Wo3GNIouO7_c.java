/*
 * Compares two entries of a char-keyed reference map by forwarding them to a method of the held
 * Char2ReferenceAVLTreeMap$1 object and returning its result as is. The rest of the Comparator
 * surface adds no logic. The j$.util.function overloads call Comparator$_CC helpers with this as
 * receiver. The java.util.function overloads convert their argument through a $r8$wrapper class
 * and then call the j$ version. The final reference in this$1 is the only state.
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

public final class _$$Lambda$Char2ReferenceAVLTreeMap$1$SW1TN9kjXpYnEB_Wo3GNIouO7_c implements Comparator {
    /**
     * Fixed at construction and dereferenced on every compare, so a null value makes every
     * comparison throw NullPointerException.
     */
    public final Char2ReferenceAVLTreeMap$1 this$1;

    public _$$Lambda$Char2ReferenceAVLTreeMap$1$SW1TN9kjXpYnEB_Wo3GNIouO7_c(Char2ReferenceAVLTreeMap$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments must be Char2ReferenceMap.Entry instances, because the casts throw
        // ClassCastException for any other non-null object before the delegate is reached.
        return this.this$1._lambda$$0$Char2ReferenceAVLTreeMap$1((Char2ReferenceMap.Entry) obj, (Char2ReferenceMap.Entry) obj2);
    }

    @Override
    public java.util.Comparator reversed() {
        // No reversal logic lives here; the helper receives this comparator and returns the
        // comparator it derives from it.
        return Comparator$_CC.$default$reversed(this);
    }

    public java.util.Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public java.util.Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public java.util.Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public java.util.Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public java.util.Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        // The key extractor is converted to the j$ type while the second comparator passes through
        // as given, and then the two-argument j$ overload builds the result.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public java.util.Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public java.util.Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public java.util.Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public java.util.Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public java.util.Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public java.util.Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
