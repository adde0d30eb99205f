/*
 * Adds each tested element to the captured set and answers whether it was new, so filtering with
 * this j$ Predicate keeps only the first occurrence of each element.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

public final class SetAddPredicate
    implements Predicate
{
    public final Set set;

    public SetAddPredicate(Set set)
    {
        this.set = set;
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
        // test changes the set as a side effect. For the inputs a, b, a it returns true, true,
        // false and leaves the set holding a and b, so a second pass sees every element as already
        // present.
        return set.add(object);
    }
}
