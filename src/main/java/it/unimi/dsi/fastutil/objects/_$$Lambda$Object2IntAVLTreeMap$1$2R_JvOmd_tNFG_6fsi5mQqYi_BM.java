/*
 * Comparator over Object2IntMap entries that delegates each comparison to a method on the
 * Object2IntAVLTreeMap$1 instance it holds. compare casts both arguments to Object2IntMap.Entry
 * and returns that method's result unchanged. reversed and the thenComparing variants come from
 * the Comparator$_CC default helpers. Overloads taking java.util.function types wrap their
 * argument and call the matching j$.util.function overload, so both families reach the same code.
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

public final /* synthetic */ class _$$Lambda$Object2IntAVLTreeMap$1$2R_JvOmd_tNFG_6fsi5mQqYi_BM implements Comparator {
    /**
     * Instance whose method orders the entries; assigned once by the constructor and not changed
     * afterwards.
     */
    public final /* synthetic */ Object2IntAVLTreeMap$1 f$0;

    public /* synthetic */ _$$Lambda$Object2IntAVLTreeMap$1$2R_JvOmd_tNFG_6fsi5mQqYi_BM(Object2IntAVLTreeMap$1 entrySet) {
        f$0 = entrySet;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments that are not Object2IntMap.Entry throw ClassCastException here, before the
        // delegated method runs.
        return this.f$0._lambda$$0$Object2IntAVLTreeMap$1((Object2IntMap.Entry) obj, (Object2IntMap.Entry) obj2);
    }

    @Override
    public /* synthetic */ Comparator reversed() {
        // Derived from this instance through the shared default helper, so the reversed order
        // mirrors compare exactly.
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

    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        // Converts the standard Function to the j$ type and delegates to the one-argument j$
        // overload.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        // The second comparator needs no conversion, since the j$ overload already takes
        // java.util.Comparator.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Wraps the extractor and reuses the j$ thenComparingDouble, keeping a single
        // implementation for both argument types.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // Same forwarding as the other wrapped overloads, here for int-valued keys.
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
