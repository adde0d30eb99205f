/*
 * Orders Float2FloatMap.Entry objects by delegating each comparison to a Float2FloatRBTreeMap$1
 * instance. compare casts both arguments and calls the owner's _lambda$$0$Float2FloatRBTreeMap$1.
 * The remaining methods forward to Comparator$_CC defaults with this. Overloads taking
 * java.util.function types first convert their argument, then call the j$.util.function overload
 * of the same name.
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

/** Compares tree map entries through the owning entry set. */
public final class RBTreeEntryComparator implements Comparator {
    /**
     * The instance whose method decides every comparison; fixed at construction.
     */
    public final Float2FloatRBTreeMap$1 owner;

    public RBTreeEntryComparator(Float2FloatRBTreeMap$1 this$1){
        this.owner = this$1;
    }

    @Override
    public final int compare(Object obj, Object obj2){
        // Both arguments are cast first, so a non-entry on either side throws ClassCastException.
        // Argument order is kept, so the sign of the result follows the owner's method for (obj,
        // obj2).
        return this.owner._lambda$$0$Float2FloatRBTreeMap$1((Float2FloatMap.Entry)obj, (Float2FloatMap.Entry)obj2);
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
        // Converting the key extractor and calling the j$ overload lets both argument families
        // reach the same default helper.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator){
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    /**
     * Same split as thenComparing: this j$ form does the forwarding, and the java.util.function
     * overload after it converts and delegates here; the Int and Long pairs follow the same
     * pattern.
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
