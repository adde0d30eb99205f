/*
 * Adapts RecursiveExactVCImpl.unwrapVertex to the Function interface so it can be passed where a
 * mapping function is expected. The andThen and compose combinators are handed to the shared
 * default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class RecursiveExactVertexFunction
    implements
    Function<Object,
            Object>
{
    /**
     * This is the one shared instance. The class has no fields and a private constructor, so one
     * object serves every caller.
     */
    public static final RecursiveExactVertexFunction INSTANCE =
        new RecursiveExactVertexFunction();

    private RecursiveExactVertexFunction()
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
        return RecursiveExactVCImpl.unwrapVertex(wr);
    }

    @Override
    public <V> Function<V, Object> compose(Function<? super V, ? extends Object> before)
    {
        return Function$_CC.$default$compose(this, before);
    }
}
