/*
 * Consumer that sets one bit in a caller-supplied BitSet for each Integer it receives, gathering a
 * stream of indices into that set.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.BitSet;

public final class BitSetIntegerConsumer
    implements
    Consumer<Object>
{
    public final BitSet set;

    public BitSetIntegerConsumer(BitSet set)
    {
        this.set = set;
    }

    @Override
    public final void accept(Object o)
    {
        // The cast rejects a non-Integer. Unboxing fails on null. A negative index makes
        // BitSet.set throw.
        set.set((Integer) o);
    }

    @Override
    public Consumer<Object> andThen(Consumer<? super Object> after)
    {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
