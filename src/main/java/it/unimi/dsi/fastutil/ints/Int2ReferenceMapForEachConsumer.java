/*
 * Adapts a BiConsumer to a Consumer of map entries by passing each entry, together with the stored
 * BiConsumer, to a static helper.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Entry consumer used by Int2ReferenceMap.forEach to feed each entry to a BiConsumer. */
public final class Int2ReferenceMapForEachConsumer implements Consumer {
    public final BiConsumer f$0;

    public Int2ReferenceMapForEachConsumer(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not an Int2ReferenceMap.Entry fails the cast before the helper runs.
        Int2ReferenceMap$_CC._lambda$forEach$0(this.f$0, (Int2ReferenceMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
