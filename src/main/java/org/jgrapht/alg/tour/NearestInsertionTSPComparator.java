/*
 * Orders pairs of elements by passing them, with the captured graph, to a static helper on
 * NearestInsertionHeuristicTSP, and wraps that order in the standard Comparator chaining methods.
 * The j$ overloads go straight to the Comparator$_CC default helpers with this comparator as the
 * primary one. The java.util.function overloads convert their argument with a wrapper and then
 * call the matching j$ overload, so both argument types yield the same chained comparator.
 */
package org.jgrapht.alg.tour;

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

import org.jgrapht.Graph;

public final class NearestInsertionTSPComparator
    implements Comparator
{
    /**
     * The graph is final, so every comparison made by this instance reads the same graph.
     */
    public final Graph graph;

    public NearestInsertionTSPComparator(Graph graph)
    {
        this.graph = graph;
    }

    @Override
    public final int compare(Object object, Object object2)
    {
        // The comparison depends only on the graph and the two arguments, which are passed in the
        // order received.
        return NearestInsertionHeuristicTSP._lambda$subtour$0(graph, object, object2);
    }

    @Override
    public Comparator reversed()
    {
        // The reversed comparator inverts every result: a pair ranked a before b here is ranked b
        // before a there.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor)
    {
        // Keys from keyExtractor are compared in their natural order, and only for pairs that this
        // comparator scores as 0.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator)
    {
        // Like the one-argument form, except that tied elements have their keys compared by
        // keyComparator.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other)
    {
        // The secondary comparator only decides ties. For example, if compare(a, b) is 0 and other
        // returns a positive value, the chained result is positive.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    // The java.util.function variants wrap their argument and delegate to the desugared ones.
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor)
    {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator)
    {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor)
    {
        // Tied elements are then ordered by their double keys, smallest first.
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor)
    {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor)
    {
        // Tied elements are then ordered by their int keys, smallest first.
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor)
    {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor)
    {
        // Tied elements are then ordered by their long keys, smallest first.
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor)
    {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
