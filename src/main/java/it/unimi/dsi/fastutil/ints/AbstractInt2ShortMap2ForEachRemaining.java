/*
 * Wraps a stored ShortConsumer as a Consumer of Int2ShortMap entries; accept hands each entry and
 * that ShortConsumer to a static helper in AbstractInt2ShortMap$2$1.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractInt2ShortMap2ForEachRemaining implements Consumer {
    public final ShortConsumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public AbstractInt2ShortMap2ForEachRemaining(ShortConsumer shortConsumer) {
        this.f$0 = shortConsumer;
    }


    @Override
    public final void accept(Object obj) {
        // Anything that is not an Int2ShortMap.Entry fails this cast with ClassCastException.
        AbstractInt2ShortMap$2$1._lambda$forEachRemaining$0(this.f$0, (Int2ShortMap.Entry) obj);
    }
}
