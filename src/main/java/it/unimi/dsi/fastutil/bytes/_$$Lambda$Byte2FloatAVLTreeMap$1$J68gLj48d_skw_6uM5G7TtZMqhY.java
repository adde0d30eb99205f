/*
 * Wraps an instance of Byte2FloatAVLTreeMap$1 as a java.util.Comparator for map entries. compare
 * casts both arguments to Byte2FloatMap.Entry and calls a method on the stored instance to get the
 * order. All other methods derive new comparators through Comparator$_CC defaults.
 * Platform-function overloads convert their argument and delegate to the matching j$ overload, so
 * both families share one implementation.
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

public final class _$$Lambda$Byte2FloatAVLTreeMap$1$J68gLj48d_skw_6uM5G7TtZMqhY implements Comparator {
    /**
     * Instance that supplies the entry ordering; final, so every compare call uses the same one.
     */
    public final Byte2FloatAVLTreeMap$1 f$0;

    public _$$Lambda$Byte2FloatAVLTreeMap$1$J68gLj48d_skw_6uM5G7TtZMqhY(Byte2FloatAVLTreeMap$1 byte2FloatAVLTreeMap$1) {
        this.f$0 = byte2FloatAVLTreeMap$1;
    }

    /**
     * Both arguments must be Byte2FloatMap.Entry or the cast throws ClassCastException; null
     * arguments get through the cast and reach the stored instance.
     */
    @Override
    public final int compare(Object left, Object right) {
        return this.f$0._lambda$$0$Byte2FloatAVLTreeMap$1((Byte2FloatMap.Entry) left, (Byte2FloatMap.Entry) right);
    }

    /**
     * Every derived comparator keeps this one as its primary order; a thenComparing key only
     * decides between entries this compare reports as equal.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * These non-override methods accept j$ function types and are where the converted platform
     * calls arrive.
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
     * Conversion to the j$ Function type picks the j$ overload above; without it, the call would
     * resolve back to this method.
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
     * The double, int and long tie breakers repeat the same arrangement: a j$ overload delegates,
     * and a platform overload converts and forwards.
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
