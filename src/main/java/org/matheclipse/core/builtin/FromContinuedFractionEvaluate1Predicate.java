/*
 * Stateless Predicate, used through INSTANCE, that tests an IExpr with
 * NumberTheory.FromContinuedFraction._lambda$evaluate$1; it differs from the Evaluate0 predicate
 * only in this target method.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class FromContinuedFractionEvaluate1Predicate implements Predicate {
    public final static FromContinuedFractionEvaluate1Predicate INSTANCE = new FromContinuedFractionEvaluate1Predicate();

    private FromContinuedFractionEvaluate1Predicate() {}

    /**
     * Composite predicates from and, or and negate are built by the Predicate$_CC default helpers.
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
        // A non-IExpr argument fails the cast with ClassCastException.
        return NumberTheory.FromContinuedFraction._lambda$evaluate$1((IExpr) i);
    }
}
