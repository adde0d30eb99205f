/*
 * Consumer that passes each accepted IExpr, together with the EvalEngine given at construction, to
 * PatternMatching.ClearAll._lambda$evaluate$1; accept returns nothing, so any effect comes from
 * that call.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ClearAllConsumer implements Consumer {
    public final EvalEngine engine;

    public ClearAllConsumer(final EvalEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void accept(final Object arg) {
        PatternMatching.ClearAll._lambda$evaluate$1(this.engine, (IExpr) arg);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
