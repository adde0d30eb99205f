/*
 * Orders map entries by handing each comparison to a method on a captured
 * Short2ReferenceAVLTreeMap$1 object, so the entry order is whatever that method returns. The
 * derived Comparator operations (reversed, thenComparing and its double, int and long variants)
 * each forward to a static default helper in Comparator$_CC, with this comparator as the base.
 * Each overload that takes a java.util.function type first converts its argument to the matching
 * j$ type through a wrapper's convert. It then calls the j$ overload, so both kinds of argument
 * reach the same helper.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final /* synthetic */ class _$$Lambda$Short2ReferenceAVLTreeMap$1$KGvQAIM7UWUohCzlRgf2IvOFPzM implements Comparator {
    /**
     * Every compare call is sent to this object. It is final and set once by the constructor, so
     * one comparator instance always consults the same object.
     */
    public final /* synthetic */ Short2ReferenceAVLTreeMap$1 f$0;

    public /* synthetic */ _$$Lambda$Short2ReferenceAVLTreeMap$1$KGvQAIM7UWUohCzlRgf2IvOFPzM(Short2ReferenceAVLTreeMap$1 short2ReferenceAVLTreeMap$1) {
        this.f$0 = short2ReferenceAVLTreeMap$1;
    }

    /**
     * Both arguments are cast to Short2ReferenceMap.Entry before the captured object is consulted,
     * so an argument of any other type throws ClassCastException here. A null argument passes the
     * cast unchanged and reaches the delegate as null.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.f$0._lambda$$0$Short2ReferenceAVLTreeMap$1((Short2ReferenceMap.Entry) obj, (Short2ReferenceMap.Entry) obj2);
    }

    @Override
    public /* synthetic */ Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts the standard Function into its j$ form and reuses the j$ thenComparing overload, so
     * there is one code path for both argument types; the two-argument overload below and the
     * primitive variants follow the same pattern.
     */
    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
