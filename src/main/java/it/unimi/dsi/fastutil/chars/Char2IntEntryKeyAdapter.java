/*
 * Adapts a CharConsumer so that a walk over Char2IntMap entries feeds it only each entry's key,
 * read through getCharKey.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2IntEntryKeyAdapter implements Consumer<Char2IntMap.Entry> {

    public final CharConsumer consumer;

    public Char2IntEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2IntMap.Entry entry) {
        consumer.accept(entry.getCharKey());
    }

}
