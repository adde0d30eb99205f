/*
 * Orders Float2ShortMap.Entry objects by handing each pair to a method on the
 * Float2ShortAVLTreeMap$1 instance captured at construction, so the ordering rule lives in that
 * object and this class only adapts it to java.util.Comparator. The reversed and thenComparing
 * variants build derived comparators through static helpers in Comparator$_CC, passing this as the
 * base. Overloads that take java.util.function types first convert the argument into the
 * j$.util.function type and then call the matching j$ overload, so both families reach the same
 * helper.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class _$$Lambda$Float2ShortAVLTreeMap$1$tGmblpGtxf3laqLi6rAEGKnR8_I implements Comparator {
    /**
     * Set once by the constructor and never reassigned. Every compare call reads it, and the
     * constructor does no null check, so a null here would only fail once compare runs.
     */
    public final Float2ShortAVLTreeMap$1 f$0;

    public _$$Lambda$Float2ShortAVLTreeMap$1$tGmblpGtxf3laqLi6rAEGKnR8_I(Float2ShortAVLTreeMap$1 float2ShortAVLTreeMap$1) {
        this.f$0 = float2ShortAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast before delegating, so any object that is not a
        // Float2ShortMap.Entry raises ClassCastException here. A null passes the cast unchanged
        // and reaches the delegate as null.
        return this.f$0._lambda$$0$Float2ShortAVLTreeMap$1((Float2ShortMap.Entry) obj, (Float2ShortMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The derived comparator is built from this instance, so every comparison it makes still
        // goes through the captured object.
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
        // The argument is converted first so that the call resolves to the
        // j$.util.function.Function overload above instead of recursing into this method.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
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
