/*
 * Binds an IASTAppendable and an EvalEngine into a Predicate, so that each test call forwards
 * both, together with the tested IExpr, to PredicateQ.MatrixQ._lambda$evaluate$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQMatrixQPredicate implements Predicate {
    /**
     * The same appendable object goes to every test call, so anything the target adds to it
     * accumulates across calls on this instance.
     */
    public final IASTAppendable appendable;
    public final EvalEngine engine;

    /**
     * Both references are stored as given, and the fields are final, so they never change after
     * construction.
     */
    public PredicateQMatrixQPredicate(IASTAppendable appendable, EvalEngine evalEngine) {
        this.appendable = appendable;
        this.engine = evalEngine;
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
        return PredicateQ.MatrixQ._lambda$evaluate$0(this.appendable, this.engine, (IExpr) obj);
    }
}
