/*
 * Lets a BooleanConsumer, typed to the boolean side of Float2BooleanMap, act as a j$ Consumer of
 * Object. Each accepted element goes to AbstractFloat2BooleanMap$2$1._lambda$forEachRemaining$0
 * along with the stored consumer.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2BooleanMap$2$1$CrTXfU27BGiVcmFYpvBaS9roox4 implements Consumer {
    public final BooleanConsumer consumer;

    public _$$Lambda$AbstractFloat2BooleanMap$2$1$CrTXfU27BGiVcmFYpvBaS9roox4(BooleanConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * A non-entry argument fails the cast with ClassCastException. Otherwise the static method
     * decides what the consumer receives.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2BooleanMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2BooleanMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
