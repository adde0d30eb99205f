/*
 * Wraps PredicateQ._lambda$isPossibleZeroQ$1 as a stateless Predicate singleton whose test returns
 * the target's boolean for each IExpr argument.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQPossibleZeroQPredicate implements Predicate {
    public static final PredicateQPossibleZeroQPredicate INSTANCE;

    static {
        // Created once at class load, and the private constructor keeps all callers on this one
        // object.
        INSTANCE = new PredicateQPossibleZeroQPredicate();
    }

    private PredicateQPossibleZeroQPredicate() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * The returned Predicate yields the opposite of this test for every argument.
     */
    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return PredicateQ._lambda$isPossibleZeroQ$1((IExpr) obj);
    }
}
