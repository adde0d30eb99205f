/*
 * Captures one IExpr and turns PredicateQ.MemberQ._lambda$memberPredicate$0 into a one-argument
 * Predicate, passing the captured expression first and the tested IExpr second.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQMemberQPredicate implements Predicate {
    /**
     * Fixed at construction, so every test call passes this same reference to the target.
     */
    public final IExpr expr;

    public PredicateQMemberQPredicate(IExpr expr) {
        this.expr = expr;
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
        return PredicateQ.MemberQ._lambda$memberPredicate$0(this.expr, (IExpr) obj);
    }
}
