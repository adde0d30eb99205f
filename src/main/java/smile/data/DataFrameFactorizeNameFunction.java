/*
 * Holds a DataFrame, a HashSet and an int index fixed at construction, and forwards them with each
 * name string to DataFrame._lambda$factorize$11.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.HashSet;

public final class DataFrameFactorizeNameFunction implements Function {
    public final DataFrame frame;
    /**
     * The same HashSet object is passed on every apply, so whatever the helper leaves in it
     * carries over between calls.
     */
    public final HashSet set;
    public final int index;

    public DataFrameFactorizeNameFunction(DataFrame frame, HashSet set, int index) {
        this.frame = frame;
        this.set = set;
        this.index = index;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object name) {
        return DataFrame._lambda$factorize$11(frame, set, index, (String) name);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
