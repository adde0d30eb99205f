/*
 * Adapts a Double2ByteAVLTreeMap$1 instance into a java.util.Comparator of Double2ByteMap.Entry
 * values. compare casts both arguments and returns what that outer object's
 * _lambda$$0$Double2ByteAVLTreeMap$1 method reports. The outer reference, set once in the
 * constructor, is the only state. Chaining and reversal delegate to Comparator$_CC defaults with
 * this instance. Overloads accepting java.util.function types convert their argument through a
 * wrapper class and forward to the j$.util.function overload of the same name.
 */
package it.unimi.dsi.fastutil.doubles;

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

public final class _$$Lambda$Double2ByteAVLTreeMap$1$rrHfqlDyvL8evvjwnKy9gwn32cg implements Comparator {
    /**
     * Receiver of every compare call; a null value here would surface as NullPointerException on
     * the first comparison, not at construction.
     */
    public final Double2ByteAVLTreeMap$1 outer;

    public final /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public final /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Every java.util.function overload in this class follows this pattern: convert, then call the
     * j$ form, which calls the default.
     */
    public final /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public final /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public final /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public final /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public final /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public final /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public final /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public final /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public final /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public final /* synthetic */ Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ _$$Lambda$Double2ByteAVLTreeMap$1$rrHfqlDyvL8evvjwnKy9gwn32cg(Double2ByteAVLTreeMap$1 double2ByteAVLTreeMap_1) {
        this.outer = double2ByteAVLTreeMap_1;
    }

    /**
     * Casts both arguments to Double2ByteMap.Entry, so a non-entry argument throws
     * ClassCastException. The int returned by the outer object is passed back unchanged, and its
     * sign gives the order.
     */
    public final int compare(Object obj, Object obj2) {
        return this.outer._lambda$$0$Double2ByteAVLTreeMap$1((Double2ByteMap.Entry) obj, (Double2ByteMap.Entry) obj2);
    }
}
