/*
 * Carries a CharConsumer, typed to the char side of Float2CharMap, as a j$ Consumer of Object.
 * Each element and the consumer are handed to
 * AbstractFloat2CharMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2CharMap$2$1$pGstKZ_iQZ03xoOX1yyKh2_K23Q implements Consumer {
    public final CharConsumer consumer;

    public _$$Lambda$AbstractFloat2CharMap$2$1$pGstKZ_iQZ03xoOX1yyKh2_K23Q(CharConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * A ClassCastException at this cast is the only check done here. What reaches the CharConsumer
     * is decided by the static method.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2CharMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2CharMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
