/*
 * Turns a method of a Float2BooleanAVLTreeMap$1 instance into a java.util.Comparator over
 * Float2BooleanMap entries. compare casts both arguments and asks the owner for the ordering.
 * Every other member builds a derived comparator by passing this to a Comparator$_CC helper. Each
 * thenComparing variant comes in two forms, one taking j$.util.function types and one taking
 * java.util.function types. The java forms convert their argument with a wrapper and then call the
 * j$ form, so both routes end in the same helper.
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

public final class _$$Lambda$Float2BooleanAVLTreeMap$1$130yNRXIy5YVz5McE8lCY8MhXFE implements Comparator {
    /**
     * Supplies the ordering through its _lambda$$0$Float2BooleanAVLTreeMap$1 method. The field is
     * final and set once. If it is null, compare throws NullPointerException.
     */
    public final Float2BooleanAVLTreeMap$1 owner;

    public _$$Lambda$Float2BooleanAVLTreeMap$1$130yNRXIy5YVz5McE8lCY8MhXFE(Float2BooleanAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Float2BooleanMap.Entry, or ClassCastException is thrown before
        // the owner is consulted. The owner's int result is returned unchanged, so its sign alone
        // decides the order.
        return this.owner._lambda$$0$Float2BooleanAVLTreeMap$1((Float2BooleanMap.Entry)first, (Float2BooleanMap.Entry)second);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built by the helper around this instance. The owner and its
        // ordering stay as they are.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function.Function to the j$ type, then calls the j$ overload, so
        // both parameter types share one path into Comparator$_CC.
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The Double, Int and Long variants below follow the same pattern. The j$ form calls the
     * helper, and the java form wraps its key extractor and calls the j$ form.
     */
    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
