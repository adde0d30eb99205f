/*
 * Orders Map.Entry objects with a stored FloatComparator. compare casts both arguments to
 * Map.Entry and passes them, with the comparator, to
 * Float2FloatSortedMaps._lambda$entryComparator$0. Other methods forward to Comparator$_CC
 * defaults with this. Overloads taking java.util.function types convert their argument and call
 * the j$.util.function overload of the same name.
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
import java.util.Map;

/** Compares map entries by key using a float comparator. */
public final class SortedMapEntryComparator implements Comparator {
    /**
     * Float ordering handed to the helper on every compare; fixed at construction, with no null
     * check in the constructor.
     */
    public final FloatComparator comparator;

    public SortedMapEntryComparator(FloatComparator floatComparator){
        this.comparator = floatComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2){
        // Casts to the general Map.Entry rather than a float-specific entry type, so any Map.Entry
        // passes the cast; anything else throws ClassCastException before the comparator is used.
        return Float2FloatSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)obj, (Map.Entry)obj2);
    }

    @Override
    public Comparator reversed(){
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor){
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator){
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other){
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor){
        // Converting the extractor first lets both argument families share one default helper
        // call.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator){
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    /**
     * This j$ form forwards to the default; the java.util.function overload after it converts and
     * delegates here, and thenComparingInt and thenComparingLong pair up the same way.
     */
    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor){
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor){
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor){
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor){
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor){
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor){
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
