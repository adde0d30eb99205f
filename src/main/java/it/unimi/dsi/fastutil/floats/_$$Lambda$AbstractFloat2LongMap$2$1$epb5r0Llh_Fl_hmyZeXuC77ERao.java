/*
 * Carries a j$ LongConsumer, matching the long side of Float2LongMap, as a j$ Consumer of Object.
 * Each element is handed with it to AbstractFloat2LongMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

public final class _$$Lambda$AbstractFloat2LongMap$2$1$epb5r0Llh_Fl_hmyZeXuC77ERao implements Consumer {
    public final LongConsumer consumer;

    public _$$Lambda$AbstractFloat2LongMap$2$1$epb5r0Llh_Fl_hmyZeXuC77ERao(LongConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * A non-entry fails here with ClassCastException. The LongConsumer is invoked only inside the
     * static method.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2LongMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2LongMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
