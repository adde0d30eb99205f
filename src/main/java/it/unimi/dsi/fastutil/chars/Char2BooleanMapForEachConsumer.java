/*
 * Adapts a key/value action into an entry Consumer. accept casts each element to
 * Char2BooleanMap.Entry, so a non-entry element throws ClassCastException. It then hands the
 * action and the entry to Char2BooleanMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Consumer that passes each map entry on to a key/value action. */
public final class Char2BooleanMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    public Char2BooleanMapForEachConsumer(BiConsumer action) {
        this.action = action;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object e) {
        Char2BooleanMap$_CC._lambda$forEach$0(this.action, (Char2BooleanMap.Entry) e);
    }
}
