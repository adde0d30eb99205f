/*
 * Stateless singleton Function mapping each StructField to the result of
 * DataFrame._lambda$factorize$8.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import smile.data.type.StructField;

public enum DataFrameFactorizeFieldFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        // Composition is delegated to Function$_CC.$default$andThen instead of being written out
        // here, and compose below follows the same pattern.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object field) {
        return DataFrame._lambda$factorize$8((StructField) field);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
