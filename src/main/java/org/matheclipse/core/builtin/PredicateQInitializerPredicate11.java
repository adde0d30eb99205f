/*
 * Adapts PredicateQ.Initializer._lambda$init$11 to the j$.util.function Predicate interface as one
 * shared, stateless instance that callers can test, combine or negate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQInitializerPredicate11 implements Predicate {
    public static final PredicateQInitializerPredicate11 INSTANCE;

    static {
        INSTANCE = new PredicateQInitializerPredicate11();
    }

    private PredicateQInitializerPredicate11() {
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
        // The cast to IExpr throws ClassCastException for any other argument type, while a null
        // argument passes the cast and reaches the target.
        return PredicateQ.Initializer._lambda$init$11((IExpr) obj);
    }
}
