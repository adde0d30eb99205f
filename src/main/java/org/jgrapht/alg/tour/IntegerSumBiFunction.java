/*
 * Provides one shared, stateless BiFunction that adds two Integer arguments and returns their
 * boxed sum.
 */
package org.jgrapht.alg.tour;

import j$.util.function.BiFunction;

public final class IntegerSumBiFunction
    implements BiFunction
{
    
    public static final IntegerSumBiFunction INSTANCE;
    
    static
    {
        INSTANCE = new IntegerSumBiFunction();
    }

    private IntegerSumBiFunction()
    {
    }

    @Override
    public final Object apply(Object object, Object object2)
    {
        // Both arguments are cast and unboxed: a null fails with NullPointerException and a
        // non-Integer with ClassCastException. Sums wrap on overflow, so Integer.MAX_VALUE + 1
        // gives Integer.MIN_VALUE.
        return (Integer)object + (Integer)object2;
    }
}
