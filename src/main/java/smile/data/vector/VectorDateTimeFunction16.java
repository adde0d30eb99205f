/*
 * Holds no state and allows only the INSTANCE object; each apply call hands its argument to
 * VectorImpl._lambda$toDateTime$16 and returns that helper's result.
 */
package smile.data.vector;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Conversion function used by VectorImpl.toDateTime. */
public final class VectorDateTimeFunction16 implements Function {
    /** Singleton instance. */
    public static final VectorDateTimeFunction16 INSTANCE = new VectorDateTimeFunction16();
    /** Constructor. */
    private VectorDateTimeFunction16() {

    }

    @Override
    public Function andThen(Function function) {
        // andThen runs this conversion first and then the given function on its output.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // The argument is forwarded without checks, so its type is settled inside the helper.
        return VectorImpl._lambda$toDateTime$16(o);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
