/*
 * Turns a two-argument action into a Consumer of map entries, so an entry-by-entry traversal can
 * drive it.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2ReferenceMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    public Float2ReferenceMapForEachConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException for anything that is not a Float2ReferenceMap.Entry;
        // otherwise the stored action and the entry go to a static helper.
        Float2ReferenceMap.Entry entry = (Float2ReferenceMap.Entry) obj;
        Float2ReferenceMap$_CC._lambda$forEach$0(this.action, entry);
    }
}
