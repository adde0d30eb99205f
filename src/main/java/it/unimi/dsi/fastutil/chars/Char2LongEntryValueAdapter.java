/*
 * Adapts a LongConsumer so that a walk over Char2LongMap entries feeds it only each entry's value.
 * The value is read through getLongValue and passed on as a primitive long.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.LongConsumer;

public final class Char2LongEntryValueAdapter implements Consumer<Char2LongMap.Entry> {

    public final LongConsumer consumer;

    public Char2LongEntryValueAdapter(LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2LongMap.Entry entry) {
        consumer.accept(entry.getLongValue());
    }

}
