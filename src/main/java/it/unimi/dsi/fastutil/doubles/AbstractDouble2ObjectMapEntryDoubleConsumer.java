/*
 * Lets a j$ DoubleConsumer stand where a Consumer of Double2ObjectMap.Entry is required. accept
 * passes the stored consumer and each entry to a static helper of AbstractDouble2ObjectMap$1$1,
 * and andThen chains through Consumer$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes the key of each entry to a {@code DoubleConsumer}. */
public final class AbstractDouble2ObjectMapEntryDoubleConsumer<V> implements Consumer<Double2ObjectMap.Entry<V>> {

    /**
     * The consumer's type does not involve V; the type parameter only fixes which entry type
     * accept takes.
     */
    public final j$.util.function.DoubleConsumer consumer;

    public AbstractDouble2ObjectMapEntryDoubleConsumer(final j$.util.function.DoubleConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Double2ObjectMap.Entry<V> entry) {
        AbstractDouble2ObjectMap$1$1._lambda$forEachRemaining$0(consumer, entry);
    }

    @Override
    public Consumer<Double2ObjectMap.Entry<V>> andThen(final Consumer<? super Double2ObjectMap.Entry<V>> after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
