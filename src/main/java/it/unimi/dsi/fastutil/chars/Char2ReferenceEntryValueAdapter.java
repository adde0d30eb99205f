/*
 * Adapts a wildcard-typed Consumer so that a walk over Char2ReferenceMap entries feeds it each
 * entry's value. accept casts the consumer to Consumer<Object>, so each value must suit the
 * wrapped consumer.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2ReferenceEntryValueAdapter implements Consumer<Char2ReferenceMap.Entry<?>> {

    public final Consumer<?> consumer;

    public Char2ReferenceEntryValueAdapter(Consumer<?> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ReferenceMap.Entry<?> entry) {
        ((Consumer<Object>) consumer).accept(entry.getValue());
    }

}
