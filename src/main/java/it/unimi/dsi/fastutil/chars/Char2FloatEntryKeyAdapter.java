/*
 * Adapts a CharConsumer so that a walk over Char2FloatMap entries feeds it only each entry's key,
 * read through getCharKey.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2FloatEntryKeyAdapter implements Consumer<Char2FloatMap.Entry> {

    public final CharConsumer consumer;

    public Char2FloatEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2FloatMap.Entry entry) {
        consumer.accept(entry.getCharKey());
    }

}
