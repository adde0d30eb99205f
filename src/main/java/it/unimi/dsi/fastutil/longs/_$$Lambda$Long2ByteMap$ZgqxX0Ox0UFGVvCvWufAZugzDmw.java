/*
 * Turns a BiConsumer into a Consumer of map entries. accept casts each element to
 * Long2ByteMap.Entry and passes it, with the stored BiConsumer, to
 * Long2ByteMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Long2ByteMap$ZgqxX0Ox0UFGVvCvWufAZugzDmw implements Consumer {
    public final BiConsumer consumer;

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object entry) {
        // An argument that is not a Long2ByteMap.Entry fails this cast with ClassCastException
        // before the static is reached.
        Long2ByteMap$_CC._lambda$forEach$0(this.consumer, (Long2ByteMap.Entry) entry);
    }

    public _$$Lambda$Long2ByteMap$ZgqxX0Ox0UFGVvCvWufAZugzDmw(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }
}
