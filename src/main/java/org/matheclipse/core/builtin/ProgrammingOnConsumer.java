/*
 * Binds a Programming.On instance, an IdentityHashMap and an EvalEngine into a Consumer; each
 * accepted IExpr goes to that instance's _lambda$evaluate$0$Programming$On together with the map
 * and engine.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.IdentityHashMap;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingOnConsumer implements Consumer {
    public final EvalEngine engine;
    public final Programming.On on;
    /**
     * An IdentityHashMap matches keys by reference rather than equals, and this same map is passed
     * on every accept call.
     */
    public final IdentityHashMap map;

    public ProgrammingOnConsumer(Programming.On on, IdentityHashMap identityHashMap, EvalEngine evalEngine) {
        this.on = on;
        this.map = identityHashMap;
        this.engine = evalEngine;
    }

    @Override
    public final void accept(Object obj) {
        this.on._lambda$evaluate$0$Programming$On(this.map, this.engine, (IExpr) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
