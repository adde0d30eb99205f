/*
 * Holds a predicate and an action fixed at construction. For each accepted element it hands both,
 * along with the element, to a static helper in ObjectSpliterators; andThen chains through
 * Consumer$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.Predicate;

/**
 * Passes elements that match the predicate on to the wrapped action.
 */
public final class ObjectSpliteratorsConsumer implements Consumer {
    public final Predicate predicate;
    public final Consumer action;

    /**
     * Stores both references as given without checking them for null.
     */
    public ObjectSpliteratorsConsumer(Predicate predicate, Consumer consumer) {
        this.predicate = predicate;
        this.action = consumer;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ObjectSpliterators._lambda$onEachMatching$0(this.predicate, this.action, obj);
    }
}
