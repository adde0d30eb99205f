/*
 * Turns an instance method of one IsBasicExpressionVisitor into a j$ Predicate: test casts its
 * argument to IExpr and returns the visitor's
 * _lambda$visit$0$SimplifyFunctions$Simplify$IsBasicExpressionVisitor result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyFunctionsIsBasicExpressionVisitorLambda implements Predicate {
    /**
     * Each predicate is tied to the one visitor it was built with, so every test call runs on that
     * same visitor object.
     */
    public final SimplifyFunctions.Simplify.IsBasicExpressionVisitor f$0;

    public SimplifyFunctionsIsBasicExpressionVisitorLambda(SimplifyFunctions.Simplify.IsBasicExpressionVisitor isBasicExpressionVisitor) {
        this.f$0 = isBasicExpressionVisitor;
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
        return this.f$0._lambda$visit$0$SimplifyFunctions$Simplify$IsBasicExpressionVisitor((IExpr) obj);
    }
}
