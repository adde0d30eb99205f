/*
 * Lets an IntConsumer serve as a CharConsumer.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntConsumer;

public final class CharConsumerFromIntConsumer implements CharConsumer {

    public final IntConsumer consumer;

    public CharConsumerFromIntConsumer(IntConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(char k) {
        consumer.accept(k);
    }

}
