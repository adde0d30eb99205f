/*
 * Stateless Predicate, shared as INSTANCE, whose test casts its argument to IExpr and returns
 * PatternMatching.ClearAll._lambda$evaluate$0 for it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ClearAllPredicate implements Predicate {
    public final static ClearAllPredicate INSTANCE = new ClearAllPredicate();

    private ClearAllPredicate() {}

    /**
     * and, or and negate build composite predicates through the Predicate$_CC default helpers,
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
    public final boolean test(final Object arg) {
        return PatternMatching.ClearAll._lambda$evaluate$0((IExpr) arg);
    }
}
