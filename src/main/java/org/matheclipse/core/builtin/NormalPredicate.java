/*
 * Wraps SeriesFunctions.Normal._lambda$normal$0 as a Predicate bound to one captured IExpr. test
 * casts its argument to IExpr and passes both expressions to the helper, whose boolean is the
 * result. negate, and and or come from the shared default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final /* synthetic */ class NormalPredicate implements Predicate {
    /**
     * The captured expression is fixed at construction and is always the helper's first argument.
     */
    public final /* synthetic */ IExpr f$0;

    public /* synthetic */ NormalPredicate(IExpr iExpr) {
        this.f$0 = iExpr;
    }

    @Override
    public final /* synthetic */ boolean test(Object obj) {
        // An argument that is not an IExpr throws ClassCastException before the helper runs.
        return SeriesFunctions.Normal._lambda$normal$0(this.f$0, (IExpr) obj);
    }

    @Override
    public /* synthetic */ Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
