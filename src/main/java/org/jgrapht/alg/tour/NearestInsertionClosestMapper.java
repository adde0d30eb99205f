/*
 * Provides one shared, stateless j$ Function that maps each element through a static helper on
 * NearestInsertionHeuristicTSP. The andThen and compose methods come from Function$_CC.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class NearestInsertionClosestMapper
    implements Function
{
    
    public static final NearestInsertionClosestMapper INSTANCE;
    
    static
	{
		// The constructor is private and the class has no fields, so this single instance can be
		// reused anywhere.
		INSTANCE = new NearestInsertionClosestMapper();
	}

    private NearestInsertionClosestMapper()
    {
    }

    @Override
    public Function andThen(Function function)
    {
        return Function$_CC.$default$andThen(this, function);
    }
    
    @Override
    public final Object apply(Object object)
    {
        return NearestInsertionHeuristicTSP._lambda$getClosest$1(object);
    }

    @Override
    public Function compose(Function function)
    {
        // compose applies the given function first: compose(f).apply(x) equals apply(f.apply(x)).
        // andThen(g) applies g to this function's result instead.
        return Function$_CC.$default$compose(this, function);
    }
}
