/*
 * Adapts a BiConsumer to a Consumer over Reference2ShortMap entries, handing each entry together
 * with the stored consumer to a Reference2ShortMap$_CC helper.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each map entry to the wrapped bi-consumer. */
public final class Reference2ShortMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Reference2ShortMapForEachConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-entry argument fails at this cast with ClassCastException before the helper runs.
        Reference2ShortMap$_CC._lambda$forEach$0(this.consumer, (Reference2ShortMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
