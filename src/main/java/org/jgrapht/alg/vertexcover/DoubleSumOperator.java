/*
 * Stateless BinaryOperator that adds two Double values, usable as a merge or reduce step.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.BinaryOperator;

public final class DoubleSumOperator
    implements
    BinaryOperator<Double>
{

    public static final DoubleSumOperator INSTANCE = new DoubleSumOperator();

    private DoubleSumOperator()
    {
    }

    @Override
    public final Double apply(Double a, Double b)
    {
        // Unboxing throws NullPointerException if either argument is null.
        return a + b;
    }

}
