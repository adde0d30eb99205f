/*
 * Captures an IExpr array and an EvalEngine and forwards each accepted IExpr, with both, to
 * Programming.CompoundExpression._lambda$evaluate$0, discarding any result because accept returns
 * nothing.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingCompoundExpressionConsumer implements Consumer {
    /**
     * Stored by reference, so element writes made by the target reach the caller's array.
     */
    public final IExpr[] exprs;
    public final EvalEngine engine;

    public ProgrammingCompoundExpressionConsumer(IExpr[] exprs, EvalEngine evalEngine) {
        this.exprs = exprs;
        this.engine = evalEngine;
    }

    @Override
    public final void accept(Object obj) {
        Programming.CompoundExpression._lambda$evaluate$0(this.exprs, this.engine, (IExpr) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
