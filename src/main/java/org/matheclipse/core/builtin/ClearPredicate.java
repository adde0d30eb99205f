/*
 * Stateless Predicate, reached through INSTANCE, that casts its argument to IExpr and returns
 * PatternMatching.Clear._lambda$evaluate$0 for it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ClearPredicate implements Predicate {
    public final static ClearPredicate INSTANCE = new ClearPredicate();

    private ClearPredicate() {}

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

    /**
     * A non-IExpr argument makes the cast throw ClassCastException, while a null passes the cast
     * and reaches the target method.
     */
    @Override
    public final boolean test(final Object arg) {
        return PatternMatching.Clear._lambda$evaluate$0((IExpr) arg);
    }
}
