/*
 * Adapts a CharConsumer so that a walk over Char2LongMap entries feeds it only each entry's key,
 * read through getCharKey.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2LongEntryKeyAdapter implements Consumer<Char2LongMap.Entry> {

    public final CharConsumer consumer;

    public Char2LongEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2LongMap.Entry entry) {
        consumer.accept(entry.getCharKey());
    }

}
