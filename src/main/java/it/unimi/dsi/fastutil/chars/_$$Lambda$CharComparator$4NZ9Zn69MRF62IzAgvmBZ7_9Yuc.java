/*
 * Combines two CharComparators into one serializable CharComparator. The primitive compare passes
 * both comparators and both chars to CharComparator$_CC._lambda$thenComparing$2b1ecd07$1, which
 * produces the result. The Character and Object compare forms, the reversing methods and the
 * CharComparator and Comparator thenComparing overloads go to CharComparator$_CC defaults. The
 * Function and key-extractor overloads go to Comparator$_CC, and the java.util.function variants
 * first convert their argument with the matching wrapper's convert. Serializing an instance also
 * serializes both held comparators, so it succeeds only when they are serializable too.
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

import java.io.Serializable;
import java.util.Comparator;

public final class _$$Lambda$CharComparator$4NZ9Zn69MRF62IzAgvmBZ7_9Yuc implements CharComparator, Serializable {
    /**
     * First comparator handed to the helper, in the first argument position. Together with f$1 it
     * is final, and neither is checked for null here.
     */
    public final CharComparator f$0;
    /**
     * Second comparator, passed in the second argument position. Swapping the two fields changes
     * the order they are passed to the helper.
     */
    public final CharComparator f$1;

    public _$$Lambda$CharComparator$4NZ9Zn69MRF62IzAgvmBZ7_9Yuc(CharComparator charComparator, CharComparator charComparator2) {
        this.f$0 = charComparator;
        this.f$1 = charComparator2;
    }

    @Override
    public final int compare(char c, char c2) {
        // The chars are passed in the received order after the two comparators. The helper's int
        // result is returned unchanged, with its sign giving the ordering.
        return CharComparator$_CC._lambda$thenComparing$2b1ecd07$1(this.f$0, this.f$1, c, c2);
    }

    @Override
    public int compare(Character ch, Character ch2) {
        // Boxed Character arguments go through the CharComparator$_CC default with this instance
        // rather than straight to the helper.
        return CharComparator$_CC.$default$compare(this, ch, ch2);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Object arguments also go through a CharComparator$_CC default, not the Comparator$_CC
        // one, so char-specific handling is chosen there.
        return CharComparator$_CC.$default$compare(this, obj, obj2);
    }

    @Override
    public CharComparator reversed_2() {
        // reversed_2 returns a CharComparator via $default$reversed_2, and reversed returns a
        // plain Comparator via $default$reversed. Each keeps its own return type.
        return CharComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return CharComparator$_CC.$default$reversed(this);
    }

    @Override
    public CharComparator thenComparing(CharComparator charComparator) {
        // A CharComparator argument stays in the char-specific default, so the chained comparator
        // is built by CharComparator$_CC.
        return CharComparator$_CC.$default$thenComparing(this, charComparator);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // A plain Comparator argument also uses the CharComparator$_CC default, unlike the
        // Function-based overloads that go to Comparator$_CC.
        return CharComparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the standard Function and dispatches to the j$ Function overload, which builds
        // the result through Comparator$_CC.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
