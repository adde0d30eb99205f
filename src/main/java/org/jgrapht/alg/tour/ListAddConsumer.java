/*
 * Appends each accepted element to the captured list, so a forEach collects the elements in the
 * order it visits them.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

public final class ListAddConsumer
    implements Consumer
{
    public final List list;

    public ListAddConsumer(List list)
    {
        // The list is the caller's own object, so each append is visible to the caller straight
        // away.
        this.list = list;
    }

    @Override
    public final void accept(Object object)
    {
        list.add(object);
    }

    @Override
    public Consumer andThen(Consumer consumer)
    {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
