/*
 * Predicate that forwards each vertex to isUncovered on one GreedyVCImpl instance given at
 * construction. Each answer is taken from that instance when test runs. The combinators defer to
 * the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class GreedyUncoveredPredicate
    implements
    Predicate<Object>
{
    public final GreedyVCImpl impl;

    public GreedyUncoveredPredicate(GreedyVCImpl impl)
    {
        this.impl = impl;
    }

    @Override
    public Predicate<Object> and(Predicate<? super Object> other)
    {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate<Object> negate()
    {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate<Object> or(Predicate<? super Object> other)
    {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object v)
    {
        // No result is stored, so each call queries impl afresh.
        return impl.isUncovered(v);

    }

}
