/*
 * Stateless singleton Function that maps any object to the result of its own toString.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public enum ToStringFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object value) {
        // There is no null check: a null value throws NullPointerException here instead of mapping
        // to a string.
        return value.toString();
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
