/*
 * Adapts PredicateQ.Initializer._lambda$init$13 into a stateless Predicate singleton; and, or and
 * negate reuse the $default$ helpers in Predicate$_CC, so only test has behaviour of its own.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQInitializerPredicate13 implements Predicate {
    public static final PredicateQInitializerPredicate13 INSTANCE;

    static {
        // The class holds no fields, so one instance created at class load serves every caller.
        INSTANCE = new PredicateQInitializerPredicate13();
    }

    private PredicateQInitializerPredicate13() {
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
        return PredicateQ.Initializer._lambda$init$13((IExpr) obj);
    }
}
