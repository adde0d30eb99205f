/*
 * Stateless singleton Function mapping each Instance to the result of SparseDataset._lambda$of$2.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public enum SparseDatasetOfFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object data) {
        // A non-Instance argument throws ClassCastException at the cast.
        return SparseDataset._lambda$of$2((Instance) data);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
