/*
 * Adapts a BiConsumer into a Consumer: accept casts each element to Char2LongMap.Entry and hands
 * it, with the stored BiConsumer, to Char2LongMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2LongMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Char2LongMapForEachConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // A non-entry argument throws ClassCastException here, before the helper runs.
        Char2LongMap$_CC._lambda$forEach$0(this.consumer, (Char2LongMap.Entry) obj);
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
