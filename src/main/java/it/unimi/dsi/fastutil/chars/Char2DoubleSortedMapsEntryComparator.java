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

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their char keys using a held CharComparator, through a static helper on
 * Char2DoubleSortedMaps. The chaining methods follow one split. Those taking j$.util.function
 * types go straight to Comparator$_CC with this comparator as the first key. Those taking
 * java.util.function types convert the argument with a wrapper's convert method and then call the
 * j$ overload, so both paths end in the same helper. No state changes after construction.
 */
public final class Char2DoubleSortedMapsEntryComparator implements Comparator {
    /**
     * The key comparator handed to the helper on every comparison; whatever it decides for two
     * chars decides the order of their entries.
     */
    public final CharComparator comparator;

    @Override
    public Comparator reversed() {
        // Comparator$_CC builds the reversed comparator around this instance, so the held
        // CharComparator still makes each underlying decision.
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
        // The converted argument is a j$ Function, so overload resolution picks the j$ variant
        // above rather than calling this method again.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Same conversion, with the tie-breaking comparator passed through as given.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Converting first lets the double, int and long java.util.function variants share the
        // Comparator$_CC chaining code.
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

    public Char2DoubleSortedMapsEntryComparator(CharComparator charComparator) {
        // Stored as given, with no null check in this constructor.
        this.comparator = charComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments are cast to plain Map.Entry rather than a char-specific entry type, so any
        // Map.Entry passes the cast; non-entries throw ClassCastException here.
        return Char2DoubleSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
