/*
 * Field-free j$ Predicate exposed through its single INSTANCE; test casts the argument to IExpr
 * and returns SimplifyFunctions.Simplify.SimplifyVisitor._lambda$visitPower$1 for it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyVisitorPowerLambda1 implements Predicate {
    public static final SimplifyVisitorPowerLambda1 INSTANCE = new SimplifyVisitorPowerLambda1();

    private SimplifyVisitorPowerLambda1() {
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
        // Throws ClassCastException when given anything that is not an IExpr; null passes the cast
        // and reaches the target.
        return SimplifyFunctions.Simplify.SimplifyVisitor._lambda$visitPower$1((IExpr) obj);
    }
}
