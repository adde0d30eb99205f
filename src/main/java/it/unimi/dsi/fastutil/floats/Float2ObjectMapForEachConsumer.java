/*
 * Adapts a BiConsumer into a Consumer of Float2ObjectMap.Entry objects by handing each accepted
 * entry, together with the stored action, to Float2ObjectMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2ObjectMapForEachConsumer implements Consumer {
    public Float2ObjectMapForEachConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // The cast happens before the helper runs, so a non-entry argument throws
        // ClassCastException.
        Float2ObjectMap$_CC._lambda$forEach$0(action, (Float2ObjectMap.Entry) obj);
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public final BiConsumer action;
}
