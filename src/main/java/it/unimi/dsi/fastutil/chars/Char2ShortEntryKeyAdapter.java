/*
 * Adapts a CharConsumer so that a walk over Char2ShortMap entries feeds it only each entry's key,
 * read through getCharKey.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2ShortEntryKeyAdapter implements Consumer<Char2ShortMap.Entry> {

    public final CharConsumer consumer;

    public Char2ShortEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ShortMap.Entry entry) {
        consumer.accept(entry.getCharKey());
    }

}
