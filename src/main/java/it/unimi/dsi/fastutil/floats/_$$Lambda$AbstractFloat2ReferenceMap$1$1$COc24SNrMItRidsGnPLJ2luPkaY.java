/*
 * Wraps a captured FloatConsumer as an object Consumer that can be fed Float2ReferenceMap entries.
 * accept casts each entry and passes it, together with that FloatConsumer, to a static helper of
 * AbstractFloat2ReferenceMap$1$1.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ReferenceMap$1$1$COc24SNrMItRidsGnPLJ2luPkaY implements Consumer {
    public final FloatConsumer consumer;

    public _$$Lambda$AbstractFloat2ReferenceMap$1$1$COc24SNrMItRidsGnPLJ2luPkaY(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object entry) {
        // An argument that is not a Float2ReferenceMap.Entry fails the cast with
        // ClassCastException before the helper runs.
        AbstractFloat2ReferenceMap$1$1._lambda$forEachRemaining$0(this.consumer, (Float2ReferenceMap.Entry)entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
