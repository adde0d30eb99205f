/*
 * Stateless Predicate, shared as INSTANCE, that returns
 * NumberTheory.FromContinuedFraction._lambda$radSimplify$3 for its argument cast to IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class FromContinuedFractionRadSimplifyPredicate implements Predicate {
    public final static FromContinuedFractionRadSimplifyPredicate INSTANCE = new FromContinuedFractionRadSimplifyPredicate();

    private FromContinuedFractionRadSimplifyPredicate() {}

    /**
     * and, or and negate create combined predicates through the Predicate$_CC default helpers,
     * with this predicate passed first.
     */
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
        // A non-IExpr input throws ClassCastException at the cast.
        return NumberTheory.FromContinuedFraction._lambda$radSimplify$3((IExpr) i);
    }
}
