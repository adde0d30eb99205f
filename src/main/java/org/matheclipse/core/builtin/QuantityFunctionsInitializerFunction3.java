/*
 * Adapts QuantityFunctions.Initializer._lambda$init$3 to a Function taking a
 * j$.time.LocalDateTime, held as one stateless singleton whose andThen and compose come from
 * Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.time.LocalDateTime;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class QuantityFunctionsInitializerFunction3 implements Function {
    public static final QuantityFunctionsInitializerFunction3 INSTANCE;

    static {
        // Created once at class load; the private constructor stops other code from making more.
        INSTANCE = new QuantityFunctionsInitializerFunction3();
    }

    private QuantityFunctionsInitializerFunction3() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return QuantityFunctions.Initializer._lambda$init$3((LocalDateTime) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
