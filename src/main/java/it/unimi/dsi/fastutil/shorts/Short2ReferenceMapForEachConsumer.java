/*
 * Adapts a two-argument action to the one-argument Consumer shape: accept casts each object to
 * Short2ReferenceMap.Entry and passes it, with the stored BiConsumer, to a Short2ReferenceMap$_CC
 * helper.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each map entry's key and value on to a BiConsumer. */
public final class Short2ReferenceMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    public Short2ReferenceMapForEachConsumer(BiConsumer action) {
        this.action = action;
    }

    @Override
    public final void accept(Object entry) {
        // A non-Entry argument throws ClassCastException at the cast, before the helper runs.
        Short2ReferenceMap$_CC._lambda$forEach$0(this.action, (Short2ReferenceMap.Entry) entry);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
