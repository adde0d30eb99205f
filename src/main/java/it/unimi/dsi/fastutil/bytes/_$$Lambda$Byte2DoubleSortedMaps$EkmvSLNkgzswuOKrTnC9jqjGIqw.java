/*
 * Builds a java.util.Comparator over map entries from a stored ByteComparator. compare casts both
 * arguments to Map.Entry and passes them, together with that comparator, to a static helper in
 * Byte2DoubleSortedMaps, which decides the order. Derived comparators come from Comparator$_CC
 * defaults. Overloads taking java.util.function types convert their argument and call the j$
 * overload.
 */
package it.unimi.dsi.fastutil.bytes;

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
import java.util.Map;

public final class _$$Lambda$Byte2DoubleSortedMaps$EkmvSLNkgzswuOKrTnC9jqjGIqw implements Comparator {
    /**
     * Comparator handed to the static helper on every compare call; never replaced after
     * construction.
     */
    public final ByteComparator f$0;

    public _$$Lambda$Byte2DoubleSortedMaps$EkmvSLNkgzswuOKrTnC9jqjGIqw(ByteComparator byteComparator) {
        this.f$0 = byteComparator;
    }

    /**
     * Only a Map.Entry cast is applied here, so any entry type passes this point, and a non-entry
     * argument throws ClassCastException before the helper runs.
     */
    @Override
    public final int compare(Object left, Object right) {
        return Byte2DoubleSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) left, (Map.Entry) right);
    }

    /**
     * The reversed and thenComparing results wrap this instance, so the helper's ordering remains
     * the first criterion in each of them.
     */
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
     * The argument is converted to the j$ type before the call, which selects the j$ overload and
     * avoids recursing into this method.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * Primitive-key tie breakers for double, int and long follow the same j$ and platform pairing
     * as thenComparing.
     */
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
