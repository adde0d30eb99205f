/*
 * Adapts a BiConsumer for a forEach over Short2FloatMap entries. accept casts each element to
 * Short2FloatMap.Entry and passes it, with the stored BiConsumer, to a static helper in
 * Short2FloatMap$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each Short2FloatMap entry on to the wrapped BiConsumer.
public final class Short2FloatMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Short2FloatMapForEachConsumer(final BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public final void accept(final Object obj) {
        // An element that is not a Short2FloatMap.Entry throws ClassCastException at this cast,
        // before the helper is reached.
        Short2FloatMap$_CC._lambda$forEach$0(this.consumer, (Short2FloatMap.Entry) obj);
    }

    @Override
    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
