/*
 * A single shared, stateless Function whose apply delegates each value to
 * VectorImpl._lambda$toTime$8; its private constructor leaves INSTANCE as the only object.
 */
package smile.data.vector;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Conversion function used by VectorImpl.toTime. */
public final class VectorTimeFunction8 implements Function {
    /** Singleton instance. */
    public static final VectorTimeFunction8 INSTANCE = new VectorTimeFunction8();

    /** Constructor. */
    private VectorTimeFunction8() {

    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // No cast or null check is done here, so every value reaches the helper exactly as given.
        return VectorImpl._lambda$toTime$8(o);
    }

    @Override
    public Function compose(Function function) {
        // compose runs the given function first and passes its result to this conversion.
        return Function$_CC.$default$compose(this, function);
    }
}
