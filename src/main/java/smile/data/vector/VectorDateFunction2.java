/*
 * A stateless conversion function with one shared INSTANCE, which the private constructor keeps as
 * the only object; apply forwards each value as is to VectorImpl._lambda$toDate$2.
 */
package smile.data.vector;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Conversion function used by VectorImpl.toDate. */
public final class VectorDateFunction2 implements Function {
    /** Singleton instance. */
    public static final VectorDateFunction2 INSTANCE = new VectorDateFunction2();
    /** Constructor. */
    private VectorDateFunction2() {

    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // There is no cast or check here, so null and values of any type reach the helper
        // unchanged.
        return VectorImpl._lambda$toDate$2(o);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
