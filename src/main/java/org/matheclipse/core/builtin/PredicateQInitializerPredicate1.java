/*
 * Adapts PredicateQ.Initializer._lambda$init$1 to the j$.util.function Predicate interface as a
 * stateless singleton, so the check can be passed, combined or negated like any Predicate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQInitializerPredicate1 implements Predicate {
    public static final PredicateQInitializerPredicate1 INSTANCE;

    static {
        // Built once at class load; the private constructor keeps callers on this shared instance.
        INSTANCE = new PredicateQInitializerPredicate1();
    }

    private PredicateQInitializerPredicate1() {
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
        return PredicateQ.Initializer._lambda$init$1((IExpr) obj);
    }
}
