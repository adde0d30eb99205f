/*
 * Adapts a DoubleConsumer so that a walk over Char2DoubleMap entries feeds it only each entry's
 * value. The value is read through getDoubleValue and passed on as a primitive double.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class Char2DoubleEntryValueAdapter implements Consumer<Char2DoubleMap.Entry> {

    public final DoubleConsumer consumer;

    public Char2DoubleEntryValueAdapter(DoubleConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2DoubleMap.Entry entry) {
        consumer.accept(entry.getDoubleValue());
    }

}
