/*
 * Adapts an IntConsumer so that a walk over Char2IntMap entries feeds it only each entry's value.
 * The value is read through getIntValue and passed on as a primitive int.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class Char2IntEntryValueAdapter implements Consumer<Char2IntMap.Entry> {

    public final IntConsumer consumer;

    public Char2IntEntryValueAdapter(IntConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2IntMap.Entry entry) {
        consumer.accept(entry.getIntValue());
    }

}
