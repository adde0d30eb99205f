/*
 * Turns a method of one Object2ShortAVLTreeMap$1 instance into a java.util.Comparator over
 * Object2ShortMap.Entry values. compare casts both arguments and forwards them to that instance,
 * which it holds in a final field. reversed and the thenComparing family pass this comparator to
 * static helpers in Comparator$_CC. The overloads that take java.util.function types first convert
 * their argument with a wrapper and then call the overload taking the matching j$.util.function
 * type, so both paths reach the same helper.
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

public final class _$$Lambda$Object2ShortAVLTreeMap$1$RCEfRBNNrPWZvr9kIO_naYWrKTw implements Comparator {
    /**
     * The object that does the real entry comparison. It is final and set only by the constructor,
     * so every compare call on this comparator reaches the same instance.
     */
    public final Object2ShortAVLTreeMap$1 f$0;

    public _$$Lambda$Object2ShortAVLTreeMap$1$RCEfRBNNrPWZvr9kIO_naYWrKTw(Object2ShortAVLTreeMap$1 _this) {
        this.f$0 = _this;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both casts run before the call, so an argument that is not an Object2ShortMap.Entry
        // throws ClassCastException here. A null argument passes the cast unchanged. The sign of
        // the result is whatever the delegated method returns.
        return this.f$0._lambda$$0$Object2ShortAVLTreeMap$1((Object2ShortMap.Entry) obj, (Object2ShortMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // Passes this comparator itself, not f$0, so anything the helper builds works through this
        // class's compare.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first means this overload and the j$.util.function.Function overload end in
        // the same Comparator$_CC helper call.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Only the key extractor is converted; the comparator for the extracted keys is passed
        // through unchanged.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // The same convert-then-delegate step is used for the double, int and long key variants
        // below.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
