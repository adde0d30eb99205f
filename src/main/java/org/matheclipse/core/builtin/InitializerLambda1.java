/*
 * Wraps QuantityFunctions.Initializer._lambda$init$1 as a stateless Function. apply casts its
 * argument to LocalDateTime and returns the helper's result unchanged, and compose and andThen are
 * built by the shared default helpers, so one instance serves all callers.
 */
package org.matheclipse.core.builtin;

import j$.time.LocalDateTime;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final /* synthetic */ class InitializerLambda1 implements Function {
    public static final InitializerLambda1 INSTANCE = new InitializerLambda1();

    private /* synthetic */ InitializerLambda1() {
    }

    @Override
    public final /* synthetic */ Object apply(Object obj) {
        // An argument that is not a LocalDateTime throws ClassCastException here, before the
        // helper is called.
        return QuantityFunctions.Initializer._lambda$init$1((LocalDateTime) obj);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
