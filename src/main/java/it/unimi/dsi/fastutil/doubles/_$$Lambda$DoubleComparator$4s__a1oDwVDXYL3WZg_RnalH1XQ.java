/*
 * A Serializable DoubleComparator that keeps two DoubleComparators and, for two primitive doubles,
 * passes both comparators and both values to
 * DoubleComparator$_CC._lambda$thenComparing$f8e9881b$1, returning its int. Boxed and Object
 * compare calls go through DoubleComparator$_CC.$default$compare with this object. The chaining
 * methods delegate to DoubleComparator$_CC when the argument is a comparator and to Comparator$_CC
 * when it is a key function. Overloads that take java.util.function types convert the argument and
 * call the j$.util.function overload.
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

import java.io.Serializable;
import java.util.Comparator;

/**
 * Java serialization of an instance also writes both stored comparators, so it throws
 * NotSerializableException if either of them is not serializable.
 */
public final class _$$Lambda$DoubleComparator$4s__a1oDwVDXYL3WZg_RnalH1XQ implements DoubleComparator, Serializable {
    public final DoubleComparator f$0;
    /**
     * f$0 is always passed to the helper before f$1, so swapping the constructor arguments changes
     * which comparator the helper receives first.
     */
    public final DoubleComparator f$1;

    public _$$Lambda$DoubleComparator$4s__a1oDwVDXYL3WZg_RnalH1XQ(DoubleComparator doubleComparator, DoubleComparator doubleComparator2) {
        this.f$0 = doubleComparator;
        this.f$1 = doubleComparator2;
    }

    /**
     * Primitive entry point; nothing is boxed on this path.
     */
    @Override
    public final int compare(double d, double d2) {
        return DoubleComparator$_CC._lambda$thenComparing$f8e9881b$1(this.f$0, this.f$1, d, d2);
    }

    @Override
    public int compare(Double d, Double d2) {
        return DoubleComparator$_CC.$default$compare(this, d, d2);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return DoubleComparator$_CC.$default$compare(this, obj, obj2);
    }

    /**
     * reversed_2 returns a DoubleComparator, while reversed below returns a plain Comparator; both
     * pass this object to a DoubleComparator$_CC helper.
     */
    @Override
    public DoubleComparator reversed_2() {
        return DoubleComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return DoubleComparator$_CC.$default$reversed(this);
    }

    @Override
    public DoubleComparator thenComparing(DoubleComparator doubleComparator) {
        return DoubleComparator$_CC.$default$thenComparing(this, doubleComparator);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * A Comparator-typed argument goes to DoubleComparator$_CC, unlike the Function-keyed
     * overloads above, which go to Comparator$_CC.
     */
    @Override
    public Comparator thenComparing(Comparator comparator) {
        return DoubleComparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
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
