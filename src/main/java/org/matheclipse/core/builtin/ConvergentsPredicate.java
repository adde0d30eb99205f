/*
 * Stateless Predicate, reached through INSTANCE, whose test returns
 * NumberTheory.Convergents._lambda$evaluate$0 for its argument cast to IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ConvergentsPredicate implements Predicate {
    public final static ConvergentsPredicate INSTANCE = new ConvergentsPredicate();

    private ConvergentsPredicate() {}

    /**
     * Composite predicates from and, or and negate come from the Predicate$_CC default helpers,
     * with this predicate passed first to and and or.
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
    public final boolean test(final Object arg) {
        return NumberTheory.Convergents._lambda$evaluate$0((IExpr) arg);
    }
}
