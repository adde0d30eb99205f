/*
 * Wraps a stored IntConsumer as a Consumer of Int2ShortMap entries; accept hands each entry and
 * that IntConsumer to a static helper in AbstractInt2ShortMap$1$1.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractInt2ShortMap1ForEachRemaining implements Consumer {
    public final j$.util.function.IntConsumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public AbstractInt2ShortMap1ForEachRemaining(j$.util.function.IntConsumer intConsumer) {
        this.f$0 = intConsumer;
    }


    @Override
    public final void accept(Object obj) {
        // Anything that is not an Int2ShortMap.Entry fails this cast with ClassCastException.
        AbstractInt2ShortMap$1$1._lambda$forEachRemaining$0(this.f$0, (Int2ShortMap.Entry) obj);
    }
}
