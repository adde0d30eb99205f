/*
 * Adapts a wildcard-typed Consumer so that a walk over Char2ObjectMap entries feeds it each
 * entry's value. accept casts the consumer to Consumer<Object>, so each value must suit what the
 * wrapped consumer expects.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;

public final class Char2ObjectEntryValueAdapter implements Consumer<Char2ObjectMap.Entry<?>> {

    public final Consumer<?> consumer;

    public Char2ObjectEntryValueAdapter(Consumer<?> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2ObjectMap.Entry<?> entry) {
        ((Consumer<Object>) consumer).accept(entry.getValue());
    }

}
