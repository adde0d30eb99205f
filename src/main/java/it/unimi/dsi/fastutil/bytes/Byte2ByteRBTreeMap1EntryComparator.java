/*
 * Adapts a method on a Byte2ByteRBTreeMap$1 instance into a java.util.Comparator over map entries.
 * compare casts both arguments to Byte2ByteMap.Entry and hands them to the owner. Every chaining
 * method routes to the matching static default in Comparator$_CC, with this comparator as the
 * receiver. Overloads that take java.util.function types first convert their argument with the
 * matching $r8$wrapper class, then call the overload that takes the j$.util.function type, so both
 * kinds of argument reach the same default.
 */
package it.unimi.dsi.fastutil.bytes;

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
 * Entry comparator that delegates to the owning entry set's comparison lambda.
 */
public final class Byte2ByteRBTreeMap1EntryComparator implements Comparator {
    /**
     * Set once by the constructor and read on every compare call, so the order this comparator
     * imposes is whatever the owner's method returns.
     */
    public final Byte2ByteRBTreeMap$1 owner;

    public Byte2ByteRBTreeMap1EntryComparator(Byte2ByteRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // If either argument is not a Byte2ByteMap.Entry, the cast throws ClassCastException
        // before the owner is reached. A null argument passes the cast and reaches the owner's
        // method as null.
        return owner._lambda$$0$Byte2ByteRBTreeMap$1((Byte2ByteMap.Entry) first, (Byte2ByteMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built by Comparator$_CC around this instance, so it still
        // ends up calling the same owner method with the result's sign handled there.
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
        // The converted function is handed to the thenComparing(Function) overload that takes the
        // j$ type, so changing that overload changes this one too.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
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
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
