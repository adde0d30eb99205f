/*
 * Wraps VectorImpl._lambda$toTime$12 as a singleton Function with no state, so the one INSTANCE
 * can serve any number of calls.
 */
package smile.data.vector;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Conversion function used by VectorImpl.toTime. */
public final class VectorTimeFunction12 implements Function {
    /** Singleton instance. */
    public static final VectorTimeFunction12 INSTANCE = new VectorTimeFunction12();

    /** Constructor. */
    private VectorTimeFunction12() {

    }

    @Override
    public Function andThen(Function function) {
        // andThen applies this conversion first and then the given function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // The input object is forwarded unchanged and unchecked, and the helper's value is
        // returned as is.
        return VectorImpl._lambda$toTime$12(o);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
