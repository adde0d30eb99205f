/*
 * Predicate that forwards each vertex to isUncovered on one ClarksonTwoApproxVCImpl instance given
 * at construction. The answer therefore comes from that instance at the time test runs. The
 * combinators defer to the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class ClarksonUncoveredPredicate
    implements
    Predicate<Object>
{
    public final ClarksonTwoApproxVCImpl impl;

    public ClarksonUncoveredPredicate(ClarksonTwoApproxVCImpl impl)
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
        // Nothing is cached here, so every call asks impl again.
        return impl.isUncovered(v);

    }

}
