/*
 * Adapts a CharConsumer so that a walk over Char2ObjectMap entries feeds it only each entry's key.
 * The entry's value type is ignored.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2ObjectEntryKeyAdapter implements Consumer<Char2ObjectMap.Entry<?>> {

    public final CharConsumer consumer;

    public Char2ObjectEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ObjectMap.Entry<?> entry) {
        consumer.accept(entry.getCharKey());
    }

}
