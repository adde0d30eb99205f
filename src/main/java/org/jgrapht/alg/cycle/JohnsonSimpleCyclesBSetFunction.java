/*
 * Stateless Function that forwards each argument to JohnsonSimpleCycles._lambda$getBSet$0 and
 * returns its result.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class JohnsonSimpleCyclesBSetFunction implements Function {
    /**
     * One shared instance suffices because the class has no fields.
     */
    public static final JohnsonSimpleCyclesBSetFunction INSTANCE = new JohnsonSimpleCyclesBSetFunction();

    private JohnsonSimpleCyclesBSetFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // No cast is applied; the argument is passed through as an Object.
        return JohnsonSimpleCycles._lambda$getBSet$0(object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
