/*
 * Stateless singleton Function that hands each input string to BinarySparseDataset._lambda$from$0
 * and returns its result.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public enum BinarySparseDatasetFromFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object line) {
        // A non-String argument fails here with ClassCastException before the helper is reached.
        return BinarySparseDataset._lambda$from$0((String) line);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
