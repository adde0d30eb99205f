/*
 * A Consumer that passes each map entry it receives, together with the stored BiConsumer, to a
 * static forEach helper.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Long2ReferenceMapForEach implements Consumer {
    public final BiConsumer action;

    public Long2ReferenceMapForEach(BiConsumer action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast first, so anything that is not a Long2ReferenceMap.Entry throws
        // ClassCastException.
        Long2ReferenceMap$_CC._lambda$forEach$0(this.action, (Long2ReferenceMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
