/*
 * Holds one BiConsumer and forwards every entry passed to accept, together with that action, to a
 * static helper on Byte2FloatMap$_CC.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a BiConsumer to the entry Consumer used by Byte2FloatMap.forEach.
public final class _$$Lambda$Byte2FloatMap$7NTuxP_SH8zSlR791UibARy2KTc implements Consumer {
    public final BiConsumer action;

    public _$$Lambda$Byte2FloatMap$7NTuxP_SH8zSlR791UibARy2KTc(BiConsumer consumer) {
        this.action = consumer;
    }

    @Override
    public final void accept(Object object) {
        // A non-null argument that is not a Byte2FloatMap.Entry makes the cast throw
        // ClassCastException.
        Byte2FloatMap$_CC._lambda$forEach$0(this.action, (Byte2FloatMap.Entry)object);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
