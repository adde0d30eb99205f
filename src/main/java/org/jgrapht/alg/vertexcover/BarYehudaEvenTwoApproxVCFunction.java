/*
 * Adapts BarYehudaEvenTwoApproxVCImpl.unwrapVertex to the Function interface so it can be passed
 * where a mapping function is expected. The andThen and compose combinators are handed to the
 * shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class BarYehudaEvenTwoApproxVCFunction
    implements
    Function<Object,
            Object>
{
    /**
     * This is the one shared instance. The class holds no fields, so a single object serves every
     * caller.
     */
    public static final BarYehudaEvenTwoApproxVCFunction INSTANCE = new BarYehudaEvenTwoApproxVCFunction();

    private BarYehudaEvenTwoApproxVCFunction()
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
        return BarYehudaEvenTwoApproxVCImpl.unwrapVertex(wr);
    }

    @Override
    public <V> Function<V, Object> compose(Function<? super V, ? extends Object> before)
    {
        return Function$_CC.$default$compose(this, before);
    }
}
