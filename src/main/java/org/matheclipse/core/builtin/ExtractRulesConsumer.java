/*
 * Consumer that hands each accepted IExpr, along with the IASTAppendable fixed at construction, to
 * PatternMatching._lambda$extractRules$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class ExtractRulesConsumer implements Consumer {
    /**
     * The same appendable object is passed to every accept call, so all elements feed one shared
     * target.
     */
    public final IASTAppendable appendable;

    public ExtractRulesConsumer(final IASTAppendable appendable) {
        this.appendable = appendable;
    }

    @Override
    public final void accept(final Object element) {
        PatternMatching._lambda$extractRules$0(this.appendable, (IExpr) element);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
