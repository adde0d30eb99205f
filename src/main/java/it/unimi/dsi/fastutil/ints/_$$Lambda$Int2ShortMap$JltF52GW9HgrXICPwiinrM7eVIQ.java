/*
 * Adapts a two-argument j$ BiConsumer into a one-argument Consumer of map entries. accept casts
 * each element to Int2ShortMap.Entry and hands it, with the bi-consumer, to a static helper on
 * Int2ShortMap$_CC.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each map entry to a bi-consumer. */
public final class _$$Lambda$Int2ShortMap$JltF52GW9HgrXICPwiinrM7eVIQ implements Consumer {
    public final BiConsumer biConsumer;

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the element is not an Int2ShortMap.Entry.
        Int2ShortMap$_CC._lambda$forEach$0(this.biConsumer, (Int2ShortMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public _$$Lambda$Int2ShortMap$JltF52GW9HgrXICPwiinrM7eVIQ(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }
}
