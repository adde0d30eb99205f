/*
 * Stateless singleton Function that passes a List of rows to DataFrame._lambda$matrix$35 and
 * returns what that call produces.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.List;

public enum DataFrameMatrixFunction implements Function {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object rows) {
        // The raw List cast does not check element types, so row contents are not validated here.
        return DataFrame._lambda$matrix$35((List) rows);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
