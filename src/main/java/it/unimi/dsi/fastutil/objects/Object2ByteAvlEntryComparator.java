/*
 * Orders Object2ByteMap.Entry values by passing each pair to a method on the
 * Object2ByteAVLTreeMap$1 instance the comparator was built with. The reversed and thenComparing
 * methods forward to Comparator$_CC. Each overload that takes a java.util.function type converts
 * that type through a wrapper, then calls the j$.util.function overload with the same name.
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

public final class Object2ByteAvlEntryComparator implements Comparator {
    /**
     * The comparator holds no other state, so every compare result depends only on this owner's
     * method.
     */
    public final Object2ByteAVLTreeMap$1 owner;

    public Object2ByteAvlEntryComparator(Object2ByteAVLTreeMap$1 object2ByteAVLTreeMap$1) {
        this.owner = object2ByteAVLTreeMap$1;
    }

    @Override
    public final int compare(Object first, Object second) {
        // An argument that is not an Object2ByteMap.Entry throws ClassCastException at the cast,
        // before the owner is consulted.
        return this.owner._lambda$$0$Object2ByteAVLTreeMap$1((Object2ByteMap.Entry) first, (Object2ByteMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    /**
     * The comparator parameter here, and in the other Comparator-taking overloads, shadows nothing
     * on this class, but it is the argument and not the owner that gets passed on.
     */
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function.Function and re-dispatches it, so both Function forms
        // reach the same Comparator$_CC helper.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        // Like the double and int variants, the long key extractor is converted before it reaches
        // the j$ overload.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
