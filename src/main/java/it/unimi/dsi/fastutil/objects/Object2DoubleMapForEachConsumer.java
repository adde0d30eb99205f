/*
 * Turns a key/value BiConsumer into a one-argument Consumer: accept casts each argument to
 * Object2DoubleMap.Entry and passes it with the stored action to
 * Object2DoubleMap$_CC._lambda$forEach$0, so a non-entry argument fails with ClassCastException.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Hands each map entry to a key/value BiConsumer. */
public final class Object2DoubleMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    public Object2DoubleMapForEachConsumer(BiConsumer action) {
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        Object2DoubleMap$_CC._lambda$forEach$0(this.action, (Object2DoubleMap.Entry) o);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Chaining is taken from the Consumer$_CC default, with this adapter as the first step.
        Consumer result = Consumer$_CC.$default$andThen(this, consumer);
        return result;
    }
}
