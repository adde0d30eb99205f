/*
 * Adapts a FloatConsumer so that a walk over Char2FloatMap entries feeds it only each entry's
 * value. The value is read through getFloatValue and passed on as a primitive float.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;

public final class Char2FloatEntryValueAdapter implements Consumer<Char2FloatMap.Entry> {

    public final FloatConsumer consumer;

    public Char2FloatEntryValueAdapter(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Char2FloatMap.Entry entry) {
        consumer.accept(entry.getFloatValue());
    }

}
