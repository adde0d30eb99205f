/*
 * Consumer that appends each accepted object to a list captured at construction.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

public final class ListAddConsumer implements Consumer {
    public final List list;

    public ListAddConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object object) {
        // Order of additions follows the order of accept calls.
        this.list.add(object);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
