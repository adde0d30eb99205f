/*
 * Forwards comparisons of Double2IntMap.Entry objects to the enclosing Double2IntAVLTreeMap$1
 * instance, which produces the int result; this class holds no ordering logic itself. The
 * remaining Comparator methods are thin. The j$-typed versions call the Comparator$_CC defaults
 * with this instance. The java.util.function-typed versions convert their argument through a
 * wrapper and call the j$-typed version, so each pair ends at the same default.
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

// Entry comparator of Double2IntAVLTreeMap$1; java.util.function arguments are wrapped into their desugared forms.
public final class _$$Lambda$Double2IntAVLTreeMap$1$J7Z_BclOMJXQHpDMrLdrDjwtucQ implements Comparator {
    /**
     * Final reference to the owner, set once by the constructor; every compare call goes through
     * it.
     */
    public final Double2IntAVLTreeMap$1 f$0;

    public _$$Lambda$Double2IntAVLTreeMap$1$J7Z_BclOMJXQHpDMrLdrDjwtucQ(Double2IntAVLTreeMap$1 owner) {
        this.f$0 = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Casting to Double2IntMap.Entry means any argument not of that type fails here with
        // ClassCastException, despite the Object parameters, so the owner's method only ever sees
        // entries.
        return this.f$0._lambda$$0$Double2IntAVLTreeMap$1((Double2IntMap.Entry) first, (Double2IntMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        // The key comparator is passed through unchanged; only the extractor needs converting.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        // Converting and then calling the j$ ToIntFunction overload keeps one path per key type.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        // Likewise for long extractors: the argument is converted, then handled by the j$ overload
        // and its default.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
