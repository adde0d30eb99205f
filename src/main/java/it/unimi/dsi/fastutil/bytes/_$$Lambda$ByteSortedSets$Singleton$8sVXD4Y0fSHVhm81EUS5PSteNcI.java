/*
 * Exposes a comparison method of one ByteSortedSets.Singleton as an IntComparator. compare(int,
 * int) calls that singleton's _lambda$intSpliterator$0$ByteSortedSets$Singleton with both ints and
 * returns its result as is. The boxed and Object compare overloads, the reversed forms and
 * IntComparator chaining use IntComparator$_CC defaults on this object. Key-extractor chaining
 * uses j$.util.Comparator$_CC. The java.util.function overloads convert their argument and call
 * back into an overload on this object. The comparator stores only a reference to the singleton,
 * so each compare runs that instance method at call time.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.ints.IntComparator;
import it.unimi.dsi.fastutil.ints.IntComparator$_CC;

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

/**
 * Unlike the ByteComparator wrapper in this package, this class does not implement Serializable.
 */
public final class _$$Lambda$ByteSortedSets$Singleton$8sVXD4Y0fSHVhm81EUS5PSteNcI implements IntComparator {
    /**
     * The target of every primitive comparison. The constructor does no null check, so a null here
     * makes compare throw NullPointerException on its first call.
     */
    public final ByteSortedSets.Singleton f$0;

    public _$$Lambda$ByteSortedSets$Singleton$8sVXD4Y0fSHVhm81EUS5PSteNcI(ByteSortedSets.Singleton singleton) {
        this.f$0 = singleton;
    }

    @Override
    public final int compare(int i, int i2) {
        // The keys are ints and reach the singleton's method unchanged. Byte values arrive here
        // already widened.
        return this.f$0._lambda$intSpliterator$0$ByteSortedSets$Singleton(i, i2);
    }

    @Override
    public int compare(Integer i, Integer i2) {
        // Boxed Integer keys are not unboxed here. That is left to
        // IntComparator$_CC.$default$compare.
        return IntComparator$_CC.$default$compare(this, i, i2);
    }

    @Override
    public int compare(Object i, Object i2) {
        return IntComparator$_CC.$default$compare(this, i, i2);
    }

    /**
     * reversed_2 returns an IntComparator and reversed returns a raw Comparator. Each goes through
     * its own IntComparator$_CC helper.
     */
    @Override
    public IntComparator reversed_2() {
        return IntComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return IntComparator$_CC.$default$reversed(this);
    }

    /**
     * An IntComparator argument and a plain Comparator argument use different IntComparator$_CC
     * overloads. The Function-based chaining below instead goes to j$.util.Comparator$_CC.
     */
    @Override
    public IntComparator thenComparing(IntComparator intComparator) {
        return IntComparator$_CC.$default$thenComparing(this, intComparator);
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
        return IntComparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // After conversion, the resulting object, not the original java.util.function.Function, is
        // passed on.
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
        // Same convert-then-delegate pattern for double keys. The int and long versions below
        // follow it exactly.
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
