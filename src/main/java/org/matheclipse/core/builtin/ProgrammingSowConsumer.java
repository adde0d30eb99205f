/*
 * Captures an IExpr and a List and forwards each accepted IExpr, with both, to
 * Programming.Sow._lambda$evaluate$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingSowConsumer implements Consumer {
    public final IExpr expr;
    /**
     * One list object serves every accept call on this consumer, so anything the target adds to it
     * builds up across calls.
     */
    public final List list;

    public ProgrammingSowConsumer(IExpr expr, List list) {
        this.expr = expr;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        Programming.Sow._lambda$evaluate$0(this.expr, this.list, (IExpr) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
