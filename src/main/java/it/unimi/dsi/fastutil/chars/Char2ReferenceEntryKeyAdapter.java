/*
 * Adapts a CharConsumer so that a walk over Char2ReferenceMap entries feeds it only each entry's
 * key. The entry's value type is ignored.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2ReferenceEntryKeyAdapter implements Consumer<Char2ReferenceMap.Entry<?>> {

    public final CharConsumer consumer;

    public Char2ReferenceEntryKeyAdapter(CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ReferenceMap.Entry<?> entry) {
        consumer.accept(entry.getCharKey());
    }

}
