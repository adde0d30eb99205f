/*
 * Works like DataFrameToStringFunction but forwards to DataFrame._lambda$toStrings$15. The same
 * maxRows, truncate and maxWidth settings, fixed at construction, go with each Tuple to that
 * helper.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class DataFrameToStringsFunction implements Function {
    public final int maxRows;
    public final boolean truncate;
    public final int maxWidth;

    public DataFrameToStringsFunction(int maxRows, boolean truncate, int maxWidth) {
        this.maxRows = maxRows;
        this.truncate = truncate;
        this.maxWidth = maxWidth;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object tuple) {
        // Both int settings share a type, so the compiler cannot catch them being passed in the
        // wrong order.
        return DataFrame._lambda$toStrings$15(maxRows, truncate, maxWidth, (Tuple) tuple);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
