/*
 * Wraps a stored FloatConsumer as a Consumer of Int2FloatMap entries; accept hands each entry and
 * that FloatConsumer to a static helper in AbstractInt2FloatMap$2$1.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractInt2FloatMap2ForEachRemaining implements Consumer {
    public final FloatConsumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public AbstractInt2FloatMap2ForEachRemaining(FloatConsumer floatConsumer) {
        this.f$0 = floatConsumer;
    }


    @Override
    public final void accept(Object obj) {
        // Anything that is not an Int2FloatMap.Entry fails this cast with ClassCastException.
        AbstractInt2FloatMap$2$1._lambda$forEachRemaining$0(this.f$0, (Int2FloatMap.Entry) obj);
    }
}
