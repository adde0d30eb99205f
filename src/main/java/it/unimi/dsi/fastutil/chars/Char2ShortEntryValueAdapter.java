/*
 * Adapts a ShortConsumer so that a walk over Char2ShortMap entries feeds it only each entry's
 * value. The value is read through getShortValue and passed on as a primitive short.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;

public final class Char2ShortEntryValueAdapter implements Consumer<Char2ShortMap.Entry> {

    public final ShortConsumer consumer;

    public Char2ShortEntryValueAdapter(ShortConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ShortMap.Entry entry) {
        consumer.accept(entry.getShortValue());
    }

}
