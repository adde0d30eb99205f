/*
 * Wraps a j$ IntConsumer, typed to the int side of Float2IntMap, as a j$ Consumer of Object. Each
 * element goes with it to AbstractFloat2IntMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

public final class _$$Lambda$AbstractFloat2IntMap$2$1$kci94wThkkdqsCoPtQIa1T0KGek implements Consumer {
    public final IntConsumer consumer;

    public _$$Lambda$AbstractFloat2IntMap$2$1$kci94wThkkdqsCoPtQIa1T0KGek(IntConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * The cast throws ClassCastException for non-entries. Otherwise the static method decides what
     * the IntConsumer receives.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2IntMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2IntMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
