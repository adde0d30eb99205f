/*
 * Adapts ClarksonTwoApproxVCImpl.unwrapVertex to the Function interface so it can be used as a
 * mapping function. Composition via andThen and compose goes through the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ClarksonTwoApproxVCFunction
    implements
    Function<Object, Object>
{

    /**
     * This is the one shared instance. With no fields and a private constructor, no other instance
     * is made.
     */
    public static final ClarksonTwoApproxVCFunction INSTANCE = new ClarksonTwoApproxVCFunction();

    private ClarksonTwoApproxVCFunction()
    {
    }

    @Override
    public <V> Function<Object, V> andThen(Function<? super Object, ? extends V> after)
    {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object wr)
    {
        return ClarksonTwoApproxVCImpl.unwrapVertex(wr);
    }

    @Override
    public <V> Function<V, Object> compose(Function<? super V, ? extends Object> before)
    {
        return Function$_CC.$default$compose(this, before);
    }
}
