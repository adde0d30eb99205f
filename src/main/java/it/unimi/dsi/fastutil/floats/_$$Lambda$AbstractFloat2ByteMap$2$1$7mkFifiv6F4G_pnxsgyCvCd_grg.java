/*
 * Holds a ByteConsumer, matching the byte side of Float2ByteMap, and exposes it as a j$ Consumer
 * of Object. Each element is passed with it to
 * AbstractFloat2ByteMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ByteMap$2$1$7mkFifiv6F4G_pnxsgyCvCd_grg implements Consumer {
    public final ByteConsumer consumer;

    public _$$Lambda$AbstractFloat2ByteMap$2$1$7mkFifiv6F4G_pnxsgyCvCd_grg(ByteConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Anything that is not a Float2ByteMap.Entry fails the cast with ClassCastException. The
     * consumer itself is invoked only inside the static method.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2ByteMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2ByteMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
