/*
 * Also holds a FloatConsumer, since both sides of Float2FloatMap are float, and exposes it as a j$
 * Consumer of Object for AbstractFloat2FloatMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2FloatMap$2$1$f50GBkDYqIB2TCOh0ykVaVZ13h8 implements Consumer {
    public final FloatConsumer consumer;

    public _$$Lambda$AbstractFloat2FloatMap$2$1$f50GBkDYqIB2TCOh0ykVaVZ13h8(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * This goes to the $2$1 method, not the $1$1 one, even though the consumer type is the same.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2FloatMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2FloatMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
