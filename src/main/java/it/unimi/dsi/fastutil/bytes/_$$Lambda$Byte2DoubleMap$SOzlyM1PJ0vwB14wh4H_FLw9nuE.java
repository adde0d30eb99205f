/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts each element to
 * Byte2DoubleMap.Entry and passes it, with the wrapped BiConsumer, to a static helper in
 * Byte2DoubleMap$_CC, so a non-entry element fails with ClassCastException.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Byte2DoubleMap$SOzlyM1PJ0vwB14wh4H_FLw9nuE implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Byte2DoubleMap$SOzlyM1PJ0vwB14wh4H_FLw9nuE(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object entry) {
        Byte2DoubleMap$_CC._lambda$forEach$0(this.f$0, (Byte2DoubleMap.Entry) entry);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
