/*
 * Stateless singleton Function mapping each SparseArray row to the result of
 * SparseDatasetImpl._lambda$new$0.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import smile.util.SparseArray;

public enum SparseDatasetImplFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object row) {
        // Any argument that is not a SparseArray throws ClassCastException here.
        return SparseDatasetImpl._lambda$new$0((SparseArray) row);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
