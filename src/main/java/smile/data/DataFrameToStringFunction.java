/*
 * Function holding three settings, maxRows, truncate and maxWidth, fixed at construction. Its
 * apply passes them with each Tuple row to DataFrame._lambda$toString$13 and returns the result.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class DataFrameToStringFunction implements Function {
    public final int maxRows;
    public final boolean truncate;
    public final int maxWidth;

    public DataFrameToStringFunction(int maxRows, boolean truncate, int maxWidth) {
        this.maxRows = maxRows;
        this.truncate = truncate;
        this.maxWidth = maxWidth;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object row) {
        // The settings go in the order maxRows, truncate, maxWidth. Both ints share a type, so
        // swapping them would still compile, and the order must be kept by hand.
        return DataFrame._lambda$toString$13(maxRows, truncate, maxWidth, (Tuple) row);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
