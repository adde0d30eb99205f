/*
 * Adapts PredicateQ.Initializer._lambda$init$5 to the j$.util.function Predicate interface as a
 * stateless singleton reachable through INSTANCE.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQInitializerPredicate5 implements Predicate {
    public static final PredicateQInitializerPredicate5 INSTANCE;

    static {
        INSTANCE = new PredicateQInitializerPredicate5();
    }

    private PredicateQInitializerPredicate5() {
    }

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
    public final boolean test(Object obj) {
        // The result is the boolean the target returns for the argument cast to IExpr; a non-IExpr
        // argument fails the cast with ClassCastException before the target runs.
        return PredicateQ.Initializer._lambda$init$5((IExpr) obj);
    }
}
