/*
 * Stateless Predicate, used through INSTANCE, that tests an IExpr with
 * NumberTheory.FromContinuedFraction._lambda$evaluate$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class FromContinuedFractionEvaluate0Predicate implements Predicate {
    public final static FromContinuedFractionEvaluate0Predicate INSTANCE = new FromContinuedFractionEvaluate0Predicate();

    private FromContinuedFractionEvaluate0Predicate() {}

    /**
     * and, or and negate return combined predicates built by the Predicate$_CC default helpers,
     * passing this predicate as the first argument.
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
        // The cast throws ClassCastException for any argument that is not an IExpr.
        return NumberTheory.FromContinuedFraction._lambda$evaluate$0((IExpr) i);
    }
}
