/*
 * Binds a Set named visited into a j$ Predicate: test passes that set and each element to a static
 * helper on HamiltonianCycleAlgorithmBase. The and, negate and or methods compose through
 * Predicate$_CC.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

public final class HamiltonianCycleSetPredicate
    implements Predicate
{
    /**
     * The field keeps the caller's set object rather than a copy, so any change made to the set
     * between tests is seen by later test calls.
     */
    public final Set visited;

    public HamiltonianCycleSetPredicate(Set visited)
    {
        this.visited = visited;
    }

    @Override
    public Predicate and(Predicate predicate)
    {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate()
    {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate)
    {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object)
    {
        return HamiltonianCycleAlgorithmBase._lambda$edgeSetToTour$1(visited, object);
    }
}
