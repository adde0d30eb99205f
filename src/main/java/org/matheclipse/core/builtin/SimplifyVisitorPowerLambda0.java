/*
 * Stateless j$ Predicate whose test casts its argument to IExpr and returns
 * SimplifyFunctions.Simplify.SimplifyVisitor._lambda$visitPower$0 for it; INSTANCE is the one
 * shared object.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyVisitorPowerLambda0 implements Predicate {
    public static final SimplifyVisitorPowerLambda0 INSTANCE = new SimplifyVisitorPowerLambda0();

    private SimplifyVisitorPowerLambda0() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        // and, negate and or leave combination to Predicate$_CC, which receives this predicate as
        // the first operand.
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
        return SimplifyFunctions.Simplify.SimplifyVisitor._lambda$visitPower$0((IExpr) obj);
    }
}
