/*
 * Adapts QuantityFunctions.Initializer._lambda$init$15 to a Function over j$.time.LocalDateTime
 * values, exposed as one stateless shared INSTANCE; apply returns the target's result as Object.
 */
package org.matheclipse.core.builtin;

import j$.time.LocalDateTime;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class QuantityFunctionsInitializerFunction15 implements Function {
    public static final QuantityFunctionsInitializerFunction15 INSTANCE;

    static {
        INSTANCE = new QuantityFunctionsInitializerFunction15();
    }

    private QuantityFunctionsInitializerFunction15() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Only a LocalDateTime or null passes this cast, and any other argument throws
        // ClassCastException.
        return QuantityFunctions.Initializer._lambda$init$15((LocalDateTime) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
