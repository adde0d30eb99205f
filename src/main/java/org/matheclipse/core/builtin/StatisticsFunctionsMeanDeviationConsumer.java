/*
 * Consumer form of StatisticsFunctions.MeanDeviation._lambda$evaluate$1: every accepted IExpr is
 * passed with the captured IASTAppendable and IExpr, and nothing is returned.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsMeanDeviationConsumer implements Consumer {
    /**
     * The same appendable object is passed on each accept, so anything the target adds to it
     * builds up across calls.
     */
    public final IASTAppendable f$0;
    public final IExpr f$1;

    public StatisticsFunctionsMeanDeviationConsumer(IASTAppendable iASTAppendable, IExpr iExpr) {
        this.f$0 = iASTAppendable;
        this.f$1 = iExpr;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        StatisticsFunctions.MeanDeviation._lambda$evaluate$1(this.f$0, this.f$1, (IExpr) obj);
    }
}
