/*
 * Turns a ByteComparator into a java.util.Comparator over map entries. compare casts both
 * arguments to Map.Entry and passes them, with the stored key comparator, to a static helper on
 * Byte2FloatSortedMaps that produces the result. The remaining methods build derived comparators,
 * each through a Comparator$_CC default with this instance as the base. The overloads that receive
 * java.util.function types convert the argument to its j$.util.function counterpart and call the
 * matching j$ overload.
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

// Entry comparator built from a key comparator by Byte2FloatSortedMaps.entryComparator.
public final class _$$Lambda$Byte2FloatSortedMaps$FnnoZQKDH5E1v8BEv7ElJC3Ryuo implements Comparator {
    /**
     * The key comparator captured at construction. The field is final, so it is never reassigned,
     * and every compare call passes it to the helper.
     */
    public final ByteComparator comparator;

    public _$$Lambda$Byte2FloatSortedMaps$FnnoZQKDH5E1v8BEv7ElJC3Ryuo(ByteComparator byteComparator) {
        this.comparator = byteComparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Only Map.Entry is required here, not Byte2FloatMap.Entry, so any entry object passes the
        // casts. A non-null argument of another type throws ClassCastException.
        return Byte2FloatSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)object, (Map.Entry)object2);
    }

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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Like the other java.util.function overloads, this one converts first and then re-enters
        // the j$ overload, so both paths share the default's behaviour.
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
