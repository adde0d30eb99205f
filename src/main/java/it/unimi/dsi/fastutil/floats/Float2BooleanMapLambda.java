/*
 * Adapts a key/value BiConsumer to the entry-based Consumer interface.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Entry consumer that hands each entry to a key/value BiConsumer. */
public final class Float2BooleanMapLambda implements Consumer {
    public final BiConsumer consumer;

    public Float2BooleanMapLambda(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-entry argument fails at this cast, before the helper or the BiConsumer runs.
        Float2BooleanMap$_CC._lambda$forEach$0(this.consumer, (Float2BooleanMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
