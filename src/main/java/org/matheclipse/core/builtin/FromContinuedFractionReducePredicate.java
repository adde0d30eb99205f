package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless predicate wrapping FromContinuedFraction's _lambda$continuedFractionReduce$4. and, or
 * and negate build composite predicates through the shared default helpers, and test casts to
 * IExpr.
 */
public final class FromContinuedFractionReducePredicate implements Predicate {
    public final static FromContinuedFractionReducePredicate INSTANCE = new FromContinuedFractionReducePredicate();

    private FromContinuedFractionReducePredicate() {}

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object i) {
        return NumberTheory.FromContinuedFraction._lambda$continuedFractionReduce$4((IExpr) i);
    }
}
