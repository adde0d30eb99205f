/*
 * Stateless singleton Function mapping each BaseVector to the result of
 * DataFrameImpl._lambda$new$0.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import smile.data.vector.BaseVector;

public enum DataFrameImplVectorFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object vector) {
        // Casting to BaseVector throws ClassCastException for any non-null argument of another
        // type. A null argument passes the cast and reaches the helper.
        return DataFrameImpl._lambda$new$0((BaseVector) vector);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
