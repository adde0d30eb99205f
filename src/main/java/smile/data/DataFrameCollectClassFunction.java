/*
 * Function that forwards each List of rows, together with the Class fixed at construction, to
 * DataFrame._lambda$collect$27 and returns whatever that call builds.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.List;

public final class DataFrameCollectClassFunction implements Function {
    /**
     * Set once in the constructor and passed unchanged to the helper on every apply call.
     */
    public final Class clazz;

    public DataFrameCollectClassFunction(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object rows) {
        return DataFrame._lambda$collect$27(clazz, (List) rows);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
