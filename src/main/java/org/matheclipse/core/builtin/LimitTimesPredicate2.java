/*
 * Wraps SeriesFunctions.Limit._lambda$timesLimit$2 as a Predicate that is bound to one LimitData.
 * test casts its argument to IExpr and hands it to that helper together with the captured
 * LimitData, and the helper's boolean is returned as is. negate, and and or come from the shared
 * default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final /* synthetic */ class LimitTimesPredicate2 implements Predicate {
    /**
     * Set once by the constructor and passed to the helper on every test call. Each distinct
     * LimitData therefore needs its own instance.
     */
    public final /* synthetic */ SeriesFunctions.Limit.LimitData f$0;

    public /* synthetic */ LimitTimesPredicate2(SeriesFunctions.Limit.LimitData limitData) {
        this.f$0 = limitData;
    }

    @Override
    public final /* synthetic */ boolean test(Object obj) {
        // An argument that is not an IExpr throws ClassCastException before the helper runs.
        return SeriesFunctions.Limit._lambda$timesLimit$2(this.f$0, (IExpr) obj);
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
