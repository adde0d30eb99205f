/*
 * Adapts a map-entry BiConsumer to the one-argument Consumer shape: accept casts each element to
 * Byte2ObjectMap.Entry and passes it, with the stored action, to
 * Byte2ObjectMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry on to the forEach action of Byte2ObjectMap.
public final class Byte2ObjectMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public Byte2ObjectMapForEachConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-entry element throws ClassCastException at this cast.
        Byte2ObjectMap$_CC._lambda$forEach$0(this.action, (Byte2ObjectMap.Entry) obj);
    }
}
