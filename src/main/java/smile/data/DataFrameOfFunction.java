/*
 * Function bound to one StructType. Its apply passes that type with each row Map to
 * DataFrame._lambda$of$23 and returns the result.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

import smile.data.type.StructType;

public final class DataFrameOfFunction implements Function {
    /**
     * Fixed at construction, so every row mapped by one instance is handled against the same type.
     */
    public final StructType type;

    public DataFrameOfFunction(StructType type) {
        this.type = type;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object row) {
        return DataFrame._lambda$of$23(type, (Map) row);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
