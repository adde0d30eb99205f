/*
 * Function bound to one DataFrameImpl. Its apply passes that instance with each PropertyDescriptor
 * to DataFrameImpl._lambda$fFBPk3BVZGAyd0_pgFxsjY3z9XI and returns the result.
 */
package smile.data;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.beans.PropertyDescriptor;

public final class DataFrameImplPropertyFunction implements Function {
    /**
     * The instance given at construction, reused unchanged for every descriptor this function
     * maps.
     */
    public final DataFrameImpl impl;

    public DataFrameImplPropertyFunction(DataFrameImpl impl) {
        this.impl = impl;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object p) {
        return DataFrameImpl._lambda$fFBPk3BVZGAyd0_pgFxsjY3z9XI(impl, (PropertyDescriptor) p);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
