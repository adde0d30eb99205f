/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts each object to
 * Double2ObjectMap.Entry and passes it, with the BiConsumer, to a static helper on
 * Double2ObjectMap$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2ObjectMapEntryConsumer implements Consumer {
    public final BiConsumer biConsumer;

    public Double2ObjectMapEntryConsumer(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-entry argument fails the cast with ClassCastException before the helper runs.
        Double2ObjectMap$_CC._lambda$forEach$0(this.biConsumer, (Double2ObjectMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
