/*
 * Wraps a BiConsumer as a Consumer of map entries. accept casts each argument to
 * Object2ReferenceMap.Entry and passes it, with the stored BiConsumer, to a static helper on
 * Object2ReferenceMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Entry consumer used by Object2ReferenceMap.forEach to pass each entry to a BiConsumer. */
public final class Object2ReferenceMapForEach implements Consumer {
    public final BiConsumer consumer;

    public Object2ReferenceMapForEach(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * An argument that is not an Object2ReferenceMap.Entry fails the cast with ClassCastException
     * before the helper runs.
     */
    @Override
    public final void accept(Object obj) {
        Object2ReferenceMap$_CC._lambda$forEach$0(this.consumer, (Object2ReferenceMap.Entry) obj);
    }
}
