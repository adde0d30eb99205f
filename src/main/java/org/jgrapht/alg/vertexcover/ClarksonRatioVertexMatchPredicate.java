/*
 * Predicate over RatioVertex that fixes one reference vertex when it is built and passes it, with
 * each tested vertex, to ClarksonTwoApproxVCImpl.matchesRatio. The and, negate and or combinators
 * defer to the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.alg.vertexcover.util.RatioVertex;

public final class ClarksonRatioVertexMatchPredicate
    implements
    Predicate<RatioVertex>
{
    /**
     * The fixed vertex, passed as the first argument of matchesRatio on every test call. The
     * tested vertex is always the second argument.
     */
    public final RatioVertex vertex;

    public ClarksonRatioVertexMatchPredicate(RatioVertex vertex)
    {
        this.vertex = vertex;
    }

    @Override
    public Predicate<RatioVertex> and(Predicate<? super RatioVertex> other)
    {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate<RatioVertex> negate()
    {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate<RatioVertex> or(Predicate<? super RatioVertex> other)
    {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(RatioVertex v)
    {
        return ClarksonTwoApproxVCImpl.matchesRatio(vertex, v);
    }
}
