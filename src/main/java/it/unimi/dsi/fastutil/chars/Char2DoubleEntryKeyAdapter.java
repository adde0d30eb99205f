/*
 * Adapts a CharConsumer so that a walk over Char2DoubleMap entries feeds it only each entry's key,
 * read through getCharKey.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2DoubleEntryKeyAdapter implements Consumer<Char2DoubleMap.Entry> {

    public final CharConsumer consumer;

    public Char2DoubleEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2DoubleMap.Entry entry) {
        consumer.accept(entry.getCharKey());
    }

}
