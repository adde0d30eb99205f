/*
 * Consumer bound to one EvalEngine that forwards each accepted IExpr, with that engine, to
 * PatternMatching.Clear._lambda$evaluate$1; the engine field is final, so every call uses the same
 * engine.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ClearConsumer implements Consumer {
    public final EvalEngine engine;

    public ClearConsumer(final EvalEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void accept(final Object arg) {
        PatternMatching.Clear._lambda$evaluate$1(this.engine, (IExpr) arg);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
