/*
 * Wraps a stored LongConsumer as a Consumer of Int2LongMap entries; accept hands each entry and
 * that LongConsumer to a static helper in AbstractInt2LongMap$2$1.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

public final class AbstractInt2LongMap2ForEachRemaining implements Consumer {
    public final LongConsumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public AbstractInt2LongMap2ForEachRemaining(LongConsumer longConsumer) {
        this.f$0 = longConsumer;
    }


    @Override
    public final void accept(Object obj) {
        // Anything that is not an Int2LongMap.Entry fails this cast with ClassCastException.
        AbstractInt2LongMap$2$1._lambda$forEachRemaining$0(this.f$0, (Int2LongMap.Entry) obj);
    }
}
