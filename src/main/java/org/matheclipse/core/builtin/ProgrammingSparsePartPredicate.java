/*
 * Adapts Programming._lambda$sparsePart$0 to the j$.util.function Predicate interface as a
 * stateless singleton, so the check can be passed, combined or negated like any Predicate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingSparsePartPredicate implements Predicate {
    public static final ProgrammingSparsePartPredicate INSTANCE;

    static {
        // Made once at class load; the private constructor keeps all callers on this one instance.
        INSTANCE = new ProgrammingSparsePartPredicate();
    }

    private ProgrammingSparsePartPredicate() {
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
        return Programming._lambda$sparsePart$0((IExpr) obj);
    }
}
